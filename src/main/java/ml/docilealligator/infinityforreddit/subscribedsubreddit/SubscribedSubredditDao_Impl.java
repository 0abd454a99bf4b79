/*
 * Room's implementation of the method-less subscribed_subreddits DAO: it holds the RoomDatabase
 * passed to its constructor and declares, through getRequiredConverters, that no type converters
 * are needed.
 */
package ml.docilealligator.infinityforreddit.subscribedsubreddit;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscribedSubredditDao_Impl implements SubscribedSubredditDao {
  private final RoomDatabase __db;

  public SubscribedSubredditDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
