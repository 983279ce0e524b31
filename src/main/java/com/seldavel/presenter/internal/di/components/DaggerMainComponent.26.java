package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment_MembersInjector;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.adapter.AutocopyTopEarnersAdapter;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet_MembersInjector;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet_MembersInjector;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoPresenter;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.feed.adapter.symbol.SymbolModelAdapter;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment_MembersInjector;
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter;
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Generated component: the nested implementation performs member injection for the main
// component's fragments, bottom sheets and data repositories.
public final class DaggerMainComponent {

  /**
   * Implements MainComponent by filling the injected members of each type it handles. Fragments
   * get the four BaseFragment members, bottom sheets get the two BaseBottomSheetDialogFragment
   * members, and repositories get the four AbstractDataRepository members. Each type's own members
   * are set only after these base members.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This field is not final and is dereferenced by every fragment and bottom-sheet injector. It
     * must be assigned before any of them runs, or the get() call throws NullPointerException.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * This is the source of every session, API, MQTT, support chat and logout binding used here.
     * None of these objects are built in this class; each injector asks this component again on
     * every call.
     */
    private final ActivityComponent activityComponent;

    /**
     * Every repository injector follows the same four steps. Each value is checked for null before
     * it is stored, so a null from activityComponent throws NullPointerException. Fields set
     * before that failure stay set, so if session() returns null, the API connection is already
     * set but session, refresh session and MQTT are not.
     */
    @SuppressWarnings("unchecked")
    private GetTopEarnersDataRepository injectGetTopEarnersDataRepository(
        GetTopEarnersDataRepository instance) {
      // The API connection is injected first. The other repository injectors keep the same order,
      // so a failure leaves the same partial state in each.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base members are injected first: session, support chat, navigator and logout helper, in that
     * order. Then come the presenter and the top-earners adapter.
     */
    @SuppressWarnings("unchecked")
    private AutocopyStatsFragment injectAutocopyStatsFragment(AutocopyStatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      // The navigator is not null-checked like the activityComponent values. Whatever get()
      // returns is stored as-is, null included.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      // The presenter is fetched through autocopyStatsPresenter() each time a fragment is
      // injected. It is not held in a field of this class.
      AutocopyStatsFragment_MembersInjector.injectPresenter(instance, autocopyStatsPresenter());
      // A fresh adapter is constructed for each injection, so two fragment instances never share
      // one adapter created here.
      AutocopyStatsFragment_MembersInjector.injectTopEarnersAdapter(instance, new AutocopyTopEarnersAdapter());
      return instance;
    }

    /**
     * Bottom sheets receive only a navigator and a logout helper. They get no session and no
     * support chat, unlike BaseFragment subclasses.
     */
    @SuppressWarnings("unchecked")
    private AutocopyEnableConfirmationBottomSheet injectAutocopyEnableConfirmationBottomSheet(AutocopyEnableConfirmationBottomSheet instance) {
      // For bottom sheets the navigator goes to injectNavigator, not injectNavigatorV2, because
      // the two base classes use different member names.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AutocopyEnableConfirmationBottomSheet_MembersInjector.injectPresenter(instance, autocopyEnableConfirmationPresenter());
      return instance;
    }

    /**
     * This has the same four checked steps as the other repositories. Adding a member to
     * AbstractDataRepository means adding a step to every repository injector in this class.
     */
    @SuppressWarnings("unchecked")
    private AutocopyStatsDataRepository injectAutocopyStatsDataRepository(
        AutocopyStatsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This has the standard four base members plus a presenter. It builds no adapter.
     */
    @SuppressWarnings("unchecked")
    private AutocopyTraderFragment injectAutocopyTraderFragment(AutocopyTraderFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AutocopyTraderFragment_MembersInjector.injectPresenter(instance, autocopyTraderPresenter());
      return instance;
    }

    /**
     * The presenter is built here with a no-argument constructor, so it takes no dependencies from
     * either component. Each bottom sheet gets its own instance.
     */
    @SuppressWarnings("unchecked")
    private AutocopyLogInfoBottomSheet injectAutocopyLogInfoBottomSheet(
        AutocopyLogInfoBottomSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      // Unlike the other presenters, this one never goes through a factory method of this class.
      AutocopyLogInfoBottomSheet_MembersInjector.injectPresenter(instance, new AutocopyLogInfoPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private ActiveAutocopyOrdersListDataRepository injectActiveAutocopyOrdersListDataRepository(
        ActiveAutocopyOrdersListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base members come first, then the presenter, then a new ActiveOrdersAdapter owned by this
     * fragment alone.
     */
    @SuppressWarnings("unchecked")
    private ActiveAutocopyOrdersFragment injectActiveAutocopyOrdersFragment(
        ActiveAutocopyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ActiveAutocopyOrdersFragment_MembersInjector.injectPresenter(instance, activeAutocopyOrdersPresenter());
      ActiveAutocopyOrdersFragment_MembersInjector.injectAdapter(instance, new ActiveOrdersAdapter());
      return instance;
    }

    /**
     * This is the same as the active-orders injector, but with the closed-orders presenter and a
     * new ClosedOrdersAdapter per fragment.
     */
    @SuppressWarnings("unchecked")
    private ClosedAutocopyOrdersFragment injectClosedAutocopyOrdersFragment(
        ClosedAutocopyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ClosedAutocopyOrdersFragment_MembersInjector.injectPresenter(instance, closedAutocopyOrdersPresenter());
      ClosedAutocopyOrdersFragment_MembersInjector.injectAdapter(instance, new ClosedOrdersAdapter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetEBooksDataRepository injectGetEBooksDataRepository(GetEBooksDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This has the standard four base members plus a presenter obtained from eBooksPresenter().
     */
    @SuppressWarnings("unchecked")
    private EBooksFragment injectEBooksFragment(EBooksFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBooksFragment_MembersInjector.injectPresenter(instance, eBooksPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetSingleEBookDataRepository injectGetSingleEBookDataRepository(
        GetSingleEBookDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This has the standard four base members plus a presenter obtained from
     * eBookDetailsPresenter().
     */
    @SuppressWarnings("unchecked")
    private EBookDetailsFragment injectEBookDetailsFragment(EBookDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBookDetailsFragment_MembersInjector.injectPresenter(instance, eBookDetailsPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetIsEBookDownloadedDataRepository injectGetIsEBookDownloadedDataRepository(
        GetIsEBookDownloadedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetEBookFileDataRepository injectGetEBookFileDataRepository(
        GetEBookFileDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetMaterialDownloadUrlDataRepository injectGetMaterialDownloadUrlDataRepository(
        GetMaterialDownloadUrlDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private SetBookProgressDataRepository injectSetBookProgressDataRepository(
        SetBookProgressDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * This fragment holds a navigator in two places: its BaseFragment member and its own member.
     */
    @SuppressWarnings("unchecked")
    private EBookReadFragment injectEBookReadFragment(EBookReadFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      // This get() call is separate from the one further down. Whether the two fields end up
      // holding the same Navigator depends on how providesNavigatorProvider is bound.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBookReadFragment_MembersInjector.injectPresenter(instance, eBookReadPresenter());
      // This second get() fills the fragment's own navigator member, which is set after the
      // presenter.
      EBookReadFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Although named a fragment, this type goes through the bottom-sheet base injector. It
     * therefore gets only a navigator and a logout helper, with no session and no support chat.
     */
    @SuppressWarnings("unchecked")
    private AchievementsRewardsFragment injectAchievementsRewardsFragment(
        AchievementsRewardsFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AchievementsRewardsFragment_MembersInjector.injectPresenter(instance, achievementsRewardsPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetSingleThomsonNewsDataRepository injectGetSingleThomsonNewsDataRepository(
        GetSingleThomsonNewsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base members come first, then the presenter, then a new SymbolModelAdapter for this fragment
     * instance.
     */
    @SuppressWarnings("unchecked")
    private ExternalNewsFragment injectExternalNewsFragment(ExternalNewsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ExternalNewsFragment_MembersInjector.injectPresenter(instance, externalNewsPresenter());
      ExternalNewsFragment_MembersInjector.injectSymbolsAdapter(instance, new SymbolModelAdapter());
      return instance;
    }

    /**
     * Bottom-sheet base members are set first, then a presenter obtained from
     * reportErrorPresenter().
     */
    @SuppressWarnings("unchecked")
    private ReportErrorBottomSheetFragment injectReportErrorBottomSheetFragment(
        ReportErrorBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ReportErrorBottomSheetFragment_MembersInjector.injectPresenter(instance, reportErrorPresenter());
      return instance;
    }

    /**
     * This has the standard four base members plus a presenter obtained from
     * referFriendsTabPresenter().
     */
    @SuppressWarnings("unchecked")
    private ReferFriendsTabFragment injectReferFriendsTabFragment(ReferFriendsTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ReferFriendsTabFragment_MembersInjector.injectPresenter(instance, referFriendsTabPresenter());
      return instance;
    }

  }
}
