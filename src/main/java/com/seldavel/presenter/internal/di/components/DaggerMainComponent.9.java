package com.seldavel.presenter.internal.di.components;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository_Factory;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.SocialSignInHelper_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.navigation.NavigatorImpl;
import com.seldavel.presenter.common.navigation.NavigatorImpl_Factory;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment;
import com.seldavel.presenter.features.image.ImageFragment;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastPresenter;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundPresenter;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicensePresenter;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardPresenter;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedPresenter;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsPresenter;
import com.seldavel.presenter.features.notifications.NotificationsFragment;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment;
import com.seldavel.presenter.features.search.people.SearchPeopleFragment;
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment;
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment;
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment;
import com.seldavel.presenter.internal.di.modules.MainModule;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesChildFragmentManagerFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesFragmentFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesLeaderBoardDataRepositoryFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesLifecycleFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesNavigatorFactory;
import com.seldavel.presenter.utils.ui.AppRatingHandler;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation for the main screen's fragments; instances of
 * MainComponentImpl carry all the wiring state.
 */
public final class DaggerMainComponent {

  /**
   * Wires main-screen fragments and presenters from a MainModule and a parent ActivityComponent.
   * Providers wrapped in DoubleCheck return one instance per component. Plain factory providers
   * and the private builder methods create a new object on every request.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider<FragmentManager> providesChildFragmentManagerProvider;

    private Provider<Fragment> providesFragmentProvider;

    private Provider<Integer> idProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<ApiConnection> provideApiConnectionProvider;

    private Provider<Session> sessionProvider;

    private Provider<RefreshSession> refreshSessionProvider;

    private Provider<MqttService> mqttServiceProvider;

    private Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider;

    private Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider;

    private Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider;

    private Provider<LogoutHelper> providesLogoutHelperProvider;

    private Provider<LogOutDataRepository> logOutDataRepositoryProvider;

    private Provider<AppConfiguration> provideAppConfigurationProvider;

    private Provider<AutologinDataRepository> autologinDataRepositoryProvider;

    private Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

    private Provider<Context> contextProvider;

    private Provider<SocialSignInHelper> socialSignInHelperProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> providesNavigatorProvider;

    private Provider<AppRatingHandlerImpl> appRatingHandlerImplProvider;

    private Provider<AppRatingHandler> providesAppRatingHandler$presentation_prodReleaseProvider;

    private Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

    private Provider<MockedJsons> provideActiveTradesJsonProvider;

    private Provider<GsonService> gsonServiceProvider;

    private Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider;

    private Provider<BaseLeaderBoardUsersDataRepository> providesLeaderBoardDataRepositoryProvider;

    private Provider<Lifecycle> providesLifecycleProvider;

    /**
     * Presenters below call the parent component directly through this field.
     * Preconditions.checkNotNullFromComponent makes a null from the parent fail with an exception
     * here rather than later inside a presenter.
     */
    private final ActivityComponent activityComponent;

    private MarketInsightsAnalystForecastDataRepository marketInsightsAnalystForecastDataRepository() {
        return injectMarketInsightsAnalystForecastDataRepository(MarketInsightsAnalystForecastDataRepository_Factory.newInstance());
    }

    private MarketInsightsHedgeFundDataRepository marketInsightsHedgeFundDataRepository() {
        return injectMarketInsightsHedgeFundDataRepository(MarketInsightsHedgeFundDataRepository_Factory.newInstance());
    }

    private ChangeUserDepartmentDataRepository changeUserDepartmentDataRepository() {
        return injectChangeUserDepartmentDataRepository(ChangeUserDepartmentDataRepository_Factory.newInstance());
    }

    private SavePopupConfirmationDataRepository savePopupConfirmationDataRepository() {
        return injectSavePopupConfirmationDataRepository(SavePopupConfirmationDataRepository_Factory.newInstance());
    }

