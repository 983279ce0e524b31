/*
 * Builds WalletReceiveCryptoBottomSheetPresenter objects that need no dependencies; get() returns
 * a new presenter on every call, while create() always returns the one factory kept in a lazily
 * loaded holder class.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet;

import dagger.internal.Factory;

public final class WalletReceiveCryptoBottomSheetPresenter_Factory implements Factory<WalletReceiveCryptoBottomSheetPresenter> {
  @Override
  public WalletReceiveCryptoBottomSheetPresenter get() {
    return newInstance();
  }

  public static WalletReceiveCryptoBottomSheetPresenter_Factory create() {
    return WalletReceiveCryptoBottomSheetPresenter_Factory.InstanceHolder.INSTANCE;
  }

  public static WalletReceiveCryptoBottomSheetPresenter newInstance() {
    return new WalletReceiveCryptoBottomSheetPresenter();
  }

  private static final class InstanceHolder {
    private static final WalletReceiveCryptoBottomSheetPresenter_Factory INSTANCE = new WalletReceiveCryptoBottomSheetPresenter_Factory();
  }
}
