/*
 * A post-details preferences screen that receives a PostDetailCommentsCacheManager by field
 * injection; the field is unqualified and remains null until an injector assigns it.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.os.Bundle;

import javax.inject.Inject;

import ml.docilealligator.infinityforreddit.PostDetailCommentsCacheManager;
import ml.docilealligator.infinityforreddit.customviews.preference.CustomFontPreferenceFragmentCompat;

public class PostDetailsPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    PostDetailCommentsCacheManager mPostDetailCommentsCacheManager;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
