/*
 * Supplies WalletSearchPresenter instances built from three wallet repositories: one that loads
 * all wallets, one that loads wallets filtered by pairs, and one for send-crypto trading accounts.
 * Providers passed to the constructor or to create() are stored, and each get() call takes one
 * value from each and passes them to newInstance, which calls the presenter constructor. Callers
 * holding ready repositories can call newInstance directly and skip the providers.
 */
package com.seldavel.presenter.features.wallet.search.wallet;

import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSearchPresenter_Factory implements Factory<WalletSearchPresenter> {
  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider;

  private final Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider;

  public WalletSearchPresenter_Factory(
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider,
      Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider) {
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.getAllWalletsFilteredByPairsDataRepositoryProvider = getAllWalletsFilteredByPairsDataRepositoryProvider;
    this.getSendCryptoToTradingAccountsDataRepositoryProvider = getSendCryptoToTradingAccountsDataRepositoryProvider;
  }

  @Override
  public WalletSearchPresenter get() {
    // Resolves the three providers in constructor order, once each per call, so two get() calls
    // produce two presenters that may or may not share repositories depending on the providers.
    return newInstance(getAllWalletsDataRepositoryProvider.get(), getAllWalletsFilteredByPairsDataRepositoryProvider.get(), getSendCryptoToTradingAccountsDataRepositoryProvider.get());
  }

  public static WalletSearchPresenter_Factory create(
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider,
      Provider<GetSendCryptoToTradingAccountsDataRepository> getSendCryptoToTradingAccountsDataRepositoryProvider) {
    // Only wraps the providers in a new factory; no repository is fetched until get() is called.
    return new WalletSearchPresenter_Factory(getAllWalletsDataRepositoryProvider, getAllWalletsFilteredByPairsDataRepositoryProvider, getSendCryptoToTradingAccountsDataRepositoryProvider);
  }

  /**
   * Mirrors the presenter constructor's parameter order; any change to that constructor requires
   * matching changes here, in get(), in create() and in the fields.
   */
  public static WalletSearchPresenter newInstance(
      GetAllWalletsDataRepository getAllWalletsDataRepository,
      GetAllWalletsFilteredByPairsDataRepository getAllWalletsFilteredByPairsDataRepository,
      GetSendCryptoToTradingAccountsDataRepository getSendCryptoToTradingAccountsDataRepository) {
    return new WalletSearchPresenter(getAllWalletsDataRepository, getAllWalletsFilteredByPairsDataRepository, getSendCryptoToTradingAccountsDataRepository);
  }
}
