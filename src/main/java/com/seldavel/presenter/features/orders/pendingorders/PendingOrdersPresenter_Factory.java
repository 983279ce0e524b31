/*
 * Builds PendingOrdersPresenter objects from four providers: the market opening-time repository,
 * the order details calculator, the pending-orders polling repository and the currency parser. The
 * constructor and create only keep the providers. get fetches one value from each and hands them
 * to newInstance, which calls the presenter constructor with them in the same order.
 */
package com.seldavel.presenter.features.orders.pendingorders;

import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingOrdersPresenter_Factory implements Factory<PendingOrdersPresenter> {
  // Each provider field is read on every get call, never at construction.
  private final Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider;

  private final Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider;

  private final Provider<PendingOrdersPollingDataRepository> pendingOrdersPollingDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public PendingOrdersPresenter_Factory(
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<PendingOrdersPollingDataRepository> pendingOrdersPollingDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.marketOpeningTimeListDataRepositoryProvider = marketOpeningTimeListDataRepositoryProvider;
    this.orderDetailsCalculatorProvider = orderDetailsCalculatorProvider;
    this.pendingOrdersPollingDataRepositoryProvider = pendingOrdersPollingDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public PendingOrdersPresenter get() {
    // Every call builds a new presenter. Whether two presenters share a repository, calculator or
    // parser depends on how those providers are bound, not on this factory.
    return newInstance(marketOpeningTimeListDataRepositoryProvider.get(), orderDetailsCalculatorProvider.get(), pendingOrdersPollingDataRepositoryProvider.get(), currencyParserProvider.get());
  }

  // This factory holds providers, so create returns a new factory each time rather than a shared
  // one.
  public static PendingOrdersPresenter_Factory create(
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<PendingOrdersPollingDataRepository> pendingOrdersPollingDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new PendingOrdersPresenter_Factory(marketOpeningTimeListDataRepositoryProvider, orderDetailsCalculatorProvider, pendingOrdersPollingDataRepositoryProvider, currencyParserProvider);
  }

  // Takes ready-made values instead of providers, so callers that already hold them can build a
  // presenter directly. The argument order must match the presenter constructor.
  public static PendingOrdersPresenter newInstance(
      MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository,
      OrderDetailsCalculator orderDetailsCalculator,
      PendingOrdersPollingDataRepository pendingOrdersPollingDataRepository,
      CurrencyParser currencyParser) {
    return new PendingOrdersPresenter(marketOpeningTimeListDataRepository, orderDetailsCalculator, pendingOrdersPollingDataRepository, currencyParser);
  }
}
