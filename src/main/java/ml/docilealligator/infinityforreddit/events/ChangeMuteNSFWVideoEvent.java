package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new mute-NSFW-video flag, fixed by the constructor.
 */
public class ChangeMuteNSFWVideoEvent {
    public final boolean muteNSFWVideo;

    public ChangeMuteNSFWVideoEvent(boolean muteNSFWVideo) {
        this.muteNSFWVideo = muteNSFWVideo;
    }
}
