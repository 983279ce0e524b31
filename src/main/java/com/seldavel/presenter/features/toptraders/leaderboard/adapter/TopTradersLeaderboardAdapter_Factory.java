/*
 * Supplies TopTradersLeaderboardAdapter objects, which need no dependencies. create hands back one
 * shared factory, while get and newInstance build a new adapter on every call.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter;

import dagger.internal.Factory;

public final class TopTradersLeaderboardAdapter_Factory implements Factory<TopTradersLeaderboardAdapter> {
  @Override
  public TopTradersLeaderboardAdapter get() {
    return newInstance();
  }

  public static TopTradersLeaderboardAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopTradersLeaderboardAdapter newInstance() {
    return new TopTradersLeaderboardAdapter();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE from create, and only once,
   * so the shared factory is built lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TopTradersLeaderboardAdapter_Factory INSTANCE = new TopTradersLeaderboardAdapter_Factory();
  }
}
