/*
 * Declares the storage operations for comment filter usage records: inserting them singly or in
 * batches, deleting one, and listing them by filter name, either directly or as LiveData, or all
 * together for backup.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface CommentFilterUsageDao {

    void insert(CommentFilterUsage commentFilterUsage);

    void insertAll(List<CommentFilterUsage> commentFilterUsageList);

    void deleteCommentFilterUsage(CommentFilterUsage commentFilterUsage);

    List<CommentFilterUsage> getAllCommentFilterUsage(String name);

    LiveData<List<CommentFilterUsage>> getAllCommentFilterUsageLiveData(String name);

    List<CommentFilterUsage> getAllCommentFilterUsageForBackup();
}