    private SetMultiLicenseConfirmedDataRepository setMultiLicenseConfirmedDataRepository() {
        // Each multi-license repository gets its own SavePopupConfirmationDataRepository, so
        // popup-confirmation state is never shared with another caller of
        // savePopupConfirmationDataRepository().
        return injectSetMultiLicenseConfirmedDataRepository(SetMultiLicenseConfirmedDataRepository_Factory.newInstance(savePopupConfirmationDataRepository()));
    }

    private SubscribePromotionDataRepository subscribePromotionDataRepository() {
        return injectSubscribePromotionDataRepository(SubscribePromotionDataRepository_Factory.newInstance());
    }

    private EnableNagaEarnDataRepository enableNagaEarnDataRepository() {
        // A new subscribe-promotion repository is built for every enable repository. Callers that
        // need the same instance in two places must hold on to the result instead of calling this
        // method again.
        return injectEnableNagaEarnDataRepository(EnableNagaEarnDataRepository_Factory.newInstance(getNagaEarnDataDataRepository(), subscribePromotionDataRepository()));
    }

    private GetNagaEarnTransactionsDataRepository getNagaEarnTransactionsDataRepository() {
        return injectGetNagaEarnTransactionsDataRepository(GetNagaEarnTransactionsDataRepository_Factory.newInstance());
    }

    private GetSubscribedPromotionsDataRepository getSubscribedPromotionsDataRepository() {
        return injectGetSubscribedPromotionsDataRepository(GetSubscribedPromotionsDataRepository_Factory.newInstance());
    }

    private UnsubscribePromotionDataRepository unsubscribePromotionDataRepository() {
        return injectUnsubscribePromotionDataRepository(UnsubscribePromotionDataRepository_Factory.newInstance());
    }

    private DisableNagaEarnDataRepository disableNagaEarnDataRepository() {
        // The get-subscribed and unsubscribe repositories are created fresh here and belong to
        // this disable repository alone.
        return injectDisableNagaEarnDataRepository(DisableNagaEarnDataRepository_Factory.newInstance(getSubscribedPromotionsDataRepository(), unsubscribePromotionDataRepository()));
    }

    private TransferNagaEarnDataRepository transferNagaEarnDataRepository() {
        return injectTransferNagaEarnDataRepository(TransferNagaEarnDataRepository_Factory.newInstance());
    }

