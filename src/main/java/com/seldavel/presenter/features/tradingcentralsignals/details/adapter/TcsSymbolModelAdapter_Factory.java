/*
 * Dagger factory for TcsSymbolModelAdapter, which takes no dependencies: create() returns one
 * shared factory, built lazily through the holder class, while get() returns a new adapter each
 * time.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details.adapter;

import dagger.internal.Factory;

public final class TcsSymbolModelAdapter_Factory implements Factory<TcsSymbolModelAdapter> {
  @Override
  public TcsSymbolModelAdapter get() {
    return newInstance();
  }

  public static TcsSymbolModelAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TcsSymbolModelAdapter newInstance() {
    return new TcsSymbolModelAdapter();
  }

  private static final class InstanceHolder {
    private static final TcsSymbolModelAdapter_Factory INSTANCE = new TcsSymbolModelAdapter_Factory();
  }
}
