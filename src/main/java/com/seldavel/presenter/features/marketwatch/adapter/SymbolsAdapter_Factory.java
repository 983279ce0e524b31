/*
 * Supplies SymbolsAdapter, which takes no constructor arguments. get() builds a new adapter on
 * every call, while create() returns one shared factory held in a lazily loaded holder class.
 */
package com.seldavel.presenter.features.marketwatch.adapter;

import dagger.internal.Factory;

public final class SymbolsAdapter_Factory implements Factory<SymbolsAdapter> {
  @Override
  public SymbolsAdapter get() {
    return newInstance();
  }

  public static SymbolsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SymbolsAdapter newInstance() {
    return new SymbolsAdapter();
  }

  private static final class InstanceHolder {
    private static final SymbolsAdapter_Factory INSTANCE = new SymbolsAdapter_Factory();
  }
}
