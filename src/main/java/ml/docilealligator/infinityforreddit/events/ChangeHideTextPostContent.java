package ml.docilealligator.infinityforreddit.events;

/**
 * An empty class, so an instance says only that this change occurred.
 */
public class ChangeHideTextPostContent {
}
