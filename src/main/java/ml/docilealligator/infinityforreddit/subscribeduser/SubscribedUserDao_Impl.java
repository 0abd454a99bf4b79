/*
 * Room's implementation of the method-less subscribed_users DAO; it keeps the RoomDatabase it was
 * given and reports through getRequiredConverters that it needs no type converters.
 */
package ml.docilealligator.infinityforreddit.subscribeduser;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscribedUserDao_Impl implements SubscribedUserDao {
  private final RoomDatabase __db;

  public SubscribedUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
