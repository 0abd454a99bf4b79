/*
 * Rows here scope comment filters: the three-column key lets one filter have many usages but never
 * the same usage and name twice, and the valid-filters queries treat a filter with no rows here as
 * applying everywhere.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;

/**
 * Where a comment filter applies: a usage kind and the name it is used for.
 */
@Entity(tableName = "comment_filter_usage", primaryKeys = {"name", "usage", "name_of_usage"},
        foreignKeys = @ForeignKey(entity = CommentFilter.class, parentColumns = "name",
                childColumns = "name", onDelete = ForeignKey.CASCADE))
public class CommentFilterUsage {
    // Must match an existing filter's name; deleting that filter deletes these rows too through
    // the cascade.
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "usage")
    public int usage;
    @NonNull
    @ColumnInfo(name = "name_of_usage")
    public String nameOfUsage;

    public CommentFilterUsage(@NonNull String name, int usage, @NonNull String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }
}
