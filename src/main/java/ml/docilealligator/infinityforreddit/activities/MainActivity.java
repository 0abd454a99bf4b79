/*
 * Sets up the main screen and its navigation drawer header. onCreate fills the @Inject fields,
 * inflates the layout, applies the stored hide-karma and avatar-side settings, starts loading the
 * current account and registers with EventBus; onDestroy unregisters. The account is read from the
 * Room database on mExecutor, bound to the header on the main thread, then refreshed through
 * FetchMyInfo. Setting changes made elsewhere arrive as events and reuse the setters onCreate
 * uses, while a RecreateActivityEvent rebuilds the activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import ml.docilealligator.infinityforreddit.GlideApp;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.account.FetchMyInfo;
import ml.docilealligator.infinityforreddit.adapters.NavigationDrawerRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityMainBinding;
import ml.docilealligator.infinityforreddit.databinding.NavHeaderMainBinding;
import ml.docilealligator.infinityforreddit.events.ChangeDisableSwipingBetweenTabsEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideFabInPostFeedEvent;
import ml.docilealligator.infinityforreddit.events.ChangeHideKarmaEvent;
import ml.docilealligator.infinityforreddit.events.ChangeInboxCountEvent;
import ml.docilealligator.infinityforreddit.events.ChangeLockBottomAppBarEvent;
import ml.docilealligator.infinityforreddit.events.ChangeNSFWEvent;
import ml.docilealligator.infinityforreddit.events.ChangeRequireAuthToAccountSectionEvent;
import ml.docilealligator.infinityforreddit.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;
import ml.docilealligator.infinityforreddit.events.NewUserLoggedInEvent;
import ml.docilealligator.infinityforreddit.events.RecreateActivityEvent;
import ml.docilealligator.infinityforreddit.events.SwitchAccountEvent;
import ml.docilealligator.infinityforreddit.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

public class MainActivity extends AppCompatActivity {
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("main_activity_tabs")
    SharedPreferences mMainActivityTabsSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences mBottomAppBarSharedPreference;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    /**
     * Read in onCreate for the drawer header's hide-karma and avatar-side settings. Both default
     * to false, so karma shows and the avatar sits at the start edge.
     */
    @Inject
    @Named("navigation_drawer")
    SharedPreferences mNavigationDrawerSharedPreferences;
    @Inject
    @Named("security")
    SharedPreferences mSecuritySharedPreferences;
    @Inject
    @Named("internal")
    SharedPreferences mInternalSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    /**
     * Runs the current-account database query in loadCurrentAccount and is also handed to
     * FetchMyInfo.
     */
    @Inject
    Executor mExecutor;

    private ActivityMainBinding binding;
    /**
     * Bound in onCreate to the header view found by id. setHideKarma, setShowAvatarOnTheRight and
     * bindNavHeader all write through it, so none of them may run before that binding exists.
     */
    private NavHeaderMainBinding navHeaderBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after the component has set the @Inject fields, so every step below can use them.
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.includedAppBar.toolbar);
        binding.navDrawerRecyclerViewMainActivity.setLayoutManager(new LinearLayoutManager(this));
        binding.navDrawerRecyclerViewMainActivity.setAdapter(
                new NavigationDrawerRecyclerViewAdapter(this, binding.drawerLayout));
        // Must follow setContentView, because findViewById searches the content view. It must also
        // come before the two setters and loadCurrentAccount, which write through
        // navHeaderBinding.
        navHeaderBinding = NavHeaderMainBinding.bind(findViewById(R.id.nav_header_main_activity));
        setHideKarma(mNavigationDrawerSharedPreferences.getBoolean(SharedPreferencesUtils.HIDE_ACCOUNT_KARMA, false));
        setShowAvatarOnTheRight(mNavigationDrawerSharedPreferences.getBoolean(SharedPreferencesUtils.SHOW_AVATAR_ON_THE_RIGHT, false));
        loadCurrentAccount();
        // Registered last, once the header binding exists, so the hide-karma and avatar events
        // that edit the header cannot arrive before it is ready. onDestroy undoes this
        // registration.
        EventBus.getDefault().register(this);
    }

    /**
     * Shows the current account in the drawer header, or the anonymous name with no karma, then
     * refreshes the account's profile from the Reddit API. A failed refresh leaves the stored one.
     */
    private void loadCurrentAccount() {
        Handler handler = new Handler(Looper.getMainLooper());
        mExecutor.execute(() -> {
            Account account = mRedditDataRoomDatabase.accountDao().getCurrentAccount();
            // Posted back to the main looper because views may only be touched on the main thread.
            handler.post(() -> {
                // The activity may have been destroyed while the query ran. Returning here avoids
                // binding views or starting Glide loads for an activity that is gone.
                if (isDestroyed()) {
                    return;
                }
                // With no current account, the anonymous name is shown, the null URLs leave both
                // placeholders in place and the karma text is empty.
                if (account == null) {
                    bindNavHeader(getString(R.string.anonymous_account), null, null, "");
                    return;
                }
                // The stored profile is shown first, so the header is filled before the network
                // call. Its karma is the format argument of R.string.karma_info.
                bindNavHeader(account.getAccountName(), account.getProfileImageUrl(), account.getBannerImageUrl(),
                        getString(R.string.karma_info, account.getKarma()));
                FetchMyInfo.fetchAccountInfo(mExecutor, handler, mOauthRetrofit, mRedditDataRoomDatabase,
                        account.getAccessToken(), new FetchMyInfo.FetchMyInfoListener() {
                            @Override
                            public void onFetchMyInfoSuccess(String userName, String profileImageUrl, String bannerImageUrl, int karma, boolean isMod) {
                                // Checked again because the network call can finish after the
                                // activity is gone. On success the header is bound a second time
                                // with the fresh name, images and karma.
                                if (!isDestroyed()) {
                                    bindNavHeader(userName, profileImageUrl, bannerImageUrl, getString(R.string.karma_info, karma));
                                }
                            }

                            @Override
                            public void onFetchMyInfoFailed(boolean parseFailed) {
                                // The stored profile stays in the header.
                            }
                        });
            });
        });
    }

    /**
     * Shared by the anonymous, stored and refreshed cases, so the header always changes as a
     * whole. A null URL leaves Glide showing the placeholder.
     */
    private void bindNavHeader(String name, String profileImageUrl, String bannerImageUrl, String karma) {
        navHeaderBinding.nameTextViewNavHeaderMain.setText(name);
        navHeaderBinding.karmaTextViewNavHeaderMain.setText(karma);
        GlideApp.with(this).load(profileImageUrl).placeholder(R.drawable.profile_image_placeholder)
                .into(navHeaderBinding.profileImageViewNavHeaderMain);
        GlideApp.with(this).load(bannerImageUrl).placeholder(R.drawable.banner_image_placeholder)
                .into(navHeaderBinding.bannerImageViewNavHeaderMain);
    }

    private void setHideKarma(boolean hideKarma) {
        navHeaderBinding.karmaTextViewNavHeaderMain.setVisibility(hideKarma ? View.GONE : View.VISIBLE);
    }

    private void setShowAvatarOnTheRight(boolean showAvatarOnTheRight) {
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) navHeaderBinding.profileImageViewNavHeaderMain.getLayoutParams();
        // The opposite rule is removed before the new one is added, because with both START and
        // END rules set, RelativeLayout would pin the image to both edges. For example, true
        // removes ALIGN_PARENT_START and adds ALIGN_PARENT_END, and false does the reverse.
        params.removeRule(showAvatarOnTheRight ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_PARENT_END);
        params.addRule(showAvatarOnTheRight ? RelativeLayout.ALIGN_PARENT_END : RelativeLayout.ALIGN_PARENT_START);
        navHeaderBinding.profileImageViewNavHeaderMain.setLayoutParams(params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep a reference to the destroyed activity and keep calling
        // its handlers.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
    }

    @Subscribe
    public void onChangeNSFWEvent(ChangeNSFWEvent event) {
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, which recreate() needs. recreate() destroys
     * this instance, whose onDestroy unregisters it, and the new instance registers again in its
     * own onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent event) {
        recreate();
    }

    @Subscribe
    public void onChangeLockBottomAppBar(ChangeLockBottomAppBarEvent event) {
    }

    @Subscribe
    public void onChangeDisableSwipingBetweenTabsEvent(ChangeDisableSwipingBetweenTabsEvent event) {
    }

    @Subscribe
    public void onChangeRequireAuthToAccountSectionEvent(ChangeRequireAuthToAccountSectionEvent event) {
    }

    /**
     * No thread mode is given, so EventBus runs this on the posting thread. Because it edits view
     * layout params, the event has to be posted from the main thread.
     */
    @Subscribe
    public void onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent(ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent event) {
        setShowAvatarOnTheRight(event.showAvatarOnTheRight);
    }

    @Subscribe
    public void onChangeInboxCountEvent(ChangeInboxCountEvent event) {
    }

    /**
     * Like the avatar handler, this runs on the posting thread and changes a view, so the event
     * must come from the main thread.
     */
    @Subscribe
    public void onChangeHideKarmaEvent(ChangeHideKarmaEvent event) {
        setHideKarma(event.hideKarma);
    }

    @Subscribe
    public void onChangeHideFabInPostFeed(ChangeHideFabInPostFeedEvent event) {
    }

    @Subscribe
    public void onNewUserLoggedInEvent(NewUserLoggedInEvent event) {
    }
}
