/*
 * Supplies BonusWalletPresenter instances to Dagger. The constructor stores six providers. Each
 * get() pulls one value from every provider and passes them in a fixed order to newInstance, which
 * calls the presenter constructor. create builds the factory from the same providers. newInstance
 * can also be called directly with ready-made dependencies, skipping the providers. Nothing is
 * cached here, so each get() yields a new presenter; whether its dependencies are shared depends
 * on what each provider returns.
 */
package com.seldavel.presenter.features.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BonusWalletPresenter_Factory implements Factory<BonusWalletPresenter> {
  // Providers are held instead of their values, so each dependency is resolved at every get() call
  // rather than when the factory is built.
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  private final Provider<GetBonusWalletStatsDataRepository> getBonusWalletStatsDataRepositoryProvider;

  private final Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider;

  private final Provider<TransferBonusToAccountDataRepository> transferBonusToAccountDataRepositoryProvider;

  public BonusWalletPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<AppConfiguration> appConfigProvider,
      Provider<GetBonusWalletStatsDataRepository> getBonusWalletStatsDataRepositoryProvider,
      Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider,
      Provider<TransferBonusToAccountDataRepository> transferBonusToAccountDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.appConfigProvider = appConfigProvider;
    this.getBonusWalletStatsDataRepositoryProvider = getBonusWalletStatsDataRepositoryProvider;
    this.getBonusWalletCopiersStatsDataRepositoryProvider = getBonusWalletCopiersStatsDataRepositoryProvider;
    this.transferBonusToAccountDataRepositoryProvider = transferBonusToAccountDataRepositoryProvider;
  }

  @Override
  public BonusWalletPresenter get() {
    // Each provider is queried once per call, left to right, so a provider that returns a fresh
    // object per call gives each presenter its own copy.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), appConfigProvider.get(), getBonusWalletStatsDataRepositoryProvider.get(), getBonusWalletCopiersStatsDataRepositoryProvider.get(), transferBonusToAccountDataRepositoryProvider.get());
  }

  // Equivalent to calling the constructor; no provider is checked here, so a null provider fails
  // only when get() dereferences it.
  public static BonusWalletPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<AppConfiguration> appConfigProvider,
      Provider<GetBonusWalletStatsDataRepository> getBonusWalletStatsDataRepositoryProvider,
      Provider<GetBonusWalletCopiersStatsDataRepository> getBonusWalletCopiersStatsDataRepositoryProvider,
      Provider<TransferBonusToAccountDataRepository> transferBonusToAccountDataRepositoryProvider) {
    return new BonusWalletPresenter_Factory(navigatorProvider, sessionProvider, appConfigProvider, getBonusWalletStatsDataRepositoryProvider, getBonusWalletCopiersStatsDataRepositoryProvider, transferBonusToAccountDataRepositoryProvider);
  }

  // Builds the presenter from already-resolved values; get() delegates here so both paths
  // construct the presenter the same way.
  public static BonusWalletPresenter newInstance(Navigator navigator, Session session,
      AppConfiguration appConfiguration,
      GetBonusWalletStatsDataRepository getBonusWalletStatsDataRepository,
      GetBonusWalletCopiersStatsDataRepository getBonusWalletCopiersStatsDataRepository,
      TransferBonusToAccountDataRepository transferBonusToAccountDataRepository) {
    return new BonusWalletPresenter(navigator, session, appConfiguration, getBonusWalletStatsDataRepository, getBonusWalletCopiersStatsDataRepository, transferBonusToAccountDataRepository);
  }
}
