/*
 * Builds AnalystForecastPresenter instances from a provider of
 * MarketInsightsAnalystForecastDataRepository. get() asks the provider for a repository on every
 * call and passes it to newInstance, which calls the presenter's constructor. create() only wraps
 * the provider in a new factory.
 */
package com.seldavel.presenter.features.insights.analyst;

import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalystForecastPresenter_Factory implements Factory<AnalystForecastPresenter> {  private final Provider<MarketInsightsAnalystForecastDataRepository> marketInsightsAnalystForecastDataRepositoryProvider;

  public AnalystForecastPresenter_Factory(
      Provider<MarketInsightsAnalystForecastDataRepository> marketInsightsAnalystForecastDataRepositoryProvider) {
    this.marketInsightsAnalystForecastDataRepositoryProvider = marketInsightsAnalystForecastDataRepositoryProvider;
  }

  @Override
  public AnalystForecastPresenter get() {
    // A repository is fetched for each presenter, so whether presenters share one depends on the
    // provider's scope.
    return newInstance(marketInsightsAnalystForecastDataRepositoryProvider.get());
  }

  public static AnalystForecastPresenter_Factory create(
      Provider<MarketInsightsAnalystForecastDataRepository> marketInsightsAnalystForecastDataRepositoryProvider) {
    return new AnalystForecastPresenter_Factory(marketInsightsAnalystForecastDataRepositoryProvider);
  }

  /**
   * Usable without any provider, for example when the repository is already at hand.
   */
  public static AnalystForecastPresenter newInstance(
      MarketInsightsAnalystForecastDataRepository marketInsightsAnalystForecastDataRepository) {
    return new AnalystForecastPresenter(marketInsightsAnalystForecastDataRepository);
  }
}
