/*
 * Room query result pairing one post filter with all post_filter_usage rows sharing its name.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class PostFilterWithUsage {
    @Embedded
    public PostFilter postFilter;
    /**
     * Room fills this list by matching each usage row's name column to the filter's name.
     */
    @Relation(parentColumn = "name", entityColumn = "name")
    public List<PostFilterUsage> postFilterUsages;
}
