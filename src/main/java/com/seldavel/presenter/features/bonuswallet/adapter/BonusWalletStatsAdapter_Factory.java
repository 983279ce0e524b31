/*
 * Creates BonusWalletStatsAdapter instances for Dagger. The adapter takes no dependencies, so one
 * shared factory, made lazily by the holder class on the first create() call, serves all callers
 * while each get() still returns a new adapter.
 */
package com.seldavel.presenter.features.bonuswallet.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BonusWalletStatsAdapter_Factory implements Factory<BonusWalletStatsAdapter> {
  @Override
  public BonusWalletStatsAdapter get() {
    return newInstance();
  }

  public static BonusWalletStatsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusWalletStatsAdapter newInstance() {
    return new BonusWalletStatsAdapter();
  }

  private static final class InstanceHolder {
    private static final BonusWalletStatsAdapter_Factory INSTANCE = new BonusWalletStatsAdapter_Factory();
  }
}
