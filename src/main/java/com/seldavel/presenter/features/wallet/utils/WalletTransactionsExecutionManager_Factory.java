/*
 * Produces WalletTransactionsExecutionManager objects from a session and five transfer
 * repositories: to email, to user, to wallet address, to exchange, and to or from a trading
 * account. The class stores only Provider references. The constructor and create() just keep them,
 * and get() is where every provider is asked for a value. newInstance is the single call to the
 * manager's constructor. A change to that constructor's parameters must therefore be copied into
 * newInstance, get(), the fields, the constructor and create().
 * WalletTransferWithTradingAccountPresenter_Factory takes a provider of this manager as one of its
 * own inputs.
 */
package com.seldavel.presenter.features.wallet.utils;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletTransactionsExecutionManager_Factory implements Factory<WalletTransactionsExecutionManager> {
  // Resolved once per get() call and passed to the manager as its first argument, ahead of the
  // repositories.
  private final Provider<Session> sessionProvider;

  private final Provider<WalletTransferToEmailDataRepository> walletTransferToEmailDataRepositoryProvider;

  private final Provider<WalletTransferToUserDataRepository> walletTransferToUserDataRepositoryProvider;

  private final Provider<WalletTransferToWalletAddressDataRepository> walletTransferToWalletAddressDataRepositoryProvider;

  private final Provider<WalletTransferToExchangeDataRepository> walletTransferToExchangeDataRepositoryProvider;

  private final Provider<WalletSendToFromTradingAccountDataRepository> walletSendToFromTradingAccountDataRepositoryProvider;

  // Only stores the six providers. None is resolved here, so creating the dependencies waits until
  // get().
  public WalletTransactionsExecutionManager_Factory(Provider<Session> sessionProvider,
      Provider<WalletTransferToEmailDataRepository> walletTransferToEmailDataRepositoryProvider,
      Provider<WalletTransferToUserDataRepository> walletTransferToUserDataRepositoryProvider,
      Provider<WalletTransferToWalletAddressDataRepository> walletTransferToWalletAddressDataRepositoryProvider,
      Provider<WalletTransferToExchangeDataRepository> walletTransferToExchangeDataRepositoryProvider,
      Provider<WalletSendToFromTradingAccountDataRepository> walletSendToFromTradingAccountDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.walletTransferToEmailDataRepositoryProvider = walletTransferToEmailDataRepositoryProvider;
    this.walletTransferToUserDataRepositoryProvider = walletTransferToUserDataRepositoryProvider;
    this.walletTransferToWalletAddressDataRepositoryProvider = walletTransferToWalletAddressDataRepositoryProvider;
    this.walletTransferToExchangeDataRepositoryProvider = walletTransferToExchangeDataRepositoryProvider;
    this.walletSendToFromTradingAccountDataRepositoryProvider = walletSendToFromTradingAccountDataRepositoryProvider;
  }

  // Java evaluates arguments left to right, so the session is obtained before any repository, and
  // the repositories come in the order listed. A new manager is returned on every call.
  @Override
  public WalletTransactionsExecutionManager get() {
    return newInstance(sessionProvider.get(), walletTransferToEmailDataRepositoryProvider.get(), walletTransferToUserDataRepositoryProvider.get(), walletTransferToWalletAddressDataRepositoryProvider.get(), walletTransferToExchangeDataRepositoryProvider.get(), walletSendToFromTradingAccountDataRepositoryProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static WalletTransactionsExecutionManager_Factory create(Provider<Session> sessionProvider,
      Provider<WalletTransferToEmailDataRepository> walletTransferToEmailDataRepositoryProvider,
      Provider<WalletTransferToUserDataRepository> walletTransferToUserDataRepositoryProvider,
      Provider<WalletTransferToWalletAddressDataRepository> walletTransferToWalletAddressDataRepositoryProvider,
      Provider<WalletTransferToExchangeDataRepository> walletTransferToExchangeDataRepositoryProvider,
      Provider<WalletSendToFromTradingAccountDataRepository> walletSendToFromTradingAccountDataRepositoryProvider) {
    return new WalletTransactionsExecutionManager_Factory(sessionProvider, walletTransferToEmailDataRepositoryProvider, walletTransferToUserDataRepositoryProvider, walletTransferToWalletAddressDataRepositoryProvider, walletTransferToExchangeDataRepositoryProvider, walletSendToFromTradingAccountDataRepositoryProvider);
  }

  // Passes the six values through unchanged and in the same order. All six parameter types differ,
  // so swapping two of them is a compile error, but a reordering of the manager's constructor must
  // be copied here.
  public static WalletTransactionsExecutionManager newInstance(Session session,
      WalletTransferToEmailDataRepository walletTransferToEmailDataRepository,
      WalletTransferToUserDataRepository walletTransferToUserDataRepository,
      WalletTransferToWalletAddressDataRepository walletTransferToWalletAddressDataRepository,
      WalletTransferToExchangeDataRepository walletTransferToExchangeDataRepository,
      WalletSendToFromTradingAccountDataRepository walletSendToFromTradingAccountDataRepository) {
    return new WalletTransactionsExecutionManager(session, walletTransferToEmailDataRepository, walletTransferToUserDataRepository, walletTransferToWalletAddressDataRepository, walletTransferToExchangeDataRepository, walletSendToFromTradingAccountDataRepository);
  }
}
