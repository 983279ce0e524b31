/*
 * Builds WalletBuySellPresenter objects from six providers. get() takes one object from each
 * provider and passes them to newInstance, which calls the presenter constructor with them in the
 * same order. Nothing is cached here, so every get() call builds a new presenter. Whether the
 * dependencies are shared between presenters depends on what each provider returns. newInstance
 * can also be called directly with objects already in hand, without going through the providers.
 */
package com.seldavel.presenter.features.wallet.buysell;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletBuySellPresenter_Factory implements Factory<WalletBuySellPresenter> {
  /**
   * The six provider fields are assigned in the constructor, and get() reads them in the same
   * order as the presenter constructor's parameters.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<GetWalletExchangeRateDataRepository> getWalletExchangeRateDataRepositoryProvider;

  /**
   * The field is named for executing an exchange, but its type is WalletExchangeDataRepository. It
   * supplies the fifth constructor argument.
   */
  private final Provider<WalletExchangeDataRepository> executeWalletExchangeDataRepositoryProvider;

  private final Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider;

  public WalletBuySellPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetWalletExchangeRateDataRepository> getWalletExchangeRateDataRepositoryProvider,
      Provider<WalletExchangeDataRepository> executeWalletExchangeDataRepositoryProvider,
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.getWalletExchangeRateDataRepositoryProvider = getWalletExchangeRateDataRepositoryProvider;
    this.executeWalletExchangeDataRepositoryProvider = executeWalletExchangeDataRepositoryProvider;
    this.getAllWalletsFilteredByPairsDataRepositoryProvider = getAllWalletsFilteredByPairsDataRepositoryProvider;
  }

  @Override
  public WalletBuySellPresenter get() {
    return newInstance(navigatorProvider.get(), sessionProvider.get(), getAllWalletsDataRepositoryProvider.get(), getWalletExchangeRateDataRepositoryProvider.get(), executeWalletExchangeDataRepositoryProvider.get(), getAllWalletsFilteredByPairsDataRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the parameters in the same order.
   */
  public static WalletBuySellPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetWalletExchangeRateDataRepository> getWalletExchangeRateDataRepositoryProvider,
      Provider<WalletExchangeDataRepository> executeWalletExchangeDataRepositoryProvider,
      Provider<GetAllWalletsFilteredByPairsDataRepository> getAllWalletsFilteredByPairsDataRepositoryProvider) {
    return new WalletBuySellPresenter_Factory(navigatorProvider, sessionProvider, getAllWalletsDataRepositoryProvider, getWalletExchangeRateDataRepositoryProvider, executeWalletExchangeDataRepositoryProvider, getAllWalletsFilteredByPairsDataRepositoryProvider);
  }

  /**
   * The arguments go to the presenter constructor in the order received. All six parameter types
   * differ, so passing two of them in the wrong order fails to compile.
   */
  public static WalletBuySellPresenter newInstance(Navigator navigator, Session session,
      GetAllWalletsDataRepository getAllWalletsDataRepository,
      GetWalletExchangeRateDataRepository getWalletExchangeRateDataRepository,
      WalletExchangeDataRepository executeWalletExchangeDataRepository,
      GetAllWalletsFilteredByPairsDataRepository getAllWalletsFilteredByPairsDataRepository) {
    return new WalletBuySellPresenter(navigator, session, getAllWalletsDataRepository, getWalletExchangeRateDataRepository, executeWalletExchangeDataRepository, getAllWalletsFilteredByPairsDataRepository);
  }
}
