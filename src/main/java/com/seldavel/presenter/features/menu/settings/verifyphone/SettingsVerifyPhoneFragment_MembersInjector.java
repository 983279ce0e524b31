/*
 * Fills the injectable fields of a SettingsVerifyPhoneFragment from five Dagger providers.
 * injectMembers first sets the four fields the base fragment declares, through
 * BaseFragment_MembersInjector, and then sets the screen's own presenter. Each call fetches a
 * value from every provider at that moment, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsVerifyPhoneFragment_MembersInjector implements MembersInjector<SettingsVerifyPhoneFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsVerifyPhonePresenter> presenterProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public SettingsVerifyPhoneFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsVerifyPhonePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory taking the same five providers in the same order as the constructor.
   */
  public static MembersInjector<SettingsVerifyPhoneFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsVerifyPhonePresenter> presenterProvider) {
    return new SettingsVerifyPhoneFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsVerifyPhoneFragment instance) {
    // The base-fragment fields are set before the presenter, in a fixed order of session, support
    // chat, navigator and logout helper.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be accessible from this class. Being public and
   * static, it can also be called with a presenter obtained some other way.
   */
  public static void injectPresenter(SettingsVerifyPhoneFragment instance,
      SettingsVerifyPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
