/*
 * Builds WalletTransactionsPresenter instances through Dagger's Factory interface. The factory
 * keeps one Provider for each of the presenter's five dependencies: a Navigator and four data
 * repository types. Each get call asks every provider for a value and hands the values to
 * newInstance, which calls the presenter's constructor.
 */
package com.seldavel.presenter.features.wallet.details.transactions;

import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletTransactionsPresenter_Factory implements Factory<WalletTransactionsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetWalletTransactionsDataRepository> getWalletTransactionsDataRepositoryProvider;

  private final Provider<GetWalletAssetDataRepository> getWalletAssetDataRepositoryProvider;

  private final Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider;

  private final Provider<CancelTransactionDataRepository> cancelTransactionDataRepositoryProvider;

  public WalletTransactionsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetWalletTransactionsDataRepository> getWalletTransactionsDataRepositoryProvider,
      Provider<GetWalletAssetDataRepository> getWalletAssetDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<CancelTransactionDataRepository> cancelTransactionDataRepositoryProvider) {
    // Providers are only stored here and not called, so building the factory creates no dependency
    // yet.
    this.navigatorProvider = navigatorProvider;
    this.getWalletTransactionsDataRepositoryProvider = getWalletTransactionsDataRepositoryProvider;
    this.getWalletAssetDataRepositoryProvider = getWalletAssetDataRepositoryProvider;
    this.getWalletAddressDataRepositoryProvider = getWalletAddressDataRepositoryProvider;
    this.cancelTransactionDataRepositoryProvider = cancelTransactionDataRepositoryProvider;
  }

  @Override
  public WalletTransactionsPresenter get() {
    // Returns a new presenter on every call; nothing is cached in this factory.
    return newInstance(navigatorProvider.get(), getWalletTransactionsDataRepositoryProvider.get(), getWalletAssetDataRepositoryProvider.get(), getWalletAddressDataRepositoryProvider.get(), cancelTransactionDataRepositoryProvider.get());
  }

  public static WalletTransactionsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetWalletTransactionsDataRepository> getWalletTransactionsDataRepositoryProvider,
      Provider<GetWalletAssetDataRepository> getWalletAssetDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<CancelTransactionDataRepository> cancelTransactionDataRepositoryProvider) {
    // Only wraps the given providers; no dependency is requested until get is called.
    return new WalletTransactionsPresenter_Factory(navigatorProvider, getWalletTransactionsDataRepositoryProvider, getWalletAssetDataRepositoryProvider, getWalletAddressDataRepositoryProvider, cancelTransactionDataRepositoryProvider);
  }

  public static WalletTransactionsPresenter newInstance(Navigator navigator,
      GetWalletTransactionsDataRepository getWalletTransactionsDataRepository,
      GetWalletAssetDataRepository getWalletAssetDataRepository,
      GetWalletAddressDataRepository getWalletAddressDataRepository,
      CancelTransactionDataRepository cancelTransactionDataRepository) {
    // Argument order must match the presenter constructor's parameter order; newInstance lets
    // callers that already hold the dependencies build a presenter without providers.
    return new WalletTransactionsPresenter(navigator, getWalletTransactionsDataRepository, getWalletAssetDataRepository, getWalletAddressDataRepository, cancelTransactionDataRepository);
  }
}
