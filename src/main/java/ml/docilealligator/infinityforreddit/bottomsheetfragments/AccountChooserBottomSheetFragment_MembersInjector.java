/*
 * Fills the four injected fields of an AccountChooserBottomSheetFragment from providers fixed at
 * create. injectMembers pulls one value per provider, in field order, and hands each to a public
 * static setter, which can also set a field on its own. Only the preferences setter carries a
 * qualifier, "security"; the database, theme wrapper and executor setters carry none.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Sets the injected fields of AccountChooserBottomSheetFragment. The fields are assigned directly, so they must not be private.
 */
public final class AccountChooserBottomSheetFragment_MembersInjector implements MembersInjector<AccountChooserBottomSheetFragment> {
  private final Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> customThemeWrapperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  private AccountChooserBottomSheetFragment_MembersInjector(Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    this.redditDataRoomDatabaseProvider = redditDataRoomDatabaseProvider;
    this.customThemeWrapperProvider = customThemeWrapperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Arguments follow the field order: database, theme wrapper, "security" preferences, executor.
   * Each provider is kept and queried only when injectMembers runs.
   */
  public static MembersInjector<AccountChooserBottomSheetFragment> create(Provider<RedditDataRoomDatabase> redditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> customThemeWrapperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Executor> executorProvider) {
    return new AccountChooserBottomSheetFragment_MembersInjector(redditDataRoomDatabaseProvider, customThemeWrapperProvider, sharedPreferencesProvider, executorProvider);
  }

  /**
   * Each call pulls fresh values from the providers, so reinjecting the same fragment may replace
   * its fields with different instances, depending on the providers.
   */
  @Override
  public void injectMembers(AccountChooserBottomSheetFragment instance) {
    injectRedditDataRoomDatabase(instance, redditDataRoomDatabaseProvider.get());
    injectCustomThemeWrapper(instance, customThemeWrapperProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  public static void injectRedditDataRoomDatabase(AccountChooserBottomSheetFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
    instance.redditDataRoomDatabase = redditDataRoomDatabase;
  }

  public static void injectCustomThemeWrapper(AccountChooserBottomSheetFragment instance, CustomThemeWrapper customThemeWrapper) {
    instance.customThemeWrapper = customThemeWrapper;
  }

  @Named("security")
  public static void injectSharedPreferences(AccountChooserBottomSheetFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Setting the executor alone leaves the other three fields as they were.
   */
  public static void injectExecutor(AccountChooserBottomSheetFragment instance, Executor executor) {
    instance.executor = executor;
  }
}
