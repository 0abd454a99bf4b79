/*
 * Carries one final boolean, set once in the constructor, for any subscriber that receives this
 * event.
 */
package ml.docilealligator.infinityforreddit.events;

public class ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent {
    public final boolean showAvatarOnTheRight;

    public ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent(boolean showAvatarOnTheRight) {
        this.showAvatarOnTheRight = showAvatarOnTheRight;
    }
}
