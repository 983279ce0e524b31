/*
 * Dagger factory with no dependencies: each get() builds a new SymbolInfoAdapter, while create()
 * always returns one shared factory.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo.adapter;

import dagger.internal.Factory;

public final class SymbolInfoAdapter_Factory implements Factory<SymbolInfoAdapter> {
  @Override
  public SymbolInfoAdapter get() {
    return newInstance();
  }

  public static SymbolInfoAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SymbolInfoAdapter newInstance() {
    return new SymbolInfoAdapter();
  }

  /**
   * Holder class is loaded only when create() first reads INSTANCE, which defers building the
   * shared factory until then.
   */
  private static final class InstanceHolder {
    private static final SymbolInfoAdapter_Factory INSTANCE = new SymbolInfoAdapter_Factory();
  }
}
