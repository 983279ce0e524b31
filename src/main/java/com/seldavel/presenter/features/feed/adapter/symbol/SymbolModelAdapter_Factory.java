/*
 * Builds SymbolModelAdapter objects, which take no dependencies, so all callers of create share
 * one factory.
 */
package com.seldavel.presenter.features.feed.adapter.symbol;

import dagger.internal.Factory;

public final class SymbolModelAdapter_Factory implements Factory<SymbolModelAdapter> {
  @Override
  public SymbolModelAdapter get() {
    return newInstance();
  }

  public static SymbolModelAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SymbolModelAdapter newInstance() {
    return new SymbolModelAdapter();
  }

  /**
   * The JVM initialises this class only when create first reads INSTANCE, so the shared factory is
   * made once, on demand.
   */
  private static final class InstanceHolder {
    private static final SymbolModelAdapter_Factory INSTANCE = new SymbolModelAdapter_Factory();
  }
}
