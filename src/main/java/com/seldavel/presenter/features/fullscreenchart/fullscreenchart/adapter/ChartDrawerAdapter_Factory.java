/*
 * Supplies ChartDrawerAdapter instances with no dependencies; create always returns one shared
 * factory from a lazily loaded holder class, while get builds a new adapter on every call.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter;

import dagger.internal.Factory;

public final class ChartDrawerAdapter_Factory implements Factory<ChartDrawerAdapter> {
  @Override
  public ChartDrawerAdapter get() {
    return newInstance();
  }

  public static ChartDrawerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartDrawerAdapter newInstance() {
    return new ChartDrawerAdapter();
  }

  private static final class InstanceHolder {
    private static final ChartDrawerAdapter_Factory INSTANCE = new ChartDrawerAdapter_Factory();
  }
}
