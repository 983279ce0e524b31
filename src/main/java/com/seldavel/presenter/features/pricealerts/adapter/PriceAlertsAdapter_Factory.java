/*
 * Supplies PriceAlertsAdapter instances, which need no dependencies. create hands out one shared
 * factory kept in a lazily loaded holder class, while get builds a new adapter on every call.
 */
package com.seldavel.presenter.features.pricealerts.adapter;

import dagger.internal.Factory;

public final class PriceAlertsAdapter_Factory implements Factory<PriceAlertsAdapter> {
  @Override
  public PriceAlertsAdapter get() {
    return newInstance();
  }

  public static PriceAlertsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceAlertsAdapter newInstance() {
    return new PriceAlertsAdapter();
  }

  private static final class InstanceHolder {
    private static final PriceAlertsAdapter_Factory INSTANCE = new PriceAlertsAdapter_Factory();
  }
}
