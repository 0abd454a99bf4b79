package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new mute-autoplaying-videos flag in a final boolean set at construction.
 */
public class ChangeMuteAutoplayingVideosEvent {
    public final boolean muteAutoplayingVideos;

    public ChangeMuteAutoplayingVideosEvent(boolean muteAutoplayingVideos) {
        this.muteAutoplayingVideos = muteAutoplayingVideos;
    }
}
