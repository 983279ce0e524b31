/*
 * Builds WalletTransactionSuccessPresenter instances for Dagger. get() pulls a Navigator from the
 * held provider on each call and hands it to newInstance, so every get() returns a new presenter.
 * create and newInstance let callers build the factory, or a presenter, without going through
 * get().
 */
package com.seldavel.presenter.features.wallet.transactionsuccess;

import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletTransactionSuccessPresenter_Factory implements Factory<WalletTransactionSuccessPresenter> {
  private final Provider<Navigator> navigatorProvider;

  public WalletTransactionSuccessPresenter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WalletTransactionSuccessPresenter get() {
    // The provider is asked again on every call, so whether presenters share one Navigator depends
    // on how that provider is bound.
    return newInstance(navigatorProvider.get());
  }

  public static WalletTransactionSuccessPresenter_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new WalletTransactionSuccessPresenter_Factory(navigatorProvider);
  }

  public static WalletTransactionSuccessPresenter newInstance(Navigator navigator) {
    return new WalletTransactionSuccessPresenter(navigator);
  }
}
