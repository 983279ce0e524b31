/*
 * Produces SymbolStatsPresenter objects from providers of a statistics repository, a static-info
 * repository and the app configuration. The constructor or create stores the providers. get
 * resolves all three and hands them to newInstance, which builds one presenter per call.
 */
package com.seldavel.presenter.features.symboldetails.stats;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolStatsPresenter_Factory implements Factory<SymbolStatsPresenter> {
  private final Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider;

  private final Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public SymbolStatsPresenter_Factory(
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.symbolStatisticsDataRepositoryProvider = symbolStatisticsDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public SymbolStatsPresenter get() {
    // Resolves the providers in argument order on every call. A provider that yields new objects
    // gives each presenter its own dependency, while a shared binding is reused across presenters.
    return newInstance(symbolStatisticsDataRepositoryProvider.get(), getSymbolStaticInfoDataRepositoryProvider.get(), appConfigurationProvider.get());
  }

  /**
   * Forwards to the constructor unchanged; no provider is called until get runs.
   */
  public static SymbolStatsPresenter_Factory create(
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new SymbolStatsPresenter_Factory(
        symbolStatisticsDataRepositoryProvider,
        getSymbolStaticInfoDataRepositoryProvider,
        appConfigurationProvider);
  }

  /**
   * Arguments are matched to the presenter constructor by position. Reordering the constructor's
   * parameters requires the same reordering here and in get.
   */
  public static SymbolStatsPresenter newInstance(
      SymbolStatisticsDataRepository symbolStatisticsDataRepository,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository,
      AppConfiguration appConfiguration) {
    return new SymbolStatsPresenter(
        symbolStatisticsDataRepository,
        getSymbolStaticInfoDataRepository,
        appConfiguration);
  }
}
