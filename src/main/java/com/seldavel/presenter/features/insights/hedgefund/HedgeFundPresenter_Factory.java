/*
 * Supplies HedgeFundPresenter objects to Dagger: get takes a repository from the stored provider
 * and passes it to newInstance, which calls the presenter's one-argument constructor.
 */
package com.seldavel.presenter.features.insights.hedgefund;

import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HedgeFundPresenter_Factory implements Factory<HedgeFundPresenter> {
  private final Provider<MarketInsightsHedgeFundDataRepository> marketInsightsHedgeFundDataRepositoryProvider;

  public HedgeFundPresenter_Factory(
      Provider<MarketInsightsHedgeFundDataRepository> marketInsightsHedgeFundDataRepositoryProvider) {
    this.marketInsightsHedgeFundDataRepositoryProvider = marketInsightsHedgeFundDataRepositoryProvider;
  }

  // Nothing is cached here, so each call builds a new presenter around whatever repository the
  // provider returns at that moment.
  @Override
  public HedgeFundPresenter get() {
    return newInstance(marketInsightsHedgeFundDataRepositoryProvider.get());
  }

  public static HedgeFundPresenter_Factory create(
      Provider<MarketInsightsHedgeFundDataRepository> marketInsightsHedgeFundDataRepositoryProvider) {
    return new HedgeFundPresenter_Factory(marketInsightsHedgeFundDataRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the presenter without going through a
  // provider.
  public static HedgeFundPresenter newInstance(
      MarketInsightsHedgeFundDataRepository marketInsightsHedgeFundDataRepository) {
    return new HedgeFundPresenter(marketInsightsHedgeFundDataRepository);
  }
}
