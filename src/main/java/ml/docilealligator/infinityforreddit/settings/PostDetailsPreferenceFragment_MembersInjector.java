/*
 * Supplies a PostDetailsPreferenceFragment with its PostDetailCommentsCacheManager. create stores
 * the provider, and each injectMembers call gets an instance from it and writes it into the
 * fragment's field. injectMPostDetailCommentsCacheManager assigns an instance the caller already
 * has, without any provider.
 */
package ml.docilealligator.infinityforreddit.settings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.PostDetailCommentsCacheManager;

public final class PostDetailsPreferenceFragment_MembersInjector
    implements MembersInjector<PostDetailsPreferenceFragment> {
  private final Provider<PostDetailCommentsCacheManager> mPostDetailCommentsCacheManagerProvider;

  private PostDetailsPreferenceFragment_MembersInjector(
      Provider<PostDetailCommentsCacheManager> mPostDetailCommentsCacheManagerProvider) {
    this.mPostDetailCommentsCacheManagerProvider = mPostDetailCommentsCacheManagerProvider;
  }

  @Override
  public void injectMembers(PostDetailsPreferenceFragment instance) {
    // get() runs at injection time rather than at construction, so the provider decides whether a
    // shared or a new manager is returned.
    instance.mPostDetailCommentsCacheManager = mPostDetailCommentsCacheManagerProvider.get();
  }

  public static MembersInjector<PostDetailsPreferenceFragment> create(
      Provider<PostDetailCommentsCacheManager> mPostDetailCommentsCacheManagerProvider) {
    return new PostDetailsPreferenceFragment_MembersInjector(
        mPostDetailCommentsCacheManagerProvider);
  }

  public static void injectMPostDetailCommentsCacheManager(
      PostDetailsPreferenceFragment instance,
      PostDetailCommentsCacheManager mPostDetailCommentsCacheManager) {
    instance.mPostDetailCommentsCacheManager = mPostDetailCommentsCacheManager;
  }
}
