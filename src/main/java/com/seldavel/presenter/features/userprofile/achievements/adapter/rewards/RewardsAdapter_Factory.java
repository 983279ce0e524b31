/*
 * Lets Dagger obtain RewardsAdapter objects: both get() and newInstance() build a new adapter on
 * every call, with nothing injected into it.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.rewards;

import dagger.internal.Factory;

public final class RewardsAdapter_Factory implements Factory<RewardsAdapter> {
  @Override
  public RewardsAdapter get() {
    return newInstance();
  }

  public static RewardsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsAdapter newInstance() {
    return new RewardsAdapter();
  }

  /**
   * The JVM initializes this holder, and so the one shared factory, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RewardsAdapter_Factory INSTANCE = new RewardsAdapter_Factory();
  }
}
