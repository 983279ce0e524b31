/*
 * Fills the injected fields of the forced multi-factor fragment from five providers that are held
 * since construction. injectMembers first sets the four base-fragment dependencies (session,
 * support chat, navigator, logout helper) through BaseFragment_MembersInjector. It then sets the
 * screen's own presenter. Each injectMembers call asks every provider once, so whether instances
 * are shared between fragments depends on how those bindings are scoped.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthForceFragment_MembersInjector implements MembersInjector<MultiFactorAuthForceFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthForcePresenter> presenterProvider;

  public MultiFactorAuthForceFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthForcePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultiFactorAuthForceFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthForcePresenter> presenterProvider) {
    // Static entry point that only wraps the five providers. The argument order matches the
    // constructor.
    return new MultiFactorAuthForceFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthForceFragment instance) {
    // Base-fragment fields are set before the presenter. If a provider throws, the fields after it
    // stay unset, because the calls run in sequence.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MultiFactorAuthForceFragment instance,
      MultiFactorAuthForcePresenter presenter) {
    // The field is written directly, which requires presenter to be accessible from this package
    // rather than private.
    instance.presenter = presenter;
  }
}
