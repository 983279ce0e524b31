/*
 * Builds WalletPresenter instances for dependency injection by keeping one Provider per presenter
 * dependency. get() pulls the current value from each of the eight providers and passes them, in
 * constructor order, to newInstance, which calls the WalletPresenter constructor. create() is the
 * static way to build the factory itself. newInstance can also be called on its own when the
 * dependencies are already at hand. All three signatures must list the dependencies in the same
 * order as the WalletPresenter constructor.
 */
package com.seldavel.presenter.features.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, not the values themselves, so each dependency is resolved afresh on every
 * get() call rather than once when the factory is built.
 */
public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider;

  private final Provider<GetPopularWalletsDataRepository> getPopularWalletsDataRepositoryProvider;

  private final Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider;

  private final Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs, so providers
   * whose targets are not ready yet can still be passed in here.
   */
  public WalletPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<GetPopularWalletsDataRepository> getPopularWalletsDataRepositoryProvider,
      Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.getWalletAddressDataRepositoryProvider = getWalletAddressDataRepositoryProvider;
    this.getPopularWalletsDataRepositoryProvider = getPopularWalletsDataRepositoryProvider;
    this.getIsWalletReceiveCryptoWarningShownDataRepositoryProvider = getIsWalletReceiveCryptoWarningShownDataRepositoryProvider;
    this.setIsWalletReceiveCryptoWarningShownDataRepositoryProvider = setIsWalletReceiveCryptoWarningShownDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.getCanAccessCryptoFlagDataRepositoryProvider = getCanAccessCryptoFlagDataRepositoryProvider;
  }

  @Override
  public WalletPresenter get() {
    // Calls each provider exactly once per presenter and in field order. Whether two presenters
    // share a dependency instance depends on what that provider returns, not on this factory.
    return newInstance(navigatorProvider.get(), getAllWalletsDataRepositoryProvider.get(), getWalletAddressDataRepositoryProvider.get(), getPopularWalletsDataRepositoryProvider.get(), getIsWalletReceiveCryptoWarningShownDataRepositoryProvider.get(), setIsWalletReceiveCryptoWarningShownDataRepositoryProvider.get(), sessionProvider.get(), getCanAccessCryptoFlagDataRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. The parameter order here must match the constructor's,
   * or same-typed arguments would be wired to the wrong fields.
   */
  public static WalletPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<GetPopularWalletsDataRepository> getPopularWalletsDataRepositoryProvider,
      Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<Session> sessionProvider,
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider) {
    // Passes the eight providers straight through in the same order they were received.
    return new WalletPresenter_Factory(navigatorProvider, getAllWalletsDataRepositoryProvider, getWalletAddressDataRepositoryProvider, getPopularWalletsDataRepositoryProvider, getIsWalletReceiveCryptoWarningShownDataRepositoryProvider, setIsWalletReceiveCryptoWarningShownDataRepositoryProvider, sessionProvider, getCanAccessCryptoFlagDataRepositoryProvider);
  }

  /**
   * Builds the presenter from already resolved values, with no provider lookup, so a caller can
   * supply dependencies directly.
   */
  public static WalletPresenter newInstance(Navigator navigator,
      GetAllWalletsDataRepository getAllWalletsDataRepository,
      GetWalletAddressDataRepository getWalletAddressDataRepository,
      GetPopularWalletsDataRepository getPopularWalletsDataRepository,
      GetIsWalletReceiveCryptoWarningShownDataRepository getIsWalletReceiveCryptoWarningShownDataRepository,
      SetIsWalletReceiveCryptoWarningShownDataRepository setIsWalletReceiveCryptoWarningShownDataRepository,
      Session session, GetCanAccessCryptoFlagDataRepository getCanAccessCryptoFlagDataRepository) {
    // Argument order must match the WalletPresenter constructor's parameter list exactly.
    return new WalletPresenter(navigator, getAllWalletsDataRepository, getWalletAddressDataRepository, getPopularWalletsDataRepository, getIsWalletReceiveCryptoWarningShownDataRepository, setIsWalletReceiveCryptoWarningShownDataRepository, session, getCanAccessCryptoFlagDataRepository);
  }
}
