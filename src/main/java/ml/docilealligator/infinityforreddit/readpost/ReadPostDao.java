package ml.docilealligator.infinityforreddit.readpost;

import androidx.room.Dao;

/**
 * Access to the read_posts table. No code queries it yet, so it declares no methods.
 */
@Dao
public interface ReadPostDao {
}
