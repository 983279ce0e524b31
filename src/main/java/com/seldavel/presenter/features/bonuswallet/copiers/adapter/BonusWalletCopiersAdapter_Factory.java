/*
 * Supplies BonusWalletCopiersAdapter instances to Dagger: one shared factory, reached through
 * create(), builds a brand-new adapter on every get() call, since the adapter has no dependencies
 * to fetch.
 */
package com.seldavel.presenter.features.bonuswallet.copiers.adapter;

import dagger.internal.Factory;

public final class BonusWalletCopiersAdapter_Factory implements Factory<BonusWalletCopiersAdapter> {
  @Override
  public BonusWalletCopiersAdapter get() {
    return newInstance();
  }

  public static BonusWalletCopiersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusWalletCopiersAdapter newInstance() {
    return new BonusWalletCopiersAdapter();
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and the JVM's
   * class-initialization rules make that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final BonusWalletCopiersAdapter_Factory INSTANCE = new BonusWalletCopiersAdapter_Factory();
  }
}
