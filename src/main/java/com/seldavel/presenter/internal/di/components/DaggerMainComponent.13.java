package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment_MembersInjector;
import com.seldavel.presenter.features.search.people.SearchPeopleFragment;
import com.seldavel.presenter.features.search.people.SearchPeopleFragment_MembersInjector;
import com.seldavel.presenter.features.search.people.adapter.SearchPeopleAndStocksAdapter;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment;
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment;
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the MainComponent implementation. The only member shown is the nested MainComponentImpl.
 */
public final class DaggerMainComponent {
  /**
   * Component implementation behind DaggerMainComponent. Every injected value comes from
   * activityComponent, except Navigator, which comes from providesNavigatorProvider. Nothing is
   * cached here: each inject call asks activityComponent again. Whether two targets share a
   * session, API connection or MQTT service is therefore decided by ActivityComponent, not by this
   * class.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Read through get() on every fragment injection, not once per component.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Parent component that supplies every checked value. The first call on it from any inject
     * method dereferences it, so it must be non-null before any injection runs.
     */
    private final ActivityComponent activityComponent;

    /**
     * Fills the four AbstractDataRepository fields (API connection, session, refresh session, MQTT
     * service) on an already-built repository and returns that same instance.
     * checkNotNullFromComponent throws NullPointerException when the parent hands back null.
     * Fields set before the throw stay set, so a null session() leaves the API connection assigned
     * and the other three unassigned.
     */
    private UserFollowersDataRepository injectUserFollowersDataRepository(
        UserFollowersDataRepository instance) {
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
     * Same four base fields, in the same order and with the same null checks as
     * injectUserFollowersDataRepository.
     */
    private UserSocialFollowDataRepository injectUserSocialFollowDataRepository(
        UserSocialFollowDataRepository instance) {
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
     * Same four base fields and null checks as the other social repositories. There are no extra
     * fields.
     */
    private UserSocialUnFollowDataRepository injectUserSocialUnFollowDataRepository(
        UserSocialUnFollowDataRepository instance) {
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
     * Base-fragment fields (session, support chat, navigator, logout helper) go in first, then the
     * fragment's own presenter and list adapter. A null from any checked parent value throws
     * before the presenter is set.
     */
    private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is the only base-fragment value that skips checkNotNullFromComponent.
      // Whatever providesNavigatorProvider.get() returns, null included, is handed to the fragment
      // as is.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from followersPresenter(), called once per injection.
      FollowersFragment_MembersInjector.injectPresenter(instance, followersPresenter());
      // The followers, followings, autocopiers and visitors fragments all take their list adapter
      // from userSocialListAdapter(). Whether they share one instance depends on that method.
      FollowersFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields. The order matters only for what stays set if a later null check
     * throws.
     */
    private UserFollowingsDataRepository injectUserFollowingsDataRepository(
        UserFollowingsDataRepository instance) {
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
     * Same base-fragment steps as injectFollowersFragment. The presenter comes from
     * followingsPresenter().
     */
    private FollowingsFragment injectFollowingsFragment(FollowingsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FollowingsFragment_MembersInjector.injectPresenter(instance, followingsPresenter());
      FollowingsFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks as the other repositories.
     */
    private AutocopiersDataRepository injectAutocopiersDataRepository(
        AutocopiersDataRepository instance) {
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
     * Same base-fragment steps. The presenter comes from autocopiersPresenter() and the adapter
     * from userSocialListAdapter().
     */
    private AutocopiersFragment injectAutocopiersFragment(AutocopiersFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopiersFragment_MembersInjector.injectPresenter(instance, autocopiersPresenter());
      AutocopiersFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private UserProfileVisitorsDataRepository injectUserProfileVisitorsDataRepository(
        UserProfileVisitorsDataRepository instance) {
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
     * Same base-fragment steps. The presenter comes from userProfileVisitorsPresenter().
     */
    private UserProfileVisitorsFragment injectUserProfileVisitorsFragment(
        UserProfileVisitorsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileVisitorsFragment_MembersInjector.injectPresenter(
          instance, userProfileVisitorsPresenter());
      UserProfileVisitorsFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same base-fragment steps. The presenter comes from searchPeoplePresenter() and the adapter
     * is a freshly built SearchPeopleAndStocksAdapter.
     */
    private SearchPeopleFragment injectSearchPeopleFragment(SearchPeopleFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SearchPeopleFragment_MembersInjector.injectPresenter(instance, searchPeoplePresenter());
      // A new adapter is built on every injection, so two SearchPeopleFragment instances never
      // share one adapter.
      SearchPeopleFragment_MembersInjector.injectAdapter(
          instance, new SearchPeopleAndStocksAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private SymbolChartDataRepository injectSymbolChartDataRepository(
        SymbolChartDataRepository instance) {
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
     * Same four base fields, including the MQTT service.
     */
    private MqttPriceUpdateDataRepository injectMqttPriceUpdateDataRepository(
        MqttPriceUpdateDataRepository instance) {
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
     * Same four base fields and null checks.
     */
    private GetSymbolsListWithChartsDataRepository injectGetSymbolsListWithChartsDataRepository(
        GetSymbolsListWithChartsDataRepository instance) {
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
     * Same four base fields and null checks.
     */
    private MarketFilterDataRepository injectMarketFilterDataRepository(
        MarketFilterDataRepository instance) {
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
     * Same four base fields and null checks.
     */
    private GetPopularSymbolsDataRepository injectGetPopularSymbolsDataRepository(
        GetPopularSymbolsDataRepository instance) {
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
     * Same four base fields. Its package is under datasource.local, yet it still receives the API
     * connection and MQTT service like the API repositories.
     */
    private GetSymbolStaticDataListDataRepository injectGetSymbolStaticDataListDataRepository(
        GetSymbolStaticDataListDataRepository instance) {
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
     * Same base-fragment steps. The presenter comes from marketWatchListPresenter() and the
     * adapter is a freshly built SymbolsAdapter.
     */
    private MarketWatchListFragment injectMarketWatchListFragment(
        MarketWatchListFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MarketWatchListFragment_MembersInjector.injectPresenter(
          instance, marketWatchListPresenter());
      // A new SymbolsAdapter is built per injection, so each MarketWatchListFragment instance owns
      // its adapter.
      MarketWatchListFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private GetFavouriteSymbolsDataRepository injectGetFavouriteSymbolsDataRepository(
        GetFavouriteSymbolsDataRepository instance) {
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
     * Same four base fields and null checks.
     */
    private AllSymbolDataRepository injectAllSymbolDataRepository(
        AllSymbolDataRepository instance) {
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
     * Same four base fields and null checks.
     */
    private FavoriteDataRepository injectFavoriteDataRepository(FavoriteDataRepository instance) {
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

    private GetActivePriceAlertsDataRepository injectGetActivePriceAlertsDataRepository(
        GetActivePriceAlertsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // This is the only repository here that gets a field beyond the four base ones. It is set
      // last, after the base fields, from getSymbolStaticDataListDataRepository(). A throw in any
      // base step means this field is never set.
      GetActivePriceAlertsDataRepository_MembersInjector.injectGetSymbolStaticDataListDataRepository(
          instance, getSymbolStaticDataListDataRepository());
      return instance;
    }

    /**
     * Same four base fields. It is under datasource.local but still gets the API connection and
     * MQTT service.
     */
    private SavePortfolioItemsListDataRepository injectSavePortfolioItemsListDataRepository(
        SavePortfolioItemsListDataRepository instance) {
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
     * Same four base fields and null checks as the save-side portfolio repository.
     */
    private GetPortfolioItemsListDataRepository injectGetPortfolioItemsListDataRepository(
        GetPortfolioItemsListDataRepository instance) {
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
