/*
 * Implements the coroutine read-post interface, which declares no members, so this class only
 * keeps the database it was built with and reports that it needs no type converters.
 */
package ml.docilealligator.infinityforreddit.readpost;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadPostDaoKt_Impl implements ReadPostDaoKt {
  private final RoomDatabase __db;

  public ReadPostDaoKt_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
