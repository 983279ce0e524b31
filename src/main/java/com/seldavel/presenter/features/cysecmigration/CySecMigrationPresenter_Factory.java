/*
 * Creates CySecMigrationPresenter instances from eight providers. get asks each provider for one
 * value in a fixed order and passes them to newInstance, which calls the presenter constructor.
 * The parameter order of the constructor, create and newInstance is the same throughout, and it
 * must match the presenter constructor. Each get call builds a new presenter, because the factory
 * itself caches nothing.
 */
package com.seldavel.presenter.features.cysecmigration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.user.AcceptTermsDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.AccountVerificationManager;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.KycFormHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CySecMigrationPresenter_Factory implements Factory<CySecMigrationPresenter> {
  /**
   * Each provider field supplies one constructor argument; providers are kept instead of values so
   * that dependencies are resolved only when get is called.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  private final Provider<KycFormHelper> kycFormHelperProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<AccountVerificationManager> accountVerificationManagerProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<AcceptTermsDataRepository> acceptTermsDataRepositoryProvider;

  public CySecMigrationPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<KycFormHelper> kycFormHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AccountVerificationManager> accountVerificationManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AcceptTermsDataRepository> acceptTermsDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
    this.kycFormHelperProvider = kycFormHelperProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.accountVerificationManagerProvider = accountVerificationManagerProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.acceptTermsDataRepositoryProvider = acceptTermsDataRepositoryProvider;
  }

  @Override
  public CySecMigrationPresenter get() {
    // Each provider is called once per get, from left to right in argument order; if one throws,
    // the presenter constructor is never reached.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), cryptoAccessManagerProvider.get(), kycFormHelperProvider.get(), profitAndLossManagerProvider.get(), accountVerificationManagerProvider.get(), userChangesManagerProvider.get(), acceptTermsDataRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static CySecMigrationPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<KycFormHelper> kycFormHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<AccountVerificationManager> accountVerificationManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<AcceptTermsDataRepository> acceptTermsDataRepositoryProvider) {
    return new CySecMigrationPresenter_Factory(navigatorProvider, sessionProvider, cryptoAccessManagerProvider, kycFormHelperProvider, profitAndLossManagerProvider, accountVerificationManagerProvider, userChangesManagerProvider, acceptTermsDataRepositoryProvider);
  }

  /**
   * Builds a presenter straight from dependencies the caller already holds, with no providers
   * involved.
   */
  public static CySecMigrationPresenter newInstance(Navigator navigator, Session session,
      CryptoAccessManager cryptoAccessManager, KycFormHelper kycFormHelper,
      ProfitAndLossManager profitAndLossManager,
      AccountVerificationManager accountVerificationManager,
      UserChangesManager userChangesManager,
      AcceptTermsDataRepository acceptTermsDataRepository) {
    return new CySecMigrationPresenter(navigator, session, cryptoAccessManager, kycFormHelper, profitAndLossManager, accountVerificationManager, userChangesManager, acceptTermsDataRepository);
  }
}
