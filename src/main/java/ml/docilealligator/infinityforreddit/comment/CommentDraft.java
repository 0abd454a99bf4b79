/*
 * An immutable Room row for one stored draft: every field is final and set only by the
 * constructor, so changing a draft means building a new CommentDraft and inserting it, letting the
 * DAO's REPLACE strategy overwrite the row with the same key.
 */
package ml.docilealligator.infinityforreddit.comment;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Unsent comment text, kept per parent (full name) and draft type.
 */
@Entity(tableName = "comment_draft", primaryKeys = {"full_name", "draft_type"})
public class CommentDraft {
    @NonNull
    @ColumnInfo(name = "full_name")
    private final String parentFullName;
    @NonNull
    @ColumnInfo(name = "content")
    private final String content;
    @ColumnInfo(name = "last_updated")
    private final long lastUpdated;
    @NonNull
    @ColumnInfo(name = "draft_type")
    private final DraftType draftType;

    // Parent full name and draft type together form the row key, so a REPLY and an EDIT draft for
    // one parent are stored as two separate rows.
    public CommentDraft(@NonNull String parentFullName, @NonNull String content, long lastUpdated,
                        @NonNull DraftType draftType) {
        this.parentFullName = parentFullName;
        this.content = content;
        this.lastUpdated = lastUpdated;
        this.draftType = draftType;
    }

    @NonNull
    public String getParentFullName() {
        return parentFullName;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    @NonNull
    public DraftType getDraftType() {
        return draftType;
    }
}
