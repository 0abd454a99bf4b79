/*
 * Carries one final int offset, set in the constructor; the constructor applies no range check, so
 * any int value is accepted.
 */
package ml.docilealligator.infinityforreddit.events;

public class ChangeStartAutoplayVisibleAreaOffsetEvent {
    public final int startAutoplayVisibleAreaOffset;

    public ChangeStartAutoplayVisibleAreaOffsetEvent(int startAutoplayVisibleAreaOffset) {
        this.startAutoplayVisibleAreaOffset = startAutoplayVisibleAreaOffset;
    }
}
