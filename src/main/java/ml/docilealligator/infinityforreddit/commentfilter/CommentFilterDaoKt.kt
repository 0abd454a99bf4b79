/*
 * Suspending form of the valid-filters query: a filter qualifies through a matching usage row,
 * compared ignoring case, or by having no usage rows; a null nameOfUsage never compares equal, so
 * then only unattached filters return.
 */
package ml.docilealligator.infinityforreddit.commentfilter

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CommentFilterDaoKt {
    @Query("SELECT * FROM comment_filter WHERE (comment_filter.name IN (SELECT comment_filter_usage.name FROM comment_filter_usage WHERE (usage = :usage AND name_of_usage = :nameOfUsage COLLATE NOCASE))) OR (comment_filter.name NOT IN (SELECT comment_filter_usage.name FROM comment_filter_usage))")
    suspend fun getValidCommentFilters(usage: Int, nameOfUsage: String?): List<CommentFilter>
}
