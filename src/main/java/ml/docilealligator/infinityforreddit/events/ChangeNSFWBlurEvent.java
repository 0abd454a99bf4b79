package ml.docilealligator.infinityforreddit.events;

/**
 * Holds nothing; receivers can react to its type alone.
 */
public class ChangeNSFWBlurEvent {
}
