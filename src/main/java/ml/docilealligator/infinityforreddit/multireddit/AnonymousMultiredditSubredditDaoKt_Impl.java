/*
 * Implements the memberless AnonymousMultiredditSubredditDaoKt over the RoomDatabase passed to its
 * constructor. getRequiredConverters returns an empty list, so this DAO needs no type converter
 * classes.
 */
package ml.docilealligator.infinityforreddit.multireddit;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnonymousMultiredditSubredditDaoKt_Impl implements AnonymousMultiredditSubredditDaoKt {
  private final RoomDatabase __db;

  public AnonymousMultiredditSubredditDaoKt_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
