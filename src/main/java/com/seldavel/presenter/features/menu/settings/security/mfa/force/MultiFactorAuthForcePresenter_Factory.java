/*
 * Supplies MultiFactorAuthForcePresenter instances to Dagger. The factory keeps five providers,
 * and get pulls one value from each and hands them to newInstance, which calls the presenter
 * constructor. Because newInstance always uses new, every get call yields a distinct presenter
 * unless something around this factory caches it.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.internal.realm.session.SessionRepository;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthForcePresenter_Factory implements Factory<MultiFactorAuthForcePresenter> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SupportChat> supportChatProvider;

  public MultiFactorAuthForcePresenter_Factory(
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SupportChat> supportChatProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.supportChatProvider = supportChatProvider;
  }

  @Override
  public MultiFactorAuthForcePresenter get() {
    // Values are fetched from the providers in constructor order: repository, navigator, session,
    // logout helper, support chat. Each get call queries all five again.
    return newInstance(sessionRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get(), logoutHelperProvider.get(), supportChatProvider.get());
  }

  public static MultiFactorAuthForcePresenter_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<Session> sessionProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SupportChat> supportChatProvider) {
    // Static entry point that only wraps the providers; it creates no presenter until get is
    // called.
    return new MultiFactorAuthForcePresenter_Factory(sessionRepositoryProvider, navigatorProvider, sessionProvider, logoutHelperProvider, supportChatProvider);
  }

  public static MultiFactorAuthForcePresenter newInstance(
      SessionRepository sessionRepository, Navigator navigator, Session session,
      LogoutHelper logoutHelper, SupportChat supportChat) {
    // Static, so code that already holds the five dependencies can build a presenter without any
    // providers.
    return new MultiFactorAuthForcePresenter(sessionRepository, navigator, session, logoutHelper, supportChat);
  }
}
