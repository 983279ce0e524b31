/*
 * Supplies CreateSignalCalculator objects through Dagger's Factory interface: the constructor
 * stores a CurrencyParser provider, and get() resolves it and passes the parser to newInstance,
 * which calls the calculator's constructor.
 */
package com.seldavel.data.models.calculator;

import com.seldavel.data.net.CurrencyParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSignalCalculator_Factory implements Factory<CreateSignalCalculator> {
  private final Provider<CurrencyParser> currencyParserProvider;

  public CreateSignalCalculator_Factory(Provider<CurrencyParser> currencyParserProvider) {
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public CreateSignalCalculator get() {
    return newInstance(currencyParserProvider.get());
  }

  public static CreateSignalCalculator_Factory create(
      Provider<CurrencyParser> currencyParserProvider) {
    return new CreateSignalCalculator_Factory(currencyParserProvider);
  }

  /**
   * Static, so a caller that already holds a parser can build a calculator without any provider.
   */
  public static CreateSignalCalculator newInstance(CurrencyParser currencyParser) {
    return new CreateSignalCalculator(currencyParser);
  }
}
