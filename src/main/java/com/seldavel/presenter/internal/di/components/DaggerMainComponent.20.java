package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository;
import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository;
import com.seldavel.data.repository.datasource.api.search.ClearRecentSearchDataRepository;
import com.seldavel.data.repository.datasource.api.search.GetRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.search.NotifyRecentSearchItemSelectedDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUsersDynamicDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EditStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PostStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileSaveProfilePhotoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateUserCoverPhotoDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment_MembersInjector;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment_MembersInjector;
import com.seldavel.presenter.features.feed.createpost.adapter.CreatePostMediaAdapter;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.SettingsFragment;
import com.seldavel.presenter.features.menu.settings.SettingsFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment_MembersInjector;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.search.globalsearch.adapter.GlobalSearchAdapter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Fills the injected members of data repositories and screens, using an ActivityComponent and a
 * navigator provider.
 */
public final class DaggerMainComponent {

  /**
   * Every dependency not built here comes from activityComponent. Each inject method writes fields
   * into an instance the caller already created and returns that same instance.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This field is not final, so it must be assigned before any fragment or dialog injection
     * runs. Each of those methods calls get() on it, and a null field fails there with a
     * NullPointerException. Whether get() returns one shared Navigator or a new one each time
     * depends on how this provider was built.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * This is asked again on every injection rather than cached here. Two screens share an object
     * only if the ActivityComponent method returns the same one.
     */
    private final ActivityComponent activityComponent;

    /**
     * Every repository subclass below gets the same four AbstractDataRepository fields: API
     * connection, session, refresh session and MQTT service. A new repository type needs all four,
     * or its base-class members stay null. checkNotNullFromComponent throws a NullPointerException
     * as soon as the ActivityComponent returns null, so a missing binding shows up during
     * injection rather than at the first request.
     */
    private PostStatusDataRepository injectPostStatusDataRepository(
        PostStatusDataRepository instance) {
      // The instance is changed in place. If a later check throws, the fields set above stay set
      // and the rest stay unset, leaving a half-filled repository.
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as PostStatusDataRepository. Nothing specific to
     * editing is injected.
     */
    private EditStatusDataRepository injectEditStatusDataRepository(
        EditStatusDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Follows the repository pattern even though it sits under the local data source package, so
     * it still receives the API connection and MQTT service.
     */
    private FilterSymbolsDataRepository injectFilterSymbolsDataRepository(
        FilterSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private SearchHashTagDataRepository injectSearchHashTagDataRepository(
        SearchHashTagDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields. Event tracking has no extra dependency here.
     */
    private TrackEventsDataRepository injectTrackEventsDataRepository(
        TrackEventsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * BaseFragment fields are written first, then the fragment's own presenter and adapters. Once
     * this returns, session, support chat, navigator and logout helper are all non-null or
     * injection has already thrown.
     */
    private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // No null check is applied to the provider's result, unlike the ActivityComponent values
      // around it.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CreatePostFragment_MembersInjector.injectPresenter(instance, createPostPresenter());
      // The adapter is created with new on every injection, so each CreatePostFragment owns its
      // own media adapter and none is shared between instances.
      CreatePostFragment_MembersInjector.injectCreatePostMediaAdapter(
          instance, new CreatePostMediaAdapter());
      CreatePostFragment_MembersInjector.injectFeedAdapter(instance, feedAdapter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private SearchFaqDataRepository injectSearchFaqDataRepository(
        SearchFaqDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields. The search-history repositories below repeat this
     * exactly.
     */
    private GetRecentSearchItemsDataRepository injectGetRecentSearchItemsDataRepository(
        GetRecentSearchItemsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other recent-search repositories.
     */
    private ClearRecentSearchDataRepository injectClearRecentSearchDataRepository(
        ClearRecentSearchDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other recent-search repositories.
     */
    private NotifyRecentSearchItemSelectedDataRepository injectNotifyRecentSearchItemSelectedDataRepository(
        NotifyRecentSearchItemSelectedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets extend a different base. BaseBottomSheetDialogFragment supplies only the
     * navigator and logout helper, so support chat and session go through this fragment's own
     * injector.
     */
    private GlobalSearchBottomSheetFragment injectGlobalSearchBottomSheetFragment(
        GlobalSearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GlobalSearchBottomSheetFragment_MembersInjector.injectPresenter(
          instance, globalSearchPresenter());
      // A new adapter is created per injected sheet, so result lists are never shared between two
      // instances.
      GlobalSearchBottomSheetFragment_MembersInjector.injectAdapter(
          instance, new GlobalSearchAdapter());
      GlobalSearchBottomSheetFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // This is the same ActivityComponent.session() binding that BaseFragment subclasses receive
      // through injectSession.
      GlobalSearchBottomSheetFragment_MembersInjector.injectUserSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      return instance;
    }

    /**
     * Gets only the bottom-sheet base fields and its presenter. It has no session or support chat
     * field to fill.
     */
    private WelcomeToNagaleaderboardDialogFragment injectWelcomeToNagaleaderboardDialogFragment(
        WelcomeToNagaleaderboardDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WelcomeToNagaleaderboardDialogFragment_MembersInjector.injectPresenter(
          instance, welcomeToNagaLeaderboardDialogPresenter());
      return instance;
    }

    /**
     * Gets the standard BaseFragment fields plus a presenter and a second navigator field of its
     * own.
     */
    private KYCExplanationFragment injectKYCExplanationFragment(KYCExplanationFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KYCExplanationFragment_MembersInjector.injectPresenter(instance, kYCExplanationPresenter());
      // The navigator is injected twice, once into the BaseFragment field and once here, with
      // separate get() calls. The two fields refer to one object only if the provider returns a
      // shared instance.
      KYCExplanationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private GetCountryByLanguageCodeDataRepository injectGetCountryByLanguageCodeDataRepository(
        GetCountryByLanguageCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private UpdateUserProfileLanguageDataRepository injectUpdateUserProfileLanguageDataRepository(
        UpdateUserProfileLanguageDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Settings is the only screen here that also receives the app configuration.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      // The configuration is null-checked like the other component bindings, so a missing value
      // fails here rather than when the settings screen reads it.
      SettingsFragment_MembersInjector.injectConfig(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Gets the same four base-class fields. The three profile repositories that follow are
     * injected identically.
     */
    private UserProfileUpdateUserCoverPhotoDataRepository injectUserProfileUpdateUserCoverPhotoDataRepository(
        UserProfileUpdateUserCoverPhotoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other profile repositories.
     */
    private UserProfileUpdateDataRepository injectUserProfileUpdateDataRepository(
        UserProfileUpdateDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other profile repositories.
     */
    private UserProfileSaveProfilePhotoDataRepository injectUserProfileSaveProfilePhotoDataRepository(
        UserProfileSaveProfilePhotoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the standard BaseFragment fields plus its presenter.
     */
    private SettingsEditUserProfileFragment injectSettingsEditUserProfileFragment(
        SettingsEditUserProfileFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsEditUserProfileFragment_MembersInjector.injectPresenter(
          instance, settingsEditUserProfilePresenter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private ChangePasswordDataRepository injectChangePasswordDataRepository(
        ChangePasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the standard BaseFragment fields plus its presenter.
     */
    private SettingsChangePasswordFragment injectSettingsChangePasswordFragment(
        SettingsChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsChangePasswordFragment_MembersInjector.injectPresenter(
          instance, settingsChangePasswordPresenter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private DeleteAccountDataRepository injectDeleteAccountDataRepository(
        DeleteAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private GetUsersDynamicDataRepository injectGetUsersDynamicDataRepository(
        GetUsersDynamicDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }
  }
}
