/*
 * Builds a WalletReceiveCryptoPresenter from two wallet data repositories and the app
 * configuration. get pulls one value from each provider and passes them to newInstance, which
 * calls the presenter constructor. The factory keeps no instance, so each get returns a new
 * presenter.
 */
package com.seldavel.presenter.features.wallet.receivecrypto;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation names no scope, so Dagger treats this binding as unscoped.
 */
@ScopeMetadata
public final class WalletReceiveCryptoPresenter_Factory implements Factory<WalletReceiveCryptoPresenter> {
  private final Provider<GetCryptoWalletDataRepository> getCryptoWalletDataRepositoryProvider;

  private final Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public WalletReceiveCryptoPresenter_Factory(
      Provider<GetCryptoWalletDataRepository> getCryptoWalletDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.getCryptoWalletDataRepositoryProvider = getCryptoWalletDataRepositoryProvider;
    this.getWalletAddressDataRepositoryProvider = getWalletAddressDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public WalletReceiveCryptoPresenter get() {
    // Providers are asked in constructor-parameter order: crypto wallet repository, then wallet
    // address repository, then configuration.
    return newInstance(getCryptoWalletDataRepositoryProvider.get(), getWalletAddressDataRepositoryProvider.get(), appConfigurationProvider.get());
  }

  public static WalletReceiveCryptoPresenter_Factory create(
      Provider<GetCryptoWalletDataRepository> getCryptoWalletDataRepositoryProvider,
      Provider<GetWalletAddressDataRepository> getWalletAddressDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new WalletReceiveCryptoPresenter_Factory(getCryptoWalletDataRepositoryProvider, getWalletAddressDataRepositoryProvider, appConfigurationProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand; the argument order
   * matches the presenter constructor.
   */
  public static WalletReceiveCryptoPresenter newInstance(
      GetCryptoWalletDataRepository getCryptoWalletDataRepository,
      GetWalletAddressDataRepository getWalletAddressDataRepository,
      AppConfiguration appConfiguration) {
    return new WalletReceiveCryptoPresenter(getCryptoWalletDataRepository, getWalletAddressDataRepository, appConfiguration);
  }
}
