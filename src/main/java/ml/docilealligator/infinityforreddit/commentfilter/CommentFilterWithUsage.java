/*
 * Holds one CommentFilter together with a list of CommentFilterUsage entries.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import java.util.List;

public class CommentFilterWithUsage {
    public CommentFilter commentFilter;
    public List<CommentFilterUsage> commentFilterUsageList;
}
