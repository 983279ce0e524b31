/*
 * Produces OrderDetailsCalculator objects: create wraps a CurrencyParser provider in this factory,
 * and each get() asks that provider for a parser and builds a new calculator from it through
 * newInstance.
 */
package com.seldavel.data.models.calculator;

import com.seldavel.data.net.CurrencyParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsCalculator_Factory implements Factory<OrderDetailsCalculator> {
  private final Provider<CurrencyParser> currencyParserProvider;

  public OrderDetailsCalculator_Factory(Provider<CurrencyParser> currencyParserProvider) {
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public OrderDetailsCalculator get() {
    // The parser is fetched on each call, so the provider's scoping decides whether calculators
    // share one parser.
    return newInstance(currencyParserProvider.get());
  }

  public static OrderDetailsCalculator_Factory create(
      Provider<CurrencyParser> currencyParserProvider) {
    return new OrderDetailsCalculator_Factory(currencyParserProvider);
  }

  public static OrderDetailsCalculator newInstance(CurrencyParser currencyParser) {
    return new OrderDetailsCalculator(currencyParser);
  }
}
