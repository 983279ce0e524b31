/*
 * Builds SymbolDetailsTabPresenter objects for Dagger from ten providers of repositories, the
 * session, a navigator and a profit-and-loss manager. The constructor, or the static create,
 * stores the providers once. Each later get call pulls one value from every provider and passes
 * them to newInstance, which calls the presenter constructor with the same argument order.
 * newInstance can also be called directly with ready-made dependencies, skipping the providers.
 * Apart from the final provider references the factory keeps no state, so one factory can serve
 * any number of get calls.
 */
package com.seldavel.presenter.features.symboldetails;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.presenter.common.navigation.NavigatorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the object graph can ask this class for
 * a presenter through get like any other provider.
 */
public final class SymbolDetailsTabPresenter_Factory implements Factory<SymbolDetailsTabPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved when get runs,
   * not when the factory is built. Whether a provider returns a new or a shared object depends on
   * its own binding.
   */
  private final Provider<FavoriteDataRepository> favoriteDataRepositoryProvider;

  private final Provider<MarketOpeningTimeForSymbolDataRepository> marketOpeningTimeForSymbolDataRepositoryProvider;

  private final Provider<NavigatorImpl> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider;

  private final Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<GetSymbolBySymbolOrBaseSymbolName> getSymbolBySymbolOrBaseSymbolNameProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider;

  private final Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider;

  /**
   * Stores the providers without checking them for null. A null provider fails only later, with a
   * NullPointerException on the first get call.
   */
  public SymbolDetailsTabPresenter_Factory(
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<MarketOpeningTimeForSymbolDataRepository> marketOpeningTimeForSymbolDataRepositoryProvider,
      Provider<NavigatorImpl> navigatorProvider, Provider<Session> sessionProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetSymbolBySymbolOrBaseSymbolName> getSymbolBySymbolOrBaseSymbolNameProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider) {
    this.favoriteDataRepositoryProvider = favoriteDataRepositoryProvider;
    this.marketOpeningTimeForSymbolDataRepositoryProvider = marketOpeningTimeForSymbolDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.symbolUpdatesDataRepositoryProvider = symbolUpdatesDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.getSymbolBySymbolOrBaseSymbolNameProvider = getSymbolBySymbolOrBaseSymbolNameProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.symbolDetailsDataRepositoryProvider = symbolDetailsDataRepositoryProvider;
    this.symbolStatisticsDataRepositoryProvider = symbolStatisticsDataRepositoryProvider;
  }

  @Override
  public SymbolDetailsTabPresenter get() {
    // Java evaluates arguments left to right, so the ten providers are asked in parameter order,
    // and any side effect of one provider happens before the next is asked.
    return newInstance(
        favoriteDataRepositoryProvider.get(),
        marketOpeningTimeForSymbolDataRepositoryProvider.get(),
        navigatorProvider.get(),
        sessionProvider.get(),
        symbolUpdatesDataRepositoryProvider.get(),
        getSymbolStaticInfoDataRepositoryProvider.get(),
        getSymbolBySymbolOrBaseSymbolNameProvider.get(),
        profitAndLossManagerProvider.get(),
        symbolDetailsDataRepositoryProvider.get(),
        symbolStatisticsDataRepositoryProvider.get());
  }

  /**
   * Takes exactly the constructor's parameters and forwards them unchanged, so both ways of
   * creating the factory yield an equivalent object.
   */
  public static SymbolDetailsTabPresenter_Factory create(
      Provider<FavoriteDataRepository> favoriteDataRepositoryProvider,
      Provider<MarketOpeningTimeForSymbolDataRepository> marketOpeningTimeForSymbolDataRepositoryProvider,
      Provider<NavigatorImpl> navigatorProvider, Provider<Session> sessionProvider,
      Provider<SymbolUpdatesDataRepository> symbolUpdatesDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetSymbolBySymbolOrBaseSymbolName> getSymbolBySymbolOrBaseSymbolNameProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider) {
    return new SymbolDetailsTabPresenter_Factory(
        favoriteDataRepositoryProvider,
        marketOpeningTimeForSymbolDataRepositoryProvider,
        navigatorProvider,
        sessionProvider,
        symbolUpdatesDataRepositoryProvider,
        getSymbolStaticInfoDataRepositoryProvider,
        getSymbolBySymbolOrBaseSymbolNameProvider,
        profitAndLossManagerProvider,
        symbolDetailsDataRepositoryProvider,
        symbolStatisticsDataRepositoryProvider);
  }

  /**
   * Creates the presenter from dependencies that are already resolved. Arguments are matched by
   * position, not by name, so this order must stay aligned with the presenter constructor's
   * parameter order.
   */
  public static SymbolDetailsTabPresenter newInstance(
      FavoriteDataRepository favoriteDataRepository,
      MarketOpeningTimeForSymbolDataRepository marketOpeningTimeForSymbolDataRepository,
      NavigatorImpl navigator, Session session,
      SymbolUpdatesDataRepository symbolUpdatesDataRepository,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository,
      GetSymbolBySymbolOrBaseSymbolName getSymbolBySymbolOrBaseSymbolName,
      ProfitAndLossManager profitAndLossManager,
      SymbolDetailsDataRepository symbolDetailsDataRepository,
      SymbolStatisticsDataRepository symbolStatisticsDataRepository) {
    // The factory caches nothing, so each call returns a new presenter. Two get calls give two
    // distinct presenters even when the providers hand back the same shared dependencies.
    return new SymbolDetailsTabPresenter(
        favoriteDataRepository,
        marketOpeningTimeForSymbolDataRepository,
        navigator,
        session,
        symbolUpdatesDataRepository,
        getSymbolStaticInfoDataRepository,
        getSymbolBySymbolOrBaseSymbolName,
        profitAndLossManager,
        symbolDetailsDataRepository,
        symbolStatisticsDataRepository);
  }
}
