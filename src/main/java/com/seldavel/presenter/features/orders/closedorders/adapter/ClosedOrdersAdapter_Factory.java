/*
 * Supplies ClosedOrdersAdapter objects for Dagger, creating a new no-argument adapter on each
 * get() or newInstance() call.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter;

import dagger.internal.Factory;

public final class ClosedOrdersAdapter_Factory implements Factory<ClosedOrdersAdapter> {
  @Override
  public ClosedOrdersAdapter get() {
    return newInstance();
  }

  public static ClosedOrdersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClosedOrdersAdapter newInstance() {
    return new ClosedOrdersAdapter();
  }

  /**
   * Initialized on the first create() call, giving one lazily built factory shared by all callers.
   */
  private static final class InstanceHolder {
    private static final ClosedOrdersAdapter_Factory INSTANCE = new ClosedOrdersAdapter_Factory();
  }
}
