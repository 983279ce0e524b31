/*
 * Builds ClosedMarketInfoBottomSheetPresenter objects for Dagger from a TradeServiceProvider
 * reached through a Provider. get() resolves that provider only at call time and passes the result
 * to newInstance, so each call constructs a new presenter. The static create and newInstance
 * methods let callers build either the factory or a presenter directly.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo;

import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ClosedMarketInfoBottomSheetPresenter_Factory implements Factory<ClosedMarketInfoBottomSheetPresenter> {
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  public ClosedMarketInfoBottomSheetPresenter_Factory(
      Provider<TradeServiceProvider> tradeServiceProvider) {
    this.tradeServiceProvider = tradeServiceProvider;
  }

  @Override
  public ClosedMarketInfoBottomSheetPresenter get() {
    return newInstance(tradeServiceProvider.get());
  }

  public static ClosedMarketInfoBottomSheetPresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider) {
    return new ClosedMarketInfoBottomSheetPresenter_Factory(tradeServiceProvider);
  }

  public static ClosedMarketInfoBottomSheetPresenter newInstance(
      TradeServiceProvider tradeServiceProvider) {
    return new ClosedMarketInfoBottomSheetPresenter(tradeServiceProvider);
  }
}
