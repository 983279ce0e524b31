/*
 * Builds WalletTransactionDetailsPresenter objects for Dagger. get() pulls a Navigator from the
 * provider on every call and passes it to newInstance, which calls the presenter constructor.
 * create() wraps the provider, and newInstance() lets callers that already have a Navigator skip
 * the provider.
 */
package com.seldavel.presenter.features.wallet.transaction;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransactionDetailsPresenter_Factory implements Factory<WalletTransactionDetailsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public WalletTransactionDetailsPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WalletTransactionDetailsPresenter get() {
    // A new presenter is made on every call; whether the Navigator is shared depends on how its
    // provider was bound.
    return newInstance(navigatorProvider.get());
  }

  public static WalletTransactionDetailsPresenter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new WalletTransactionDetailsPresenter_Factory(navigatorProvider);
  }

  public static WalletTransactionDetailsPresenter newInstance(Navigator navigator) {
    return new WalletTransactionDetailsPresenter(navigator);
  }
}
