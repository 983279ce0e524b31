/*
 * Supplies TopTradersSectionAdapter instances to Dagger; get() and newInstance() each build a new
 * adapter that needs no dependencies.
 */
package com.seldavel.presenter.features.toptraders.adapter;

import dagger.internal.Factory;

public final class TopTradersSectionAdapter_Factory implements Factory<TopTradersSectionAdapter> {
  @Override
  public TopTradersSectionAdapter get() {
    return newInstance();
  }

  public static TopTradersSectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopTradersSectionAdapter newInstance() {
    return new TopTradersSectionAdapter();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE the first time create() runs, so every create() call
   * returns this one shared factory.
   */
  private static final class InstanceHolder {
    private static final TopTradersSectionAdapter_Factory INSTANCE = new TopTradersSectionAdapter_Factory();
  }
}
