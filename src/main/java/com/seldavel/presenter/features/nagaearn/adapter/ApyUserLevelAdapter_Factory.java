/*
 * Supplies ApyUserLevelAdapter instances to Dagger: each get() builds a new adapter, while
 * create() always returns the one shared factory.
 */
package com.seldavel.presenter.features.nagaearn.adapter;

import dagger.internal.Factory;

public final class ApyUserLevelAdapter_Factory implements Factory<ApyUserLevelAdapter> {
  @Override
  public ApyUserLevelAdapter get() {
    return newInstance();
  }

  public static ApyUserLevelAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApyUserLevelAdapter newInstance() {
    return new ApyUserLevelAdapter();
  }

  /**
   * Holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ApyUserLevelAdapter_Factory INSTANCE = new ApyUserLevelAdapter_Factory();
  }
}
