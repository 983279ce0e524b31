/*
 * Gives Dagger TradeServiceProviderImpl instances from the no-argument constructor. The factory
 * has no dependencies, so create returns the one shared copy in InstanceHolder, while get and
 * newInstance each make a new instance.
 */
package com.seldavel.presenter.common.service;

import dagger.internal.Factory;

public final class TradeServiceProviderImpl_Factory implements Factory<TradeServiceProviderImpl> {
  @Override
  public TradeServiceProviderImpl get() {
    return newInstance();
  }

  public static TradeServiceProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeServiceProviderImpl newInstance() {
    return new TradeServiceProviderImpl();
  }

  private static final class InstanceHolder {
    private static final TradeServiceProviderImpl_Factory INSTANCE = new TradeServiceProviderImpl_Factory();
  }
}
