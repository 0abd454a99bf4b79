/*
 * Implements Dagger's MembersInjector for ViewPostDetailActivity: create() keeps nine providers,
 * and injectMembers() takes one value from each and stores it in the matching field through a
 * static setter. The two Retrofit providers and the three SharedPreferences providers share types,
 * so their positions in create() alone decide which field each fills.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.user.UserProfileImagesBatchLoader;

import retrofit2.Retrofit;

/**
 * Sets the injected fields of ViewPostDetailActivity. The fields are assigned directly, so they must not be private.
 */
public final class ViewPostDetailActivity_MembersInjector implements MembersInjector<ViewPostDetailActivity> {
  /**
   * First argument of create(): the no_oauth client comes before the oauth one here.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  /**
   * The three SharedPreferences providers, default, current_account and post_details in that
   * order, are told apart only by position.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

  private final Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  /**
   * Provider for the UserProfileImagesBatchLoader; its type is unique among the injected fields,
   * so no qualifier is needed.
   */
  private final Provider<UserProfileImagesBatchLoader> mLoaderProvider;

  /**
   * Private, reached only through create(), which forwards the providers unchanged and in order.
   */
  private ViewPostDetailActivity_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<UserProfileImagesBatchLoader> mLoaderProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
    this.mPostDetailsSharedPreferencesProvider = mPostDetailsSharedPreferencesProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
    this.mLoaderProvider = mLoaderProvider;
  }

  /**
   * Example: create(a, b, ...) gives mRetrofit a.get() and mOauthRetrofit b.get(); passing the
   * oauth provider first would compile and quietly hand each field the other client.
   */
  public static MembersInjector<ViewPostDetailActivity> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
      Provider<SharedPreferences> mPostDetailsSharedPreferencesProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
      Provider<Executor> mExecutorProvider,
      Provider<UserProfileImagesBatchLoader> mLoaderProvider) {
    return new ViewPostDetailActivity_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mSharedPreferencesProvider, mCurrentAccountSharedPreferencesProvider, mPostDetailsSharedPreferencesProvider, mCustomThemeWrapperProvider, mExecutorProvider, mLoaderProvider);
  }

  /**
   * Sets all nine fields in declaration order, calling get() once per provider on each call;
   * injecting the same activity twice overwrites every field with the providers' current results.
   */
  @Override
  public void injectMembers(ViewPostDetailActivity instance) {
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
    injectMPostDetailsSharedPreferences(instance, mPostDetailsSharedPreferencesProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
    // The loader is written last; a provider that returns null leaves this field null without
    // complaint.
    injectMLoader(instance, mLoaderProvider.get());
  }

  /**
   * The qualifier on this setter mirrors the field's; the assignment does no checking, and a null
   * instance throws NullPointerException.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(ViewPostDetailActivity instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(ViewPostDetailActivity instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(ViewPostDetailActivity instance, RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  @Named("default")
  public static void injectMSharedPreferences(ViewPostDetailActivity instance, SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  @Named("current_account")
  public static void injectMCurrentAccountSharedPreferences(ViewPostDetailActivity instance, SharedPreferences mCurrentAccountSharedPreferences) {
    instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
  }

  /**
   * Stores the post_details preferences; the other two SharedPreferences setters differ only in
   * which field they write.
   */
  @Named("post_details")
  public static void injectMPostDetailsSharedPreferences(ViewPostDetailActivity instance, SharedPreferences mPostDetailsSharedPreferences) {
    instance.mPostDetailsSharedPreferences = mPostDetailsSharedPreferences;
  }

  /**
   * Unqualified, since CustomThemeWrapper appears once among the injected types.
   */
  public static void injectMCustomThemeWrapper(ViewPostDetailActivity instance, CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  /**
   * Plain field write of the given Executor reference.
   */
  public static void injectMExecutor(ViewPostDetailActivity instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }

  /**
   * Callable alone, for example to set just the loader on an activity without touching its other
   * fields.
   */
  public static void injectMLoader(ViewPostDetailActivity instance, UserProfileImagesBatchLoader mLoader) {
    instance.mLoader = mLoader;
  }
}
