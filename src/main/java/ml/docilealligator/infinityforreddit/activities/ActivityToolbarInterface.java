package ml.docilealligator.infinityforreddit.activities;

/**
 * Toolbar callbacks for activities. displaySortType defaults to doing nothing, so only toolbars
 * that show a sort type need to override it.
 */
public interface ActivityToolbarInterface {
    void onLongPress();
    /**
     * Used for toolbars with sort type.
     */
    default void displaySortType() {};
}