    private void initialize(final MainModule mainModuleParam, final ActivityComponent activityComponentParam) {
        // DoubleCheck makes the module method run once, so childFragmentManager() always returns
        // the first FragmentManager obtained.
        this.providesChildFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvidesChildFragmentManagerFactory.create(mainModuleParam));
        this.providesFragmentProvider = DoubleCheck.provider(MainModule_ProvidesFragmentFactory.create(mainModuleParam));
        // These wrappers read the value from the parent component, so changes on the
        // ActivityComponent side are visible without touching this class.
        this.idProvider = new IdProvider(activityComponentParam);
        this.deviceUuidFactoryProvider = new DeviceUuidFactoryProvider(activityComponentParam);
        this.provideApiConnectionProvider = new ProvideApiConnectionProvider(activityComponentParam);
        this.sessionProvider = new SessionProvider(activityComponentParam);
        this.refreshSessionProvider = new RefreshSessionProvider(activityComponentParam);
        this.mqttServiceProvider = new MqttServiceProvider(activityComponentParam);
        // This provider is unscoped: each get() builds a new disconnect repository over the shared
        // connection, session, refresh and MQTT providers.
        this.mqttServiceDisconnectDataRepositoryProvider = MqttServiceDisconnectDataRepository_Factory.create(deviceUuidFactoryProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.subscribeForNotificationsDataRepositoryProvider = SubscribeForNotificationsDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.logoutUserDataRepositoryProvider = LogoutUserDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.providesLogoutHelperProvider = new ProvidesLogoutHelperProvider(activityComponentParam);
        // The logout repository is composed of three other unscoped repository providers, so each
        // logout repository gets its own disconnect, notification and logout-user instances.
        this.logOutDataRepositoryProvider = LogOutDataRepository_Factory.create(mqttServiceDisconnectDataRepositoryProvider, subscribeForNotificationsDataRepositoryProvider, logoutUserDataRepositoryProvider, providesLogoutHelperProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.provideAppConfigurationProvider = new ProvideAppConfigurationProvider(activityComponentParam);
        this.autologinDataRepositoryProvider = AutologinDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.acceptKycRiskDataRepositoryProvider = AcceptKycRiskDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.contextProvider = new ContextProvider(activityComponentParam);
        this.socialSignInHelperProvider = SocialSignInHelper_Factory.create(contextProvider);
        // NavigatorImpl itself is unscoped. It becomes a single per-component instance only
        // through the DoubleCheck wrapper on the next line, so consumers must ask for Navigator
        // rather than NavigatorImpl to share it.
        this.navigatorImplProvider = NavigatorImpl_Factory.create(providesFragmentProvider, idProvider, logOutDataRepositoryProvider, provideAppConfigurationProvider, autologinDataRepositoryProvider, acceptKycRiskDataRepositoryProvider, contextProvider, socialSignInHelperProvider, sessionProvider);
        // Every presenter below that calls providesNavigatorProvider.get(), and navigator(),
        // receive this same cached navigator.
        this.providesNavigatorProvider = DoubleCheck.provider(MainModule_ProvidesNavigatorFactory.create(mainModuleParam, navigatorImplProvider));
        // The implementation is cached, and the handler wrapping it on the next line is cached as
        // well. Repeated requests therefore see one AppRatingHandlerImpl for the component's
        // lifetime.
        this.appRatingHandlerImplProvider = DoubleCheck.provider(AppRatingHandlerImpl_Factory.create(provideAppConfigurationProvider));
        this.providesAppRatingHandler$presentation_prodReleaseProvider = DoubleCheck.provider(MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory.create(mainModuleParam, appRatingHandlerImplProvider));
        this.leaderBoardUsersDataRepositoryProvider = LeaderBoardUsersDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        // The mocked-JSON and Gson providers are needed only by the tutorial leaderboard
        // repository in initialize2. Keep them assigned here, before that method runs.
        this.provideActiveTradesJsonProvider = new ProvideActiveTradesJsonProvider(activityComponentParam);
        this.gsonServiceProvider = new GsonServiceProvider(activityComponentParam);
    }

    /**
     * Must run after initialize: it reads leaderBoardUsersDataRepositoryProvider,
     * provideActiveTradesJsonProvider, gsonServiceProvider and the shared connection providers,
     * which are all assigned there. Calling it first would pass null providers to the factories.
     */
    private void initialize2(final MainModule mainModuleParam, final ActivityComponent activityComponentParam) {
        this.tutorialLeaderBoardUsersDataRepositoryProvider = TutorialLeaderBoardUsersDataRepository_Factory.create(provideActiveTradesJsonProvider, gsonServiceProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        // The module receives both the live and the tutorial leaderboard providers. Whatever
        // repository it returns on the first get() is cached by DoubleCheck and kept for all later
        // requests.
        this.providesLeaderBoardDataRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesLeaderBoardDataRepositoryFactory.create(mainModuleParam, leaderBoardUsersDataRepositoryProvider, tutorialLeaderBoardUsersDataRepositoryProvider));
        // Cached, so every consumer in this component observes the same Lifecycle.
        this.providesLifecycleProvider = DoubleCheck.provider(MainModule_ProvidesLifecycleFactory.create(mainModuleParam));
    }

    @Override
    public void inject(VideoSubCategoriesFragment fragment) {
        injectVideoSubCategoriesFragment(fragment);
    }

    @Override
    public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
    }

    @Override
    public void inject(AchievementsFragment fragment) {
        injectAchievementsFragment(fragment);
    }

    @Override
    public void inject(VerificationDetailsDialogFragment fragment) {
        injectVerificationDetailsDialogFragment(fragment);
    }

    @Override
    public void inject(UserProfileStatisticsFragment fragment) {
        injectUserProfileStatisticsFragment(fragment);
    }

    @Override
    public void inject(ReferFriendsFragment fragment) {
        injectReferFriendsFragment(fragment);
    }

    @Override
    public void inject(ReferredFriendsFragment fragment) {
        injectReferredFriendsFragment(fragment);
    }

