/*
 * Builds CostWarningBottomSheetPresenter instances from a provider of TradeServiceProvider. create
 * only wraps the provider in a factory. Each get asks the provider for its current value and
 * passes it to newInstance, which calls the presenter constructor.
 */
package com.seldavel.presenter.features.cnmvcostwarning;

import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostWarningBottomSheetPresenter_Factory implements Factory<CostWarningBottomSheetPresenter> {
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  public CostWarningBottomSheetPresenter_Factory(Provider<TradeServiceProvider> tradeServiceProvider) {
    this.tradeServiceProvider = tradeServiceProvider;
  }

  @Override
  public CostWarningBottomSheetPresenter get() {
    return newInstance(tradeServiceProvider.get());
  }

  public static CostWarningBottomSheetPresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider) {
    return new CostWarningBottomSheetPresenter_Factory(tradeServiceProvider);
  }

  /**
   * Usable when the trade service is already in hand. Nothing is cached, so each call builds a
   * separate presenter.
   */
  public static CostWarningBottomSheetPresenter newInstance(TradeServiceProvider tradeServiceProvider) {
    return new CostWarningBottomSheetPresenter(tradeServiceProvider);
  }
}
