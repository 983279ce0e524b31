package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedLeaderBoardDataRepository;
import com.seldavel.data.repository.datasource.api.news.TradingCentralDataRepository;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogPresenter;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.usertrades.adapter.UserProfileClosedTradesAdapter;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementation. Every object built here takes its shared services from the
 * ActivityComponent that the implementation wraps.
 */
public final class DaggerMainComponent {
  /**
   * Fills the fields of objects that already exist. No inject method creates its target; each one
   * assigns members and returns the same reference it was given.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Upstream component that supplies the API connection, session, refresh session, MQTT service,
     * support chat and logout helper. Every value read from it passes through
     * checkNotNullFromComponent before it is stored.
     */
    private final ActivityComponent activityComponent;

    /**
     * This field is not final and is not null-checked where it is used. It must be assigned before
     * any fragment or dialog is injected, or get() throws NullPointerException. Whatever get()
     * returns, including null, is stored unchecked, unlike the ActivityComponent values.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Wiring shared by every AbstractDataRepository subclass below: API connection, session,
     * refresh session, then MQTT service. If a provision returns null, the exception stops the
     * method partway and the fields already set stay set. A failed call can therefore leave a
     * partly injected repository.
     */
    private UnbanUserDataRepository injectUnbanUserDataRepository(
        UnbanUserDataRepository instance) {
      // A null from the component becomes an immediate NullPointerException here, instead of a
      // null field that only fails at first use.
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // Returning the argument lets a caller inject and use the object in one expression.
      return instance;
    }

    /**
     * Gets only the four base repository fields. Nothing specific to blocking is injected.
     */
    private BlockUserDataRepository injectBlockUserDataRepository(BlockUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UnblockUserDataRepository injectUnblockUserDataRepository(
        UnblockUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private BlacklistUserDataRepository injectBlacklistUserDataRepository(
        BlacklistUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private ReportUserDataRepository injectReportUserDataRepository(
        ReportUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Fragment wiring sets the four BaseFragment fields first: session, support chat, navigator
     * and logout helper. The fragment's own presenter comes after them.
     */
    private UserProfileTabFragment injectUserProfileTabFragment(UserProfileTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is the only BaseFragment dependency taken from the local provider instead of
      // activityComponent. It is also the only one without a null check.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from this component's own factory method, not from activityComponent,
      // so no null check wraps it.
      UserProfileTabFragment_MembersInjector.injectPresenter(instance, userProfileTabPresenter());
      return instance;
    }

    /**
     * A bottom-sheet dialog gets only a navigator and a logout helper. Session and support chat
     * are not injected, unlike the BaseFragment subclasses.
     */
    private SuperLevelDescriptionDialogFragment injectSuperLevelDescriptionDialogFragment(
        SuperLevelDescriptionDialogFragment instance) {
      // Uses injectNavigator from the bottom-sheet base rather than injectNavigatorV2. Both take
      // the same provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter is built on every injection. Two dialog instances never share presenter
      // state, and a re-injected dialog starts with a fresh presenter.
      SuperLevelDescriptionDialogFragment_MembersInjector.injectPresenter(
          instance, new SuperLevelDescriptionDialogPresenter());
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private AutoCopyingDataRepository injectAutoCopyingDataRepository(
        AutoCopyingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base wiring as the profile tab. The list adapter is injected after the presenter.
     */
    private AutoCopyingFragment injectAutoCopyingFragment(AutoCopyingFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutoCopyingFragment_MembersInjector.injectPresenter(instance, autoCopyingPresenter());
      // The adapter comes from this component's factory method and is not null-checked here.
      AutoCopyingFragment_MembersInjector.injectUserSocialListAdapter(
          instance,
          userSocialListAdapter());
      return instance;
    }

    /**
     * Base fragment fields, then the presenter, then the adapter.
     */
    private UserProfileClosedTradesFragment injectUserProfileClosedTradesFragment(
        UserProfileClosedTradesFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileClosedTradesFragment_MembersInjector.injectPresenter(
          instance, userProfileClosedTradesPresenter());
      // A fresh adapter per injection, so each fragment instance owns its own adapter and its
      // items.
      UserProfileClosedTradesFragment_MembersInjector.injectAdapter(
          instance, new UserProfileClosedTradesAdapter());
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private TradingCentralDataRepository injectTradingCentralDataRepository(
        TradingCentralDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private NewsFeedLeaderBoardDataRepository injectNewsFeedLeaderBoardDataRepository(
        NewsFeedLeaderBoardDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields, in the same order as every other repository here.
     */
    private NewsFeedDataRepository injectNewsFeedDataRepository(NewsFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UserProfileFeedDataRepository injectUserProfileFeedDataRepository(
        UserProfileFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The only repository here with a dependency beyond the base four. That extra field is set
     * after the base fields.
     */
    private MqttServiceSubscribeNewAndRemovedSignals injectMqttServiceSubscribeNewAndRemovedSignals(
        MqttServiceSubscribeNewAndRemovedSignals instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // The static-info repository comes from this component's factory method, not from
      // activityComponent, and is stored without a null check.
      MqttServiceSubscribeNewAndRemovedSignals_MembersInjector.injectGetBaseSymbolStaticInfoDataRepository(
          instance, getBaseSymbolStaticInfoDataRepository());
      return instance;
    }

    /**
     * Unlike the subscribing counterpart, this one gets no static-info repository, only the base
     * four fields.
     */
    private MqttServiceUnubscribeNewAndRemovedSignals injectMqttServiceUnubscribeNewAndRemovedSignals(
        MqttServiceUnubscribeNewAndRemovedSignals instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private AdClickDataRepository injectAdClickDataRepository(AdClickDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private LikeDislikeDataRepository injectLikeDislikeDataRepository(
        LikeDislikeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The vote and unvote repositories are wired identically, each with only the base fields.
     */
    private PollVoteDataRepository injectPollVoteDataRepository(PollVoteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private PollUnvoteDataRepository injectPollUnvoteDataRepository(
        PollUnvoteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private GetActivitiesDataRepository injectGetActivitiesDataRepository(
        GetActivitiesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private DeletePostDataRepository injectDeletePostDataRepository(
        DeletePostDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private PinActivityDataRepository injectPinActivityDataRepository(
        PinActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private SymbolFeedDataRepository injectSymbolFeedDataRepository(
        SymbolFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields. Each call reads every ActivityComponent provision
     * again rather than reusing values from an earlier injection.
     */
    private SymbolChartSingeObservableDataRepository injectSymbolChartSingeObservableDataRepository(
        SymbolChartSingeObservableDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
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
