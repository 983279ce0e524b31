/*
 * Supplies BonusWalletCopierTradesAdapter instances to Dagger through one shared factory. The
 * adapter takes no dependencies, so each get call builds a new one with the no-argument
 * constructor.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BonusWalletCopierTradesAdapter_Factory implements Factory<BonusWalletCopierTradesAdapter> {
  @Override
  public BonusWalletCopierTradesAdapter get() {
    return newInstance();
  }

  public static BonusWalletCopierTradesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusWalletCopierTradesAdapter newInstance() {
    return new BonusWalletCopierTradesAdapter();
  }

  // Holds the single shared factory, which is built when create first loads this class.
  private static final class InstanceHolder {
    private static final BonusWalletCopierTradesAdapter_Factory INSTANCE = new BonusWalletCopierTradesAdapter_Factory();
  }
}
