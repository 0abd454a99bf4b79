package ml.docilealligator.infinityforreddit.comment;

/**
 * What a comment draft is for: a new reply, or an edit of an existing comment.
 */
public enum DraftType {
    REPLY,
    EDIT
}
