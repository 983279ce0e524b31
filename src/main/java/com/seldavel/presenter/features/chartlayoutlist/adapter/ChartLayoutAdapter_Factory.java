/*
 * Supplies ChartLayoutAdapter objects, which need no dependencies. create always returns the same
 * factory, built lazily on first use of InstanceHolder, while get constructs a new adapter on each
 * call.
 */
package com.seldavel.presenter.features.chartlayoutlist.adapter;

import dagger.internal.Factory;

public final class ChartLayoutAdapter_Factory implements Factory<ChartLayoutAdapter> {
  @Override
  public ChartLayoutAdapter get() {
    return newInstance();
  }

  public static ChartLayoutAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartLayoutAdapter newInstance() {
    return new ChartLayoutAdapter();
  }

  private static final class InstanceHolder {
    private static final ChartLayoutAdapter_Factory INSTANCE = new ChartLayoutAdapter_Factory();
  }
}
