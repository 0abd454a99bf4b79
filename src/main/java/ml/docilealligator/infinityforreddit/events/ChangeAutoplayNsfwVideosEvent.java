package ml.docilealligator.infinityforreddit.events;

/**
 * Carries the new autoplay-NSFW-videos flag, fixed at construction in a final field.
 */
public class ChangeAutoplayNsfwVideosEvent {
    public final boolean autoplayNsfwVideos;

    public ChangeAutoplayNsfwVideosEvent(boolean autoplayNsfwVideos) {
        this.autoplayNsfwVideos = autoplayNsfwVideos;
    }
}
