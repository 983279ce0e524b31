/*
 * Supplies CopySignalCalculator instances through Dagger's Factory interface: get() takes a
 * CurrencyParser from the injected provider at call time and builds a calculator with it, while
 * create and newInstance are static entry points.
 */
package com.seldavel.data.models.calculator;

import com.seldavel.data.net.CurrencyParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopySignalCalculator_Factory implements Factory<CopySignalCalculator> {
  private final Provider<CurrencyParser> currencyParserProvider;

  public CopySignalCalculator_Factory(Provider<CurrencyParser> currencyParserProvider) {
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public CopySignalCalculator get() {
    // A new calculator is built on every call, and this factory caches nothing.
    return newInstance(currencyParserProvider.get());
  }

  public static CopySignalCalculator_Factory create(
      Provider<CurrencyParser> currencyParserProvider) {
    return new CopySignalCalculator_Factory(currencyParserProvider);
  }

  public static CopySignalCalculator newInstance(CurrencyParser currencyParser) {
    return new CopySignalCalculator(currencyParser);
  }
}
