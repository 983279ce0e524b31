/*
 * Supplies WalletOverviewPresenter instances to Dagger from three repository providers. Every
 * get() call resolves each provider once and hands the three repositories to newInstance, which
 * calls the presenter constructor. The factory caches nothing, so every get() returns a new
 * presenter, while the repositories it receives may be shared, depending on how their providers
 * are scoped. create is a static entry point that wraps the constructor.
 */
package com.seldavel.presenter.features.wallet.details.overview;

import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class WalletOverviewPresenter_Factory implements Factory<WalletOverviewPresenter> {
  private final Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider;

  private final Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider;

  private final Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  /**
   * Only stores the providers; no repository is fetched until get() is called.
   */
  public WalletOverviewPresenter_Factory(
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider) {
    this.symbolStatisticsDataRepositoryProvider = symbolStatisticsDataRepositoryProvider;
    this.getBaseSymbolsWithChartsDataRepositoryProvider = getBaseSymbolsWithChartsDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
  }

  @Override
  public WalletOverviewPresenter get() {
    // The arguments follow the presenter constructor's parameter order: statistics, base symbols
    // with charts, then static symbol info. Adding a constructor parameter means adding a provider
    // here as well.
    return newInstance(symbolStatisticsDataRepositoryProvider.get(), getBaseSymbolsWithChartsDataRepositoryProvider.get(), getSymbolStaticInfoDataRepositoryProvider.get());
  }

  public static WalletOverviewPresenter_Factory create(
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<GetBaseSymbolsWithChartsDataRepository> getBaseSymbolsWithChartsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider) {
    return new WalletOverviewPresenter_Factory(symbolStatisticsDataRepositoryProvider, getBaseSymbolsWithChartsDataRepositoryProvider, getSymbolStaticInfoDataRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so code that already holds the repositories can build a
   * presenter directly with exactly the same wiring that get() uses.
   */
  public static WalletOverviewPresenter newInstance(
      SymbolStatisticsDataRepository symbolStatisticsDataRepository,
      GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository) {
    return new WalletOverviewPresenter(symbolStatisticsDataRepository, getBaseSymbolsWithChartsDataRepository, getSymbolStaticInfoDataRepository);
  }
}
