/*
 * Room's implementation of the method-less subreddits DAO: it keeps the database it was built with
 * and reports that it needs no type converters.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubredditDao_Impl implements SubredditDao {
  private final RoomDatabase __db;

  public SubredditDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
