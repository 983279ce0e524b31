/*
 * Builds ActiveAutocopyOrdersPresenter objects for Dagger from three dependencies: the active
 * autocopy orders repository, an order details calculator and a currency parser. The constructor
 * only keeps the providers. get resolves all three on each call and passes the values to
 * newInstance, so every get returns a new presenter. How the dependencies are shared follows their
 * own bindings.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active;

import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveAutocopyOrdersPresenter_Factory implements Factory<ActiveAutocopyOrdersPresenter> {
  private final Provider<ActiveAutocopyOrdersListDataRepository> activeAutocopyOrdersListDataRepositoryProvider;

  private final Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public ActiveAutocopyOrdersPresenter_Factory(
      Provider<ActiveAutocopyOrdersListDataRepository> activeAutocopyOrdersListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.activeAutocopyOrdersListDataRepositoryProvider = activeAutocopyOrdersListDataRepositoryProvider;
    this.orderDetailsCalculatorProvider = orderDetailsCalculatorProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  /**
   * The providers are resolved in constructor-argument order. If any of them throws, the exception
   * propagates and no presenter is built.
   */
  @Override
  public ActiveAutocopyOrdersPresenter get() {
    return newInstance(activeAutocopyOrdersListDataRepositoryProvider.get(), orderDetailsCalculatorProvider.get(), currencyParserProvider.get());
  }

  /**
   * create and the constructor can be used in place of each other; create is the static form that
   * the component code uses.
   */
  public static ActiveAutocopyOrdersPresenter_Factory create(
      Provider<ActiveAutocopyOrdersListDataRepository> activeAutocopyOrdersListDataRepositoryProvider,
      Provider<OrderDetailsCalculator> orderDetailsCalculatorProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new ActiveAutocopyOrdersPresenter_Factory(activeAutocopyOrdersListDataRepositoryProvider, orderDetailsCalculatorProvider, currencyParserProvider);
  }

  /**
   * newInstance bypasses the providers entirely, so a caller that already holds the three
   * dependencies can build the presenter directly.
   */
  public static ActiveAutocopyOrdersPresenter newInstance(
      ActiveAutocopyOrdersListDataRepository activeAutocopyOrdersListDataRepository,
      OrderDetailsCalculator orderDetailsCalculator, CurrencyParser currencyParser) {
    return new ActiveAutocopyOrdersPresenter(activeAutocopyOrdersListDataRepository, orderDetailsCalculator, currencyParser);
  }
}
