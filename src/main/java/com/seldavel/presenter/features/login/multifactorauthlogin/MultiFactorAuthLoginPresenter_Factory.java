/*
 * Builds MultiFactorAuthLoginPresenter instances from four providers. get() reads each provider
 * once, in the order context, navigator, session, repository, and passes the values to
 * newInstance, which calls the constructor. create wraps the providers for a Dagger component,
 * while newInstance alone builds a presenter from values already in hand.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthLoginPresenter_Factory implements Factory<MultiFactorAuthLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The repository is read on every get(), so each new presenter receives whatever instance the
   * binding returns at that moment.
   */
  private final Provider<MultiFactorAuthLoginDataRepository> multiFactorAuthLoginDataRepositoryProvider;

  public MultiFactorAuthLoginPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<MultiFactorAuthLoginDataRepository> multiFactorAuthLoginDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.multiFactorAuthLoginDataRepositoryProvider = multiFactorAuthLoginDataRepositoryProvider;
  }

  @Override
  public MultiFactorAuthLoginPresenter get() {
    // Each call yields a distinct presenter, because nothing here caches the result.
    return newInstance(contextProvider.get(), navigatorProvider.get(), sessionProvider.get(), multiFactorAuthLoginDataRepositoryProvider.get());
  }

  public static MultiFactorAuthLoginPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<MultiFactorAuthLoginDataRepository> multiFactorAuthLoginDataRepositoryProvider) {
    return new MultiFactorAuthLoginPresenter_Factory(contextProvider, navigatorProvider, sessionProvider, multiFactorAuthLoginDataRepositoryProvider);
  }

  public static MultiFactorAuthLoginPresenter newInstance(Context context, Navigator navigator,
      Session session, MultiFactorAuthLoginDataRepository multiFactorAuthLoginDataRepository) {
    // The parameter order follows the presenter's constructor; all four types differ, so a
    // reordering would be caught at compile time.
    return new MultiFactorAuthLoginPresenter(context, navigator, session, multiFactorAuthLoginDataRepository);
  }
}
