/*
 * Supplies ActiveOrdersAdapter objects for Dagger, building a new adapter with no arguments on
 * every get() or newInstance() call.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter;

import dagger.internal.Factory;

public final class ActiveOrdersAdapter_Factory implements Factory<ActiveOrdersAdapter> {
  @Override
  public ActiveOrdersAdapter get() {
    return newInstance();
  }

  public static ActiveOrdersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveOrdersAdapter newInstance() {
    return new ActiveOrdersAdapter();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the single shared factory is made lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final ActiveOrdersAdapter_Factory INSTANCE = new ActiveOrdersAdapter_Factory();
  }
}
