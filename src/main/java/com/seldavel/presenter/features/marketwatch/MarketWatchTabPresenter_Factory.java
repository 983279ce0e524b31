/*
 * Builds MarketWatchTabPresenter objects from sixteen javax.inject Providers that are captured as
 * final fields when the factory is constructed. Each get() call asks every provider for one value,
 * in the same positional order as the presenter's constructor, and passes the values to
 * newInstance, which calls that constructor directly. The static create method is the entry point
 * for building a factory from the same sixteen providers. newInstance can also be called on its
 * own with values that are already resolved, and then no provider is used. The factory keeps no
 * state other than the provider fields, so whether two presenters share a dependency depends only
 * on what each provider returns.
 */
package com.seldavel.presenter.features.marketwatch;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so an instance of this class can be passed wherever a
 * Provider<MarketWatchTabPresenter> is expected.
 */
public final class MarketWatchTabPresenter_Factory implements Factory<MarketWatchTabPresenter> {
  /**
   * Providers are stored unresolved, so every dependency is fetched again on each get() call
   * rather than once when the factory is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider;

  /**
   * GetFavouriteSymbolsDataRepository and FavoriteDataRepository, declared below, are distinct
   * types. Swapping these two arguments therefore fails at compile time instead of wiring the
   * wrong repository.
   */
  private final Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider;

  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  private final Provider<FavoriteDataRepository> favoriteDataRepositoryProvider;

  private final Provider<GetActivePriceAlertsDataRepository> getActivePriceAlertsDataRepositoryProvider;

  /**
   * The save and get portfolio-list repositories are also separate types with separate providers,
   * so one may be bound differently from the other.
   */
  private final Provider<SavePortfolioItemsListDataRepository> savePortfolioItemsListDataRepositoryProvider;

  private final Provider<GetPortfolioItemsListDataRepository> getPortfolioItemsListDataRepositoryProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  private final Provider<GetUserDynamicDataIgnoreErrorsRepository> getUserDynamicDataIgnoreErrorsRepositoryProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory never constructs a
   * dependency. Parameter order must match create and get(). A null provider is stored as given
   * and only fails, with a NullPointerException, when get() reaches it.
   */
  public MarketWatchTabPresenter_Factory(
      Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<GetActivePriceAlertsDataRepository> getActivePriceAlertsDataRepositoryProvider,
      Provider<SavePortfolioItemsListDataRepository>
          savePortfolioItemsListDataRepositoryProvider,
      Provider<GetPortfolioItemsListDataRepository>
          getPortfolioItemsListDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AppConfiguration> appConfigProvider,
      Provider<GetUserDynamicDataIgnoreErrorsRepository>
          getUserDynamicDataIgnoreErrorsRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository>
          getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.marketFilterDataRepositoryProvider = marketFilterDataRepositoryProvider;
    this.favouriteSymbolsDataRepositoryProvider = favouriteSymbolsDataRepositoryProvider;
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
    this.favoriteDataRepositoryProvider = favoriteDataRepositoryProvider;
    this.getActivePriceAlertsDataRepositoryProvider = getActivePriceAlertsDataRepositoryProvider;
    this.savePortfolioItemsListDataRepositoryProvider = savePortfolioItemsListDataRepositoryProvider;
    this.getPortfolioItemsListDataRepositoryProvider = getPortfolioItemsListDataRepositoryProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.getUserDynamicDataIgnoreErrorsRepositoryProvider = getUserDynamicDataIgnoreErrorsRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
  }

