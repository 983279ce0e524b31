/*
 * Builds WalletTransferWithTradingAccountPresenter objects for Dagger from four providers: a
 * session, a navigator, the repository for sending crypto to trading accounts, and the wallet
 * transactions execution manager. The constructor and create() only keep the providers. get()
 * resolves all of them on each call and passes the values, in constructor order, to newInstance.
 * newInstance is the only place in this factory where the presenter's constructor is called. The
 * factory keeps no presenter between calls, so any reuse comes from the providers' own scoping.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletTransferWithTradingAccountPresenter_Factory implements Factory<WalletTransferWithTradingAccountPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider;

  private final Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider;

  public WalletTransferWithTradingAccountPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.getSendCryptoToTradingAccountsDataRepositoryProvider = getSendCryptoToTradingAccountsDataRepositoryProvider;
    this.walletTransactionsExecutionManagerProvider = walletTransactionsExecutionManagerProvider;
  }

  // Each call resolves the four providers again, left to right, and returns a new presenter. The
  // argument order must match the parameter list of newInstance.
  @Override
  public WalletTransferWithTradingAccountPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get(), getSendCryptoToTradingAccountsDataRepositoryProvider.get(), walletTransactionsExecutionManagerProvider.get());
  }

  public static WalletTransferWithTradingAccountPresenter_Factory create(
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider) {
    return new WalletTransferWithTradingAccountPresenter_Factory(sessionProvider, navigatorProvider, getSendCryptoToTradingAccountsDataRepositoryProvider, walletTransactionsExecutionManagerProvider);
  }

  // Can also be used without providers when the dependencies are already at hand. Nothing is
  // checked; the values go straight to the constructor.
  public static WalletTransferWithTradingAccountPresenter newInstance(Session session,
      Navigator navigator,
      GetSendCryptoToTradingAccountsDataRepository getSendCryptoToTradingAccountsRepository,
      WalletTransactionsExecutionManager walletTransactionsExecutionManager) {
    return new WalletTransferWithTradingAccountPresenter(session, navigator, getSendCryptoToTradingAccountsRepository, walletTransactionsExecutionManager);
  }
}
