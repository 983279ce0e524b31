/*
 * Builds WalletSendCryptoPresenter objects for Dagger from three Providers, one for each
 * constructor dependency. get() asks every provider for a value on each call and passes all three
 * to newInstance, which calls the presenter constructor. create() only wraps the providers into a
 * factory. newInstance() lets code that already holds the dependencies skip the providers
 * altogether.
 */
package com.seldavel.presenter.features.wallet.sendcrypto;

import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three providers are fixed at construction and never replaced, so one factory can serve any
 * number of get() calls.
 */
public final class WalletSendCryptoPresenter_Factory implements Factory<WalletSendCryptoPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider;

  private final Provider<GetWalletNetworkFeesDataRepository> getWalletNetworkFeesDataRepositoryProvider;

  public WalletSendCryptoPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider,
      Provider<GetWalletNetworkFeesDataRepository> getWalletNetworkFeesDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.walletTransactionsExecutionManagerProvider = walletTransactionsExecutionManagerProvider;
    this.getWalletNetworkFeesDataRepositoryProvider = getWalletNetworkFeesDataRepositoryProvider;
  }

  @Override
  public WalletSendCryptoPresenter get() {
    // Every call asks each provider again, so whether the navigator, execution manager and fees
    // repository are shared or new depends on how they were bound; the presenter itself is always
    // a new object.
    return newInstance(navigatorProvider.get(), walletTransactionsExecutionManagerProvider.get(), getWalletNetworkFeesDataRepositoryProvider.get());
  }

  public static WalletSendCryptoPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider,
      Provider<GetWalletNetworkFeesDataRepository> getWalletNetworkFeesDataRepositoryProvider) {
    return new WalletSendCryptoPresenter_Factory(navigatorProvider, walletTransactionsExecutionManagerProvider, getWalletNetworkFeesDataRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in this order: navigator, execution manager, fees repository.
   */
  public static WalletSendCryptoPresenter newInstance(Navigator navigator,
      WalletTransactionsExecutionManager walletTransactionsExecutionManager,
      GetWalletNetworkFeesDataRepository getWalletNetworkFeesDataRepository) {
    return new WalletSendCryptoPresenter(navigator, walletTransactionsExecutionManager, getWalletNetworkFeesDataRepository);
  }
}
