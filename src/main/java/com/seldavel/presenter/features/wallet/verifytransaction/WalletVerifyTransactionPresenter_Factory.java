/*
 * Builds WalletVerifyTransactionPresenter objects for Dagger from five providers: the session, the
 * navigator, the user info and withdrawal-confirmation repositories, and the transaction execution
 * manager. The constructor and create only store the providers; nothing is resolved until get
 * runs. get asks each provider for a value and passes the values to newInstance, which calls the
 * presenter's constructor, so every get returns a new presenter.
 */
package com.seldavel.presenter.features.wallet.verifytransaction;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletVerifyTransactionPresenter_Factory implements Factory<WalletVerifyTransactionPresenter> {
  // The provider fields follow the order in which the presenter's constructor takes its arguments.
  // get relies on that order when it passes the values to newInstance.
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserInfoDataRepository> userInfoDataRepositoryProvider;

  private final Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider;

  private final Provider<WalletWithdrawalConfirmationDataRepository> walletWithdrawalConfirmationDataRepositoryProvider;

  public WalletVerifyTransactionPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider,
      Provider<WalletWithdrawalConfirmationDataRepository> walletWithdrawalConfirmationDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.userInfoDataRepositoryProvider = userInfoDataRepositoryProvider;
    this.walletTransactionsExecutionManagerProvider = walletTransactionsExecutionManagerProvider;
    this.walletWithdrawalConfirmationDataRepositoryProvider = walletWithdrawalConfirmationDataRepositoryProvider;
  }

  // Each call fetches from every provider in constructor-parameter order, session first and the
  // withdrawal-confirmation repository last, then builds a fresh presenter. The factory keeps no
  // presenter between calls.
  @Override
  public WalletVerifyTransactionPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get(), userInfoDataRepositoryProvider.get(), walletTransactionsExecutionManagerProvider.get(), walletWithdrawalConfirmationDataRepositoryProvider.get());
  }

  // Does the same as the constructor, so wiring code can use either one.
  public static WalletVerifyTransactionPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserInfoDataRepository> userInfoDataRepositoryProvider,
      Provider<WalletTransactionsExecutionManager> walletTransactionsExecutionManagerProvider,
      Provider<WalletWithdrawalConfirmationDataRepository> walletWithdrawalConfirmationDataRepositoryProvider) {
    return new WalletVerifyTransactionPresenter_Factory(sessionProvider, navigatorProvider, userInfoDataRepositoryProvider, walletTransactionsExecutionManagerProvider, walletWithdrawalConfirmationDataRepositoryProvider);
  }

  // Takes ready values instead of providers, so a presenter can be built outside the Dagger graph.
  // The arguments go to the constructor unchanged and are not null-checked here.
  public static WalletVerifyTransactionPresenter newInstance(Session session, Navigator navigator,
      UserInfoDataRepository userInfoDataRepository,
      WalletTransactionsExecutionManager walletTransactionsExecutionManager,
      WalletWithdrawalConfirmationDataRepository walletWithdrawalConfirmationDataRepository) {
    return new WalletVerifyTransactionPresenter(session, navigator, userInfoDataRepository, walletTransactionsExecutionManager, walletWithdrawalConfirmationDataRepository);
  }
}
