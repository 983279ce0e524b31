/*
 * Builds RecoveryCodeLoginPresenter instances for Dagger. The factory holds providers for a
 * navigator, the recovery-code login repository, a session and an Android Context. The get method
 * resolves each provider and passes the four values to newInstance, which calls the presenter
 * constructor. The static create method wires up a factory from providers, while newInstance
 * builds a presenter from values already at hand.
 */
package com.seldavel.presenter.features.login.recoverycodelogin;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryCodeLoginPresenter_Factory implements Factory<RecoveryCodeLoginPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MultiFactorAuthLoginWithRecoveryCodeRepository> multiFactorAuthLoginWithRecoveryCodeRepositoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  public RecoveryCodeLoginPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthLoginWithRecoveryCodeRepository> multiFactorAuthLoginWithRecoveryCodeRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.multiFactorAuthLoginWithRecoveryCodeRepositoryProvider = multiFactorAuthLoginWithRecoveryCodeRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecoveryCodeLoginPresenter get() {
    // Providers are resolved on every get() call, so each call builds a new presenter from
    // whatever the providers yield at that moment. The argument order must match newInstance.
    return newInstance(navigatorProvider.get(), multiFactorAuthLoginWithRecoveryCodeRepositoryProvider.get(), sessionProvider.get(), contextProvider.get());
  }

  public static RecoveryCodeLoginPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MultiFactorAuthLoginWithRecoveryCodeRepository> multiFactorAuthLoginWithRecoveryCodeRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Context> contextProvider) {
    return new RecoveryCodeLoginPresenter_Factory(navigatorProvider, multiFactorAuthLoginWithRecoveryCodeRepositoryProvider, sessionProvider, contextProvider);
  }

  public static RecoveryCodeLoginPresenter newInstance(Navigator navigator,
      MultiFactorAuthLoginWithRecoveryCodeRepository multiFactorAuthLoginWithRecoveryCodeRepository,
      Session session, Context context) {
    // The parameter order follows the presenter constructor: navigator, repository, session, then
    // context.
    return new RecoveryCodeLoginPresenter(navigator, multiFactorAuthLoginWithRecoveryCodeRepository, session, context);
  }
}
