/*
 * Creates SymbolNotesPresenter objects from a single TradeServiceProvider dependency; get()
 * resolves the provider and passes the result to newInstance, producing a new presenter on every
 * call.
 */
package com.seldavel.presenter.features.marketwatch.notes;

import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolNotesPresenter_Factory implements Factory<SymbolNotesPresenter> {
  /**
   * This field holds a Provider that wraps the TradeServiceProvider; calling get() on it yields
   * the TradeServiceProvider object that the presenter receives.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  public SymbolNotesPresenter_Factory(Provider<TradeServiceProvider> tradeServiceProvider) {
    this.tradeServiceProvider = tradeServiceProvider;
  }

  @Override
  public SymbolNotesPresenter get() {
    return newInstance(tradeServiceProvider.get());
  }

  public static SymbolNotesPresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider) {
    return new SymbolNotesPresenter_Factory(tradeServiceProvider);
  }

  public static SymbolNotesPresenter newInstance(TradeServiceProvider tradeServiceProvider) {
    return new SymbolNotesPresenter(tradeServiceProvider);
  }
}
