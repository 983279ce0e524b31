/*
 * Supplies WalletDetailsPresenter instances to Dagger from nine providers covering navigation, the
 * receive-crypto warning flag read and write, wallet address, symbol info, all wallets, crypto
 * access, app configuration and session. The constructor only stores the providers. get() resolves
 * all of them on every call and passes the results to newInstance, so each call yields a new
 * presenter whose dependencies are as fresh or shared as their own bindings make them. create
 * wraps the constructor, and newInstance builds a presenter from ready values without providers.
 * The nine arguments keep one order throughout, matching the presenter constructor's parameters.
 */
package com.seldavel.presenter.features.wallet.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletDetailsPresenter_Factory implements Factory<WalletDetailsPresenter> {
  private final Provider<Navigator> navigatorProvider;

  // The read and write sides of the warning flag come from separate providers, and the presenter
  // receives both.
  private final Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider;

  private final Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider;

  private final Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider;

  private final Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider;

  private final Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Session> sessionProvider;

  // Stores providers without calling get(), so building the factory creates none of the
  // presenter's dependencies.
  public WalletDetailsPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Session> sessionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getIsWalletReceiveCryptoWarningShownDataRepositoryProvider = getIsWalletReceiveCryptoWarningShownDataRepositoryProvider;
    this.setIsWalletReceiveCryptoWarningShownDataRepositoryProvider = setIsWalletReceiveCryptoWarningShownDataRepositoryProvider;
    this.getWalletAddressDataRepositoryProvider = getWalletAddressDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.getAllWalletsDataRepositoryProvider = getAllWalletsDataRepositoryProvider;
    this.getCanAccessCryptoFlagDataRepositoryProvider = getCanAccessCryptoFlagDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public WalletDetailsPresenter get() {
    // Java evaluates the arguments left to right, so navigatorProvider is resolved first. If any
    // provider throws, no presenter is created and the remaining providers are not called.
    return newInstance(navigatorProvider.get(), getIsWalletReceiveCryptoWarningShownDataRepositoryProvider.get(), setIsWalletReceiveCryptoWarningShownDataRepositoryProvider.get(), getWalletAddressDataRepositoryProvider.get(), getSymbolStaticInfoDataRepositoryProvider.get(), getAllWalletsDataRepositoryProvider.get(), getCanAccessCryptoFlagDataRepositoryProvider.get(), appConfigurationProvider.get(), sessionProvider.get());
  }

  // Static alternative to the constructor with the same nine providers in the same order.
  public static WalletDetailsPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<GetIsWalletReceiveCryptoWarningShownDataRepository> getIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<SetIsWalletReceiveCryptoWarningShownDataRepository> setIsWalletReceiveCryptoWarningShownDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetAllWalletsDataRepository> getAllWalletsDataRepositoryProvider,
      Provider<GetCanAccessCryptoFlagDataRepository> getCanAccessCryptoFlagDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Session> sessionProvider) {
    return new WalletDetailsPresenter_Factory(navigatorProvider, getIsWalletReceiveCryptoWarningShownDataRepositoryProvider, setIsWalletReceiveCryptoWarningShownDataRepositoryProvider, getWalletAddressDataRepositoryProvider, getSymbolStaticInfoDataRepositoryProvider, getAllWalletsDataRepositoryProvider, getCanAccessCryptoFlagDataRepositoryProvider, appConfigurationProvider, sessionProvider);
  }

  // Lets callers that already hold the nine values, such as a test, build a presenter without
  // wrapping each value in a Provider.
  public static WalletDetailsPresenter newInstance(Navigator navigator,
      GetIsWalletReceiveCryptoWarningShownDataRepository getIsWalletReceiveCryptoWarningShownDataRepository,
      SetIsWalletReceiveCryptoWarningShownDataRepository setIsWalletReceiveCryptoWarningShownDataRepository,
      GetWalletAddressDataRepository getWalletAddressDataRepository,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository,
      GetAllWalletsDataRepository getAllWalletsDataRepository,
      GetCanAccessCryptoFlagDataRepository getCanAccessCryptoFlagDataRepository,
      AppConfiguration appConfiguration, Session session) {
    // Passes the values straight through, so any change to the presenter constructor's parameters
    // must be mirrored here and in get() and create.
    return new WalletDetailsPresenter(navigator, getIsWalletReceiveCryptoWarningShownDataRepository, setIsWalletReceiveCryptoWarningShownDataRepository, getWalletAddressDataRepository, getSymbolStaticInfoDataRepository, getAllWalletsDataRepository, getCanAccessCryptoFlagDataRepository, appConfiguration, session);
  }
}
