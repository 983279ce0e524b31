/*
 * Creates MultiFactorAuthEnterCodePresenter instances for Dagger from four providers: navigator,
 * session, support chat and the multi-factor enable repository. get resolves every provider on
 * each call and passes the values to newInstance, which calls the presenter's constructor in that
 * fixed argument order.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthEnterCodePresenter_Factory implements Factory<MultiFactorAuthEnterCodePresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<MultiFactorAuthEnableDataRepository> multiFactorAuthEnableDataRepositoryProvider;

  /**
   * Only stores the providers; resolving them is deferred until get.
   */
  public MultiFactorAuthEnterCodePresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<MultiFactorAuthEnableDataRepository> multiFactorAuthEnableDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.multiFactorAuthEnableDataRepositoryProvider = multiFactorAuthEnableDataRepositoryProvider;
  }

  @Override
  public MultiFactorAuthEnterCodePresenter get() {
    // Each call resolves every provider again and builds a new presenter, so this factory caches
    // nothing itself.
    return newInstance(navigatorProvider.get(), sessionProvider.get(), supportChatProvider.get(), multiFactorAuthEnableDataRepositoryProvider.get());
  }

  public static MultiFactorAuthEnterCodePresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<MultiFactorAuthEnableDataRepository> multiFactorAuthEnableDataRepositoryProvider) {
    // Static factory equivalent to calling the constructor.
    return new MultiFactorAuthEnterCodePresenter_Factory(navigatorProvider, sessionProvider, supportChatProvider, multiFactorAuthEnableDataRepositoryProvider);
  }

  public static MultiFactorAuthEnterCodePresenter newInstance(Navigator navigator, Session session,
      SupportChat supportChat,
      MultiFactorAuthEnableDataRepository multiFactorAuthEnableDataRepository) {
    // The argument order must match the presenter constructor's parameters: navigator, session,
    // support chat, repository.
    return new MultiFactorAuthEnterCodePresenter(navigator, session, supportChat, multiFactorAuthEnableDataRepository);
  }
}
