/*
 * Lets a hosting screen call into whichever fragment it holds. Only applyTheme must be
 * implemented; the other methods are no-ops by default.
 */
package ml.docilealligator.infinityforreddit.fragments;

import ml.docilealligator.infinityforreddit.postfilter.PostFilter;

public interface FragmentCommunicator {
    default void refresh(){
    }

    default void stopRefreshProgressbar() {

    }

    void applyTheme();

    default void filterPosts(){
    }

    /**
     * The default null means the fragment has no filter, so callers must check for null.
     */
    default PostFilter getPostFilter() {
        return null;
    }
    default void changePostFilter(PostFilter postFilter) {
    }

    default void changeNSFW(boolean nsfw) { }

    default void hideReadPosts() { }
}
