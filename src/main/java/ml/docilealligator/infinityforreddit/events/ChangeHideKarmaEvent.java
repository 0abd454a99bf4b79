package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new hide-karma value, set once by the constructor.
 */
public class ChangeHideKarmaEvent {
    public final boolean hideKarma;

    public ChangeHideKarmaEvent(boolean hideKarma) {
        this.hideKarma = hideKarma;
    }
}
