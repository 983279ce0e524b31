/*
 * Hands out adapters that need no dependencies. create() returns one shared factory, while get()
 * constructs a new adapter on every call.
 */
package com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded;

import dagger.internal.Factory;

public final class FrequentlyTradedSymbolsAdapter_Factory implements Factory<FrequentlyTradedSymbolsAdapter> {
  @Override
  public FrequentlyTradedSymbolsAdapter get() {
    return newInstance();
  }

  public static FrequentlyTradedSymbolsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrequentlyTradedSymbolsAdapter newInstance() {
    return new FrequentlyTradedSymbolsAdapter();
  }

  /**
   * The holder class is initialized once, on first access, so the single factory is created lazily
   * when create() is first called.
   */
  private static final class InstanceHolder {
    private static final FrequentlyTradedSymbolsAdapter_Factory INSTANCE = new FrequentlyTradedSymbolsAdapter_Factory();
  }
}
