/*
 * Fills in a SettingsSecurityFragment's dependencies once the fragment exists. The five providers
 * are stored at construction. injectMembers then takes one value from each provider and writes it
 * into the fragment: the four base-class members go through BaseFragment_MembersInjector, and the
 * presenter is set last through injectPresenter.
 */
package com.seldavel.presenter.features.menu.settings.security;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsSecurityFragment_MembersInjector implements MembersInjector<SettingsSecurityFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsSecurityPresenter> presenterProvider;

  public SettingsSecurityFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsSecurityPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsSecurityFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsSecurityPresenter> presenterProvider) {
    return new SettingsSecurityFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Calls each provider's get() once per injection, in a fixed order. Nothing else in this class
   * assigns these members, so the fragment must not use presenter or its base members before this
   * method has run.
   */
  @Override
  public void injectMembers(SettingsSecurityFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field has to stay visible from this package.
   * Because the method is static, it can also set a presenter without going through a provider.
   */
  public static void injectPresenter(SettingsSecurityFragment instance,
      SettingsSecurityPresenter presenter) {
    instance.presenter = presenter;
  }
}