    @Override
    public void inject(ImageFragment fragment) {
        injectImageFragment(fragment);
    }

    @Override
    public void inject(CreateGroupFragment fragment) {
        injectCreateGroupFragment(fragment);
    }

    @Override
    public void inject(SearchUsersForChatFragment fragment) {
        injectSearchUsersForChatFragment(fragment);
    }

    @Override
    public void inject(TerminalsFragment fragment) {
        injectTerminalsFragment(fragment);
    }

    @Override
    public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
    }

    @Override
    public void inject(FollowingsFragment fragment) {
        injectFollowingsFragment(fragment);
    }

    @Override
    public void inject(AutocopiersFragment fragment) {
        injectAutocopiersFragment(fragment);
    }

    @Override
    public void inject(UserProfileVisitorsFragment fragment) {
        injectUserProfileVisitorsFragment(fragment);
    }

    @Override
    public void inject(SearchPeopleFragment fragment) {
        injectSearchPeopleFragment(fragment);
    }

    @Override
    public void inject(MarketWatchListFragment fragment) {
        injectMarketWatchListFragment(fragment);
    }

    @Override
    public void inject(MarketWatchTabFragment fragment) {
        injectMarketWatchTabFragment(fragment);
    }

    @Override
    public void inject(SignalDetailsFragment fragment) {
        injectSignalDetailsFragment(fragment);
    }

    @Override
    public void inject(SignalDetailsPagerFragment fragment) {
        injectSignalDetailsPagerFragment(fragment);
    }

    @Override
    public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
    }

    @Override
    public void inject(AutocopyTimelineFragment fragment) {
        injectAutocopyTimelineFragment(fragment);
    }

    /**
     * Returns the cached FragmentManager; the module is not asked again after the first call.
     */
    @Override
    public FragmentManager childFragmentManager() {
        return providesChildFragmentManagerProvider.get();
    }

    @Override
    public Navigator navigator() {
        return providesNavigatorProvider.get();
    }

    /**
     * Each call creates a new presenter with its own analyst-forecast repository, so two
     * presenters never share repository state.
     */
    private AnalystForecastPresenter analystForecastPresenter() {
        return new AnalystForecastPresenter(marketInsightsAnalystForecastDataRepository());
    }

    private HedgeFundPresenter hedgeFundPresenter() {
        return new HedgeFundPresenter(marketInsightsHedgeFundDataRepository());
    }

    private SelectLicensePresenter selectLicensePresenter() {
        // The device UUID factory and the session come straight from the parent component on each
        // call. If either is null, the null check throws before the presenter is constructed.
        return new SelectLicensePresenter(getCountryByCountryCodeDataRepository(), changeUserDepartmentDataRepository(), setMultiLicenseConfirmedDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private NagaEarnGetStartedPresenter nagaEarnGetStartedPresenter() {
        // The navigator is shared component-wide, while the repositories passed here are requested
        // fresh for this presenter.
        return new NagaEarnGetStartedPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getCompleteProfileFlowModelDataRepository(), getNagaEarnDataDataRepository(), enableNagaEarnDataRepository());
    }

    private NagaEarnDashboardPresenter nagaEarnDashboardPresenter() {
        // Here getNagaEarnDataDataRepository() is called directly and again inside
        // enableNagaEarnDataRepository(). The presenter and its enable repository therefore each
        // receive their own result of that call. The disable repository likewise brings two more
        // new promotion repositories.
        return new NagaEarnDashboardPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), listLinkedAccountsDataRepository(), getNagaEarnDataDataRepository(), getNagaEarnTransactionsDataRepository(), getIsNagaEarnEnabledDataRepository(), enableNagaEarnDataRepository(), disableNagaEarnDataRepository(), transferNagaEarnDataRepository());
    }

    private NagaEarnTransactionsPresenter nagaEarnTransactionsPresenter() {
        // The transactions screen gets its own transactions repository, separate from the one
        // given to the dashboard presenter, so data loaded by one is not visible to the other
        // through a shared instance.
        return new NagaEarnTransactionsPresenter(getNagaEarnTransactionsDataRepository());
    }
  }
}
