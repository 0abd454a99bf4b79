/*
 * Fragment with a single injected dependency, the theme wrapper, which
 * MorePostsInfoFragment_MembersInjector assigns.
 */
package ml.docilealligator.infinityforreddit.fragments;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

public class MorePostsInfoFragment extends Fragment {
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
}
