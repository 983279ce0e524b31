/*
 * Builds ChangeLimitsBottomSheetPresenter for Dagger from three providers: a TradeServiceProvider,
 * an OrderDetailsCalculator and a CurrencyParser. create() wraps the providers. Each get() asks
 * all three for a value and passes them to newInstance, which runs the presenter constructor with
 * the arguments in the same order.
 */
package com.seldavel.presenter.features.changelimits;

import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLimitsBottomSheetPresenter_Factory
    implements Factory<ChangeLimitsBottomSheetPresenter> {
  /**
   * Despite its name, this field is a Provider of TradeServiceProvider. Its get() returns the
   * TradeServiceProvider object itself, which is what the presenter constructor receives.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<OrderDetailsCalculator> calculatorProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public ChangeLimitsBottomSheetPresenter_Factory(
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<OrderDetailsCalculator> calculatorProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.tradeServiceProvider = tradeServiceProvider;
    this.calculatorProvider = calculatorProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  /**
   * The providers are queried in constructor-parameter order: trade service, calculator, then
   * currency parser. A new presenter is built on every call.
   */
  @Override
  public ChangeLimitsBottomSheetPresenter get() {
    return newInstance(tradeServiceProvider.get(), calculatorProvider.get(), currencyParserProvider.get());
  }

  public static ChangeLimitsBottomSheetPresenter_Factory create(
      Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<OrderDetailsCalculator> calculatorProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new ChangeLimitsBottomSheetPresenter_Factory(tradeServiceProvider, calculatorProvider, currencyParserProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds, without going
   * through any provider.
   */
  public static ChangeLimitsBottomSheetPresenter newInstance(TradeServiceProvider tradeServiceProvider, OrderDetailsCalculator orderDetailsCalculator, CurrencyParser currencyParser) {
    return new ChangeLimitsBottomSheetPresenter(tradeServiceProvider, orderDetailsCalculator, currencyParser);
  }
}
