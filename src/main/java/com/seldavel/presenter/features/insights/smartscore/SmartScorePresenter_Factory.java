/*
 * Supplies SmartScorePresenter objects to Dagger: get pulls a data repository from the stored
 * provider and hands it to newInstance, which runs the presenter constructor.
 */
package com.seldavel.presenter.features.insights.smartscore;

import com.seldavel.data.repository.datasource.api.market.MarketInsightsSmartScoreDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartScorePresenter_Factory implements Factory<SmartScorePresenter> {
  private final Provider<MarketInsightsSmartScoreDataRepository> marketInsightsSmartScoreDataRepositoryProvider;

  public SmartScorePresenter_Factory(
      Provider<MarketInsightsSmartScoreDataRepository> marketInsightsSmartScoreDataRepositoryProvider) {
    this.marketInsightsSmartScoreDataRepositoryProvider = marketInsightsSmartScoreDataRepositoryProvider;
  }

  // No presenter is kept between calls, so two get calls give two distinct presenters, and they
  // share a repository only if the provider returns the same one.
  @Override
  public SmartScorePresenter get() {
    return newInstance(marketInsightsSmartScoreDataRepositoryProvider.get());
  }

  public static SmartScorePresenter_Factory create(
      Provider<MarketInsightsSmartScoreDataRepository> marketInsightsSmartScoreDataRepositoryProvider) {
    return new SmartScorePresenter_Factory(marketInsightsSmartScoreDataRepositoryProvider);
  }

  // Builds a presenter straight from a repository already in hand, with no provider involved.
  public static SmartScorePresenter newInstance(
      MarketInsightsSmartScoreDataRepository marketInsightsSmartScoreDataRepository) {
    return new SmartScorePresenter(marketInsightsSmartScoreDataRepository);
  }
}
