/*
 * Supplies ForexPairLevelsAdapter instances, which need no dependencies. create returns one shared
 * factory held in a holder class, while get and newInstance each build a new adapter.
 */
package com.seldavel.presenter.features.menu.forexpair.adapter;

import dagger.internal.Factory;

public final class ForexPairLevelsAdapter_Factory implements Factory<ForexPairLevelsAdapter> {
  @Override
  public ForexPairLevelsAdapter get() {
    return newInstance();
  }

  public static ForexPairLevelsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForexPairLevelsAdapter newInstance() {
    return new ForexPairLevelsAdapter();
  }

  private static final class InstanceHolder {
    private static final ForexPairLevelsAdapter_Factory INSTANCE = new ForexPairLevelsAdapter_Factory();
  }
}
