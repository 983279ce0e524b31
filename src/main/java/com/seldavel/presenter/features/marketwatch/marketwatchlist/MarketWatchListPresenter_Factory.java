/*
 * Builds MarketWatchListPresenter instances from four repository providers: symbols with charts,
 * market filters, popular symbols and locally stored symbol static data. get() resolves each
 * provider once and passes the four results to newInstance, which calls the presenter constructor
 * in that fixed parameter order. create wraps a set of providers into a factory without resolving
 * any of them, while newInstance can be called directly when the repositories are already at hand.
 * Nothing is cached here, so every get() call builds a new presenter.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist;

import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketWatchListPresenter_Factory implements Factory<MarketWatchListPresenter> {
  private final Provider<GetSymbolsListWithChartsDataRepository> getSymbolsListWithChartsDataRepositoryProvider;

  private final Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider;

  private final Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider;

  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  public MarketWatchListPresenter_Factory(
      Provider<GetSymbolsListWithChartsDataRepository> getSymbolsListWithChartsDataRepositoryProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    this.getSymbolsListWithChartsDataRepositoryProvider = getSymbolsListWithChartsDataRepositoryProvider;
    this.marketFilterDataRepositoryProvider = marketFilterDataRepositoryProvider;
    this.getPopularSymbolsDataRepositoryProvider = getPopularSymbolsDataRepositoryProvider;
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
  }

  @Override
  public MarketWatchListPresenter get() {
    // Providers are resolved left to right in constructor order; two presenters share a repository
    // only if that provider returns the same object on each call.
    return newInstance(getSymbolsListWithChartsDataRepositoryProvider.get(), marketFilterDataRepositoryProvider.get(), getPopularSymbolsDataRepositoryProvider.get(), getSymbolStaticDataListDataRepositoryProvider.get());
  }

  public static MarketWatchListPresenter_Factory create(
      Provider<GetSymbolsListWithChartsDataRepository> getSymbolsListWithChartsDataRepositoryProvider,
      Provider<MarketFilterDataRepository> marketFilterDataRepositoryProvider,
      Provider<GetPopularSymbolsDataRepository> getPopularSymbolsDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider) {
    return new MarketWatchListPresenter_Factory(getSymbolsListWithChartsDataRepositoryProvider, marketFilterDataRepositoryProvider, getPopularSymbolsDataRepositoryProvider, getSymbolStaticDataListDataRepositoryProvider);
  }

  /**
   * Argument order must match the MarketWatchListPresenter constructor exactly; since all four
   * parameter types differ, a misordered call fails to compile instead of silently swapping
   * repositories.
   */
  public static MarketWatchListPresenter newInstance(
      GetSymbolsListWithChartsDataRepository getSymbolsListWithChartsDataRepository,
      MarketFilterDataRepository marketFilterDataRepository,
      GetPopularSymbolsDataRepository getPopularSymbolsDataRepository,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository) {
    return new MarketWatchListPresenter(getSymbolsListWithChartsDataRepository, marketFilterDataRepository, getPopularSymbolsDataRepository, getSymbolStaticDataListDataRepository);
  }
}