  /**
   * Builds a new presenter on each call, because the factory keeps no reference to the result.
   * Calling get() twice gives two presenters, each with freshly requested dependencies.
   */
  @Override
  public MarketWatchTabPresenter get() {
    // Java evaluates arguments left to right, so the providers run in the order listed. If one
    // throws, the providers after it are never called and no presenter is built.
    return newInstance(
        sessionProvider.get(),
        navigatorProvider.get(),
        contextProvider.get(),
        marketFilterDataRepositoryProvider.get(),
        favouriteSymbolsDataRepositoryProvider.get(),
        allSymbolDataRepositoryProvider.get(),
        favoriteDataRepositoryProvider.get(),
        getActivePriceAlertsDataRepositoryProvider.get(),
        savePortfolioItemsListDataRepositoryProvider.get(),
        getPortfolioItemsListDataRepositoryProvider.get(),
        profitAndLossManagerProvider.get(),
        appConfigProvider.get(),
        getUserDynamicDataIgnoreErrorsRepositoryProvider.get(),
        getCompleteProfileFlowModelDataRepositoryProvider.get(),
        listLinkedAccountsDataRepositoryProvider.get(),
        userChangesManagerProvider.get());
  }

  /**
   * Has the same effect as calling the constructor and returns a new factory on every call. The
   * dependency-free SymbolsAdapter_Factory instead hands back one shared instance.
   */
  public static MarketWatchTabPresenter_Factory create(
      Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> favouriteSymbolsDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<GetActivePriceAlertsDataRepository> getActivePriceAlertsDataRepositoryProvider,
      Provider<SavePortfolioItemsListDataRepository>
          savePortfolioItemsListDataRepositoryProvider,
      Provider<GetPortfolioItemsListDataRepository>
          getPortfolioItemsListDataRepositoryProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AppConfiguration> appConfigProvider,
      Provider<GetUserDynamicDataIgnoreErrorsRepository>
          getUserDynamicDataIgnoreErrorsRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository>
          getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    return new MarketWatchTabPresenter_Factory(
        sessionProvider,
        navigatorProvider,
        contextProvider,
        marketFilterDataRepositoryProvider,
        favouriteSymbolsDataRepositoryProvider,
        allSymbolDataRepositoryProvider,
        favoriteDataRepositoryProvider,
        getActivePriceAlertsDataRepositoryProvider,
        savePortfolioItemsListDataRepositoryProvider,
        getPortfolioItemsListDataRepositoryProvider,
        profitAndLossManagerProvider,
        appConfigProvider,
        getUserDynamicDataIgnoreErrorsRepositoryProvider,
        getCompleteProfileFlowModelDataRepositoryProvider,
        listLinkedAccountsDataRepositoryProvider,
        userChangesManagerProvider);
  }

  /**
   * Arguments are positional. Reordering the presenter's constructor parameters therefore requires
   * the same change here, in get(), and in both parameter lists above. Two parameters of the same
   * type would not be caught by the compiler if swapped.
   */
  public static MarketWatchTabPresenter newInstance(
      Session session,
      Navigator navigator,
      Context context,
      MarketFilterDataRepository marketFilterDataRepository,
      GetFavouriteSymbolsDataRepository favouriteSymbolsDataRepository,
      AllSymbolDataRepository allSymbolDataRepository,
      FavoriteDataRepository favoriteDataRepository,
      GetActivePriceAlertsDataRepository getActivePriceAlertsDataRepository,
      SavePortfolioItemsListDataRepository savePortfolioItemsListDataRepository,
      GetPortfolioItemsListDataRepository getPortfolioItemsListDataRepository,
      ProfitAndLossManager profitAndLossManager,
      AppConfiguration appConfig,
      GetUserDynamicDataIgnoreErrorsRepository getUserDynamicDataIgnoreErrorsRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      UserChangesManager userChangesManager) {
    return new MarketWatchTabPresenter(
        session,
        navigator,
        context,
        marketFilterDataRepository,
        favouriteSymbolsDataRepository,
        allSymbolDataRepository,
        favoriteDataRepository,
        getActivePriceAlertsDataRepository,
        savePortfolioItemsListDataRepository,
        getPortfolioItemsListDataRepository,
        profitAndLossManager,
        appConfig,
        getUserDynamicDataIgnoreErrorsRepository,
        getCompleteProfileFlowModelDataRepository,
        listLinkedAccountsDataRepository,
        userChangesManager);
  }
}
