/*
 * Builds ActiveOrdersPresenter instances from nine providers that cover order closing, polling of
 * active orders, market opening times, order detail calculation, currency parsing, app rating and
 * per-symbol price updates. The factory stores the providers at construction and calls none of
 * them until get. Each get call then asks every provider once and passes the results to
 * newInstance, which calls the presenter's constructor with the arguments in the same order.
 * CloseOrderDataRepository and StartupManager are also requested by OrdersTabPresenter_Factory,
 * and whether both presenters receive the same objects depends on the providers supplied. No
 * presenter is cached, so each get call yields a new one.
 */
package com.seldavel.presenter.features.orders.activeorders;

import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository;
import com.seldavel.data.tools.StartupManager;
import com.seldavel.presenter.utils.ui.AppRatingHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveOrdersPresenter_Factory implements Factory<ActiveOrdersPresenter> {
  /**
   * Nine providers whose order here, in the constructor, in create and in newInstance follows the
   * ActiveOrdersPresenter constructor parameters.
   */
  private final Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider;

  private final Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider;

  private final Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider;

  private final Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<AppRatingHandler> appRatingHandlerProvider;

  private final Provider<ActiveOrdersPollingDataRepository> activeOrdersPollingDataRepositoryProvider;

  private final Provider<StartupManager> startupManagerProvider;

  private final Provider<SymbolListPriceUpdateWithDisposeDataRepository> symbolListPriceUpdateWithDisposeDataRepositoryProvider;

  /**
   * Only stores the providers and validates none of them, so a null provider fails only later,
   * when get dereferences it.
   */
  public ActiveOrdersPresenter_Factory(
      Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<AppRatingHandler> appRatingHandlerProvider,
      Provider<ActiveOrdersPollingDataRepository> activeOrdersPollingDataRepositoryProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<SymbolListPriceUpdateWithDisposeDataRepository> symbolListPriceUpdateWithDisposeDataRepositoryProvider) {
    this.closeMultipleOrdersDataRepositoryProvider = closeMultipleOrdersDataRepositoryProvider;
    this.closeOrderDataRepositoryProvider = closeOrderDataRepositoryProvider;
    this.marketOpeningTimeListDataRepositoryProvider = marketOpeningTimeListDataRepositoryProvider;
    this.orderDetailsCalculatorProvider = orderDetailsCalculatorProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.appRatingHandlerProvider = appRatingHandlerProvider;
    this.activeOrdersPollingDataRepositoryProvider = activeOrdersPollingDataRepositoryProvider;
    this.startupManagerProvider = startupManagerProvider;
    this.symbolListPriceUpdateWithDisposeDataRepositoryProvider = symbolListPriceUpdateWithDisposeDataRepositoryProvider;
  }

  @Override
  public ActiveOrdersPresenter get() {
    return newInstance(closeMultipleOrdersDataRepositoryProvider.get(), closeOrderDataRepositoryProvider.get(), marketOpeningTimeListDataRepositoryProvider.get(), orderDetailsCalculatorProvider.get(), currencyParserProvider.get(), appRatingHandlerProvider.get(), activeOrdersPollingDataRepositoryProvider.get(), startupManagerProvider.get(), symbolListPriceUpdateWithDisposeDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory over the given providers on every call, with the same parameter order as
   * the constructor.
   */
  public static ActiveOrdersPresenter_Factory create(
      Provider<CloseMultipleOrdersDataRepository> closeMultipleOrdersDataRepositoryProvider,
      Provider<CloseOrderDataRepository> closeOrderDataRepositoryProvider,
      Provider<MarketOpeningTimeListDataRepository> marketOpeningTimeListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<AppRatingHandler> appRatingHandlerProvider,
      Provider<ActiveOrdersPollingDataRepository> activeOrdersPollingDataRepositoryProvider,
      Provider<StartupManager> startupManagerProvider,
      Provider<SymbolListPriceUpdateWithDisposeDataRepository> symbolListPriceUpdateWithDisposeDataRepositoryProvider) {
    return new ActiveOrdersPresenter_Factory(closeMultipleOrdersDataRepositoryProvider, closeOrderDataRepositoryProvider, marketOpeningTimeListDataRepositoryProvider, orderDetailsCalculatorProvider, currencyParserProvider, appRatingHandlerProvider, activeOrdersPollingDataRepositoryProvider, startupManagerProvider, symbolListPriceUpdateWithDisposeDataRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller that holds them can build a presenter without
   * any Provider; the arguments are passed through unchanged.
   */
  public static ActiveOrdersPresenter newInstance(
      CloseMultipleOrdersDataRepository closeMultipleOrdersDataRepository,
      CloseOrderDataRepository closeOrderDataRepository,
      MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository,
      OrderDetailsCalculator orderDetailsCalculator, CurrencyParser currencyParser,
      AppRatingHandler appRatingHandler,
      ActiveOrdersPollingDataRepository activeOrdersPollingDataRepository,
      StartupManager startupManager,
      SymbolListPriceUpdateWithDisposeDataRepository symbolListPriceUpdateWithDisposeDataRepository) {
    // Every parameter type differs from the others, so a change to the presenter's constructor
    // order breaks compilation here instead of silently swapping two dependencies.
    return new ActiveOrdersPresenter(closeMultipleOrdersDataRepository, closeOrderDataRepository, marketOpeningTimeListDataRepository, orderDetailsCalculator, currencyParser, appRatingHandler, activeOrdersPollingDataRepository, startupManager, symbolListPriceUpdateWithDisposeDataRepository);
  }
}
