/*
 * Supplies PendingOrdersAdapter objects, which need no dependencies. create hands back one shared
 * factory, built lazily the first time InstanceHolder is touched, while get and newInstance each
 * construct a fresh adapter.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingOrdersAdapter_Factory implements Factory<PendingOrdersAdapter> {
  @Override
  public PendingOrdersAdapter get() {
    return newInstance();
  }

  public static PendingOrdersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingOrdersAdapter newInstance() {
    return new PendingOrdersAdapter();
  }

  private static final class InstanceHolder {
    private static final PendingOrdersAdapter_Factory INSTANCE = new PendingOrdersAdapter_Factory();
  }
}
