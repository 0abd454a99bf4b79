/*
 * Carries one final boolean, fixed at construction, that receivers read directly.
 */
package ml.docilealligator.infinityforreddit.events;

public class ChangeShowElapsedTimeEvent {
    public final boolean showElapsedTime;

    public ChangeShowElapsedTimeEvent(boolean showElapsedTime) {
        this.showElapsedTime = showElapsedTime;
    }
}
