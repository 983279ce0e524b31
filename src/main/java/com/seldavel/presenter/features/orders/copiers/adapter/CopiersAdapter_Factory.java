/*
 * Supplies CopiersAdapter objects to Dagger: create() returns one shared factory, while each get()
 * or newInstance() call builds a new adapter.
 */
package com.seldavel.presenter.features.orders.copiers.adapter;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class CopiersAdapter_Factory implements Factory<CopiersAdapter> {
  @Override
  public CopiersAdapter get() {
    return newInstance();
  }

  public static CopiersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CopiersAdapter newInstance() {
    return new CopiersAdapter();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CopiersAdapter_Factory INSTANCE = new CopiersAdapter_Factory();
  }
}
