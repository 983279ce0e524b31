/*
 * Injects a MultiFactorAuthEnterCodeFragment's dependencies from Dagger providers. injectMembers
 * first fills the base fragment's session, support chat, navigator and logout helper through
 * BaseFragment_MembersInjector, then sets the screen's own presenter. Each injection asks every
 * provider for a value, so whether instances are shared depends on how those providers are bound.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthEnterCodeFragment_MembersInjector implements MembersInjector<MultiFactorAuthEnterCodeFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthEnterCodePresenter> presenterProvider;

  /**
   * Keeps the providers unresolved; no dependency is obtained until injectMembers runs.
   */
  public MultiFactorAuthEnterCodeFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthEnterCodePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<MultiFactorAuthEnterCodeFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthEnterCodePresenter> presenterProvider) {
    return new MultiFactorAuthEnterCodeFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthEnterCodeFragment instance) {
    // The base-class fields are filled before the subclass's own presenter field.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MultiFactorAuthEnterCodeFragment instance,
      MultiFactorAuthEnterCodePresenter presenter) {
    // Assigns the field directly, so presenter must be non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
