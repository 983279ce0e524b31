/*
 * Creates MultiFactorAuthSetupPresenter objects for Dagger from four providers. get() draws a
 * navigator, a session, a support chat and a new-MFA data repository, then passes them to
 * newInstance, which calls the presenter constructor. create wraps the providers once. Each get()
 * call builds a separate presenter, and whether dependencies are shared is decided by their own
 * bindings.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthSetupPresenter_Factory implements Factory<MultiFactorAuthSetupPresenter> {
  /**
   * Providers are kept unresolved until get(), so constructing the factory fetches none of the
   * four dependencies.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<MultiFactorAuthNewDataRepository> multiFactorAuthNewDataRepositoryProvider;

  public MultiFactorAuthSetupPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<MultiFactorAuthNewDataRepository> multiFactorAuthNewDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.multiFactorAuthNewDataRepositoryProvider = multiFactorAuthNewDataRepositoryProvider;
  }

  @Override
  public MultiFactorAuthSetupPresenter get() {
    return newInstance(navigatorProvider.get(), sessionProvider.get(), supportChatProvider.get(), multiFactorAuthNewDataRepositoryProvider.get());
  }

  public static MultiFactorAuthSetupPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<MultiFactorAuthNewDataRepository> multiFactorAuthNewDataRepositoryProvider) {
    return new MultiFactorAuthSetupPresenter_Factory(navigatorProvider, sessionProvider, supportChatProvider, multiFactorAuthNewDataRepositoryProvider);
  }

  public static MultiFactorAuthSetupPresenter newInstance(Navigator navigator, Session session,
      SupportChat supportChat,
      MultiFactorAuthNewDataRepository multiFactorAuthNewDataRepository) {
    // Arguments go in the presenter's constructor order: navigator, session, support chat,
    // repository.
    return new MultiFactorAuthSetupPresenter(navigator, session, supportChat, multiFactorAuthNewDataRepository);
  }
}
