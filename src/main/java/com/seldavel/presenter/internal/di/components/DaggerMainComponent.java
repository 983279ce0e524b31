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
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.navigation.NavigatorImpl;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesPresenter;
import com.seldavel.presenter.features.academy.videos.videos.VideosPresenter;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupPresenter;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatPresenter;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListPresenter;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsPresenter;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsPresenter;
import com.seldavel.presenter.features.search.people.SearchPeoplePresenter;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsPresenter;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsPresenter;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsPresenter;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogPresenter;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersPresenter;
import com.seldavel.presenter.features.usersociallists.followers.FollowersPresenter;
import com.seldavel.presenter.features.usersociallists.following.FollowingsPresenter;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsPresenter;
import com.seldavel.presenter.internal.di.modules.MainModule;
import com.seldavel.presenter.utils.ui.AppRatingHandler;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the main component graph; the private constructor means instances come only
 * through builder().
 */
public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one MainModule and ActivityComponent pair. Every private factory
   * method below builds a new object on each call: nothing it returns is cached here, so two
   * presenters never share a repository they got from these methods.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Self-reference kept in a field so objects built for this graph can reach back to the same
     * instance.
     */
    private final MainComponentImpl mainComponentImpl = this;

    /**
     * Parent component that supplies session, app configuration, context and the other shared
     * objects read through checkNotNullFromComponent below.
     */
    private final ActivityComponent activityComponent;

    /**
     * The provider fields are not final because Java only allows final fields to be assigned in a
     * constructor or initializer, and these are set inside initialize and initialize2.
     */
    private Provider<ApiConnection> provideApiConnectionProvider;

    private Provider<AppConfiguration> provideAppConfigurationProvider;

    private Provider<Integer> idProvider;

    private Provider<Context> contextProvider;

    private Provider<MockedJsons> provideActiveTradesJsonProvider;

    private Provider<Session> sessionProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<GsonService> gsonServiceProvider;

    private Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

    private Provider<BaseLeaderBoardUsersDataRepository> providesLeaderBoardDataRepositoryProvider;

    private Provider<Navigator> providesNavigatorProvider;

    private Provider<Lifecycle> providesLifecycleProvider;

    private Provider<Fragment> providesFragmentProvider;

    private Provider<AppRatingHandler> providesAppRatingHandler$presentation_prodReleaseProvider;

    private Provider<LogoutHelper> providesLogoutHelperProvider;

    private Provider<RefreshSession> refreshSessionProvider;

    private Provider<FragmentManager> providesChildFragmentManagerProvider;

    private Provider<MqttService> mqttServiceProvider;

    private Provider<AutologinDataRepository> autologinDataRepositoryProvider;

    private Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider;

    private Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider;

    private Provider<LogOutDataRepository> logOutDataRepositoryProvider;

    private Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider;

    private Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider;

    private Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

    private Provider<AppRatingHandlerImpl> appRatingHandlerImplProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<SocialSignInHelper> socialSignInHelperProvider;

    /**
     * Construction order matters: the parent component is stored before either initialize step
     * runs, and initialize runs before initialize2. Any provider built in those steps can
     * therefore read activityComponent and the providers set up earlier.
     */
    private MainComponentImpl(MainModule mainModuleParam, ActivityComponent activityComponentParam) {
      this.activityComponent = activityComponentParam;
      initialize(mainModuleParam, activityComponentParam);
      initialize2(mainModuleParam, activityComponentParam);

    }

    private VideoSubCategoriesPresenter videoSubCategoriesPresenter() {
      return new VideoSubCategoriesPresenter(providesNavigatorProvider.get());
    }

    private VideosPresenter videosPresenter() {
      return new VideosPresenter(providesNavigatorProvider.get());
    }

    /**
     * The parent's segement() value is checked for null before the factory sees it.
     * checkNotNullFromComponent throws NullPointerException when the parent component returns
     * null, so a missing dependency fails here rather than later inside the repository.
     */
    private GetUserLevelsDataRepository getUserLevelsDataRepository() {
      return injectGetUserLevelsDataRepository(GetUserLevelsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.segement())));
    }

    /**
     * Every repository in this class follows the same two steps: the factory builds the instance,
     * then the matching inject method completes it before it is returned. Callers should not use
     * the bare factory result on its own.
     */
    private GetUserNetDepositsDataRepository getUserNetDepositsDataRepository() {
      return injectGetUserNetDepositsDataRepository(GetUserNetDepositsDataRepository_Factory.newInstance());
    }

    /**
     * Needs a live fragment from providesFragmentProvider as well as the session and rewards from
     * the parent. The user-levels and net-deposits repositories are built fresh for this presenter
     * only.
     */
    private AchievementsPresenter achievementsPresenter() {
      return new AchievementsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), getUserLevelsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.rewards()), providesFragmentProvider.get(), getUserNetDepositsDataRepository());
    }

    private VerificationDetailsDialogPresenter verificationDetailsDialogPresenter() {
      return new VerificationDetailsDialogPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private UserProfileProfitChartDataRepository userProfileProfitChartDataRepository() {
      return injectUserProfileProfitChartDataRepository(UserProfileProfitChartDataRepository_Factory.newInstance());
    }

    private UserProfileStatisticsDataRepository userProfileStatisticsDataRepository() {
      return injectUserProfileStatisticsDataRepository(UserProfileStatisticsDataRepository_Factory.newInstance());
    }

    /**
     * Builds its own statistics and profit-chart repositories. It does not reuse the ones handed
     * to any presenter.
     */
    private UserProfileProfitChartAndInfoDataRepository userProfileProfitChartAndInfoDataRepository(
        ) {
      return injectUserProfileProfitChartAndInfoDataRepository(UserProfileProfitChartAndInfoDataRepository_Factory.newInstance(userProfileStatisticsDataRepository(), userProfileProfitChartDataRepository()));
    }

    /**
     * userProfileProfitChartDataRepository() runs twice per call: once directly and once inside
     * the combined repository. One call therefore yields two separate profit-chart repositories
     * and one statistics repository, and the presenter's chart repository is not the one held by
     * the combined repository.
     */
    private UserProfileStatisticsPresenter userProfileStatisticsPresenter() {
      return new UserProfileStatisticsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), userProfileProfitChartDataRepository(), userProfileProfitChartAndInfoDataRepository());
    }

    private ReferDataRepository referDataRepository() {
      return injectReferDataRepository(ReferDataRepository_Factory.newInstance());
    }

    /**
     * The refer-friends and referred-friends presenters each get their own ReferDataRepository.
     * State held in one is not visible to the other.
     */
    private ReferFriendsPresenter referFriendsPresenter() {
      return new ReferFriendsPresenter(referDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private ReferredFriendsPresenter referredFriendsPresenter() {
      return new ReferredFriendsPresenter(referDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private CreateConversationDataRepository createConversationDataRepository() {
      return injectCreateConversationDataRepository(CreateConversationDataRepository_Factory.newInstance());
    }

    private GetConversationByIdDataRepository getConversationByIdDataRepository() {
      return injectGetConversationByIdDataRepository(GetConversationByIdDataRepository_Factory.newInstance());
    }

    private ParticipantsDataRepository participantsDataRepository() {
      return injectParticipantsDataRepository(ParticipantsDataRepository_Factory.newInstance());
    }

    private EditPrivateChatDataRepository editPrivateChatDataRepository() {
      return injectEditPrivateChatDataRepository(EditPrivateChatDataRepository_Factory.newInstance());
    }

    /**
     * Four chat repositories are created for this presenter alone. The
     * CreateConversationDataRepository here is a different instance from the one given to
     * SearchUsersForChatPresenter.
     */
    private CreateGroupPresenter createGroupPresenter() {
      return new CreateGroupPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), createConversationDataRepository(), getConversationByIdDataRepository(), participantsDataRepository(), editPrivateChatDataRepository());
    }

    private SearchUsersDataRepository searchUsersDataRepository() {
      return injectSearchUsersDataRepository(SearchUsersDataRepository_Factory.newInstance());
    }

    private SearchUsersForChatPresenter searchUsersForChatPresenter() {
      return new SearchUsersForChatPresenter(providesNavigatorProvider.get(), searchUsersDataRepository(), createConversationDataRepository());
    }

    private ListLinkedAccountsDataRepository listLinkedAccountsDataRepository() {
      // Reads the parent's provideAppConfig(), not provideAppConfiguration(). The two are separate
      // parent methods, and TerminalsPresenter receives both.
      return injectListLinkedAccountsDataRepository(ListLinkedAccountsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig())));
    }

    private CreateBrokerSessionDataRepository createBrokerSessionDataRepository() {
      // All five parent dependencies are null-checked in argument order, so the first null one
      // raises the exception before the factory runs.
      return injectCreateBrokerSessionDataRepository(CreateBrokerSessionDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()), Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()), Preconditions.checkNotNullFromComponent(activityComponent.notificationProvider()), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper())));
    }

    /**
     * The linked-accounts and broker-session repositories each fetch provideAppConfig() from the
     * parent on their own. Sharing between them depends entirely on what the parent returns.
     */
    private TerminalsPresenter terminalsPresenter() {
      return new TerminalsPresenter(listLinkedAccountsDataRepository(), createBrokerSessionDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private UserFollowersDataRepository userFollowersDataRepository() {
      return injectUserFollowersDataRepository(UserFollowersDataRepository_Factory.newInstance());
    }

    private UserSocialFollowDataRepository userSocialFollowDataRepository() {
      return injectUserSocialFollowDataRepository(UserSocialFollowDataRepository_Factory.newInstance());
    }

    private UserSocialUnFollowDataRepository userSocialUnFollowDataRepository() {
      return injectUserSocialUnFollowDataRepository(UserSocialUnFollowDataRepository_Factory.newInstance());
    }

    /**
     * The followers, followings, autocopiers, visitors and search-people presenters all take a
     * list repository plus follow and unfollow repositories. Each call builds new follow and
     * unfollow instances, so these presenters never hold the same ones.
     */
    private FollowersPresenter followersPresenter() {
      return new FollowersPresenter(userFollowersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    /**
     * Takes its context straight from the parent component rather than from contextProvider.
     */
    private UserSocialListAdapter userSocialListAdapter() {
      return new UserSocialListAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private UserFollowingsDataRepository userFollowingsDataRepository() {
      return injectUserFollowingsDataRepository(UserFollowingsDataRepository_Factory.newInstance());
    }

    private FollowingsPresenter followingsPresenter() {
      return new FollowingsPresenter(userFollowingsDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private AutocopiersDataRepository autocopiersDataRepository() {
      return injectAutocopiersDataRepository(AutocopiersDataRepository_Factory.newInstance());
    }

    private AutocopiersPresenter autocopiersPresenter() {
      return new AutocopiersPresenter(autocopiersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private UserProfileVisitorsDataRepository userProfileVisitorsDataRepository() {
      return injectUserProfileVisitorsDataRepository(UserProfileVisitorsDataRepository_Factory.newInstance());
    }

    private UserProfileVisitorsPresenter userProfileVisitorsPresenter() {
      return new UserProfileVisitorsPresenter(userProfileVisitorsDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private SearchPeoplePresenter searchPeoplePresenter() {
      // Its SearchUsersDataRepository is separate from the one given to
      // SearchUsersForChatPresenter.
      return new SearchPeoplePresenter(searchUsersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private SymbolChartDataRepository symbolChartDataRepository() {
      return injectSymbolChartDataRepository(SymbolChartDataRepository_Factory.newInstance());
    }

    private MqttPriceUpdateDataRepository mqttPriceUpdateDataRepository() {
      return injectMqttPriceUpdateDataRepository(MqttPriceUpdateDataRepository_Factory.newInstance());
    }

    /**
     * Builds its own chart and MQTT price-update repositories on every call. Each list repository
     * therefore has its own price-update instance.
     */
    private GetSymbolsListWithChartsDataRepository getSymbolsListWithChartsDataRepository() {
      return injectGetSymbolsListWithChartsDataRepository(GetSymbolsListWithChartsDataRepository_Factory.newInstance(symbolChartDataRepository(), mqttPriceUpdateDataRepository()));
    }

    private MarketFilterDataRepository marketFilterDataRepository() {
      return injectMarketFilterDataRepository(MarketFilterDataRepository_Factory.newInstance());
    }

    private GetPopularSymbolsDataRepository getPopularSymbolsDataRepository() {
      return injectGetPopularSymbolsDataRepository(GetPopularSymbolsDataRepository_Factory.newInstance());
    }

    private GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository() {
      return injectGetSymbolStaticDataListDataRepository(GetSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    /**
     * The only presenter here built without a navigator or session; all four of its repositories
     * are fresh per call.
     */
    private MarketWatchListPresenter marketWatchListPresenter() {
      return new MarketWatchListPresenter(getSymbolsListWithChartsDataRepository(), marketFilterDataRepository(), getPopularSymbolsDataRepository(), getSymbolStaticDataListDataRepository());
    }

    private GetFavouriteSymbolsDataRepository getFavouriteSymbolsDataRepository() {
      return injectGetFavouriteSymbolsDataRepository(GetFavouriteSymbolsDataRepository_Factory.newInstance());
    }

    private AllSymbolDataRepository allSymbolDataRepository() {
      // Like the broker-session repository, this reads providesSymbolRefreshTimestampHelper() from
      // the parent, which may hand both the same helper.
      return injectAllSymbolDataRepository(AllSymbolDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper())));
    }

    private FavoriteDataRepository favoriteDataRepository() {
      return injectFavoriteDataRepository(FavoriteDataRepository_Factory.newInstance());
    }

    private GetActivePriceAlertsDataRepository getActivePriceAlertsDataRepository() {
      return injectGetActivePriceAlertsDataRepository(GetActivePriceAlertsDataRepository_Factory.newInstance());
    }
  }
}
