package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new remember-muting-option flag for the post feed in a final field set once by the
 * constructor.
 */
public class ChangeRememberMutingOptionInPostFeedEvent {
    public final boolean rememberMutingOptionInPostFeed;

    public ChangeRememberMutingOptionInPostFeedEvent(boolean rememberMutingOptionInPostFeed) {
        this.rememberMutingOptionInPostFeed = rememberMutingOptionInPostFeed;
    }
}
