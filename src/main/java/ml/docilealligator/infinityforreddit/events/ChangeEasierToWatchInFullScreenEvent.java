package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new full-screen viewing flag in one final boolean.
 */
public class ChangeEasierToWatchInFullScreenEvent {
    public final boolean easierToWatchInFullScreen;

    public ChangeEasierToWatchInFullScreenEvent(boolean easierToWatchInFullScreen) {
        this.easierToWatchInFullScreen = easierToWatchInFullScreen;
    }
}
