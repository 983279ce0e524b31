/*
 * Injects the MFA setup fragment's fields for Dagger. The base-fragment fields (session, support
 * chat, navigator, logout helper) are set through BaseFragment_MembersInjector's static helpers,
 * and then the screen's own presenter is set directly. Each injectMembers call asks every provider
 * for one value, in that order. create and the constructor only store the five providers; nothing
 * is resolved until injection runs.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthSetupFragment_MembersInjector implements MembersInjector<MultiFactorAuthSetupFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies the navigator that the base helper stores through injectNavigatorV2.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthSetupPresenter> presenterProvider;

  public MultiFactorAuthSetupFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthSetupPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultiFactorAuthSetupFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthSetupPresenter> presenterProvider) {
    return new MultiFactorAuthSetupFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthSetupFragment instance) {
    // Providers are resolved one at a time during injection, so a failing provider leaves the
    // fields after it unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MultiFactorAuthSetupFragment instance,
      MultiFactorAuthSetupPresenter presenter) {
    // Writes the field directly, so presenter must be visible to this package and cannot be
    // private.
    instance.presenter = presenter;
  }
}
