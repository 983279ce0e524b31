/*
 * Fills the dependency fields of the change-password fragment from Dagger providers passed to
 * create or the constructor. injectMembers first sets the four fields the fragment inherits from
 * its base fragment through BaseFragment_MembersInjector, then its own presenter. Each provider's
 * get() is called once per injection.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeTerminalPasswordFragment_MembersInjector implements MembersInjector<ChangeTerminalPasswordFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChangeTerminalPasswordPresenter> presenterProvider;

  public ChangeTerminalPasswordFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChangeTerminalPasswordPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the providers; the argument order must match the constructor, and the three
   * same-style Provider parameters are told apart by position alone.
   */
  public static MembersInjector<ChangeTerminalPasswordFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChangeTerminalPasswordPresenter> presenterProvider) {
    return new ChangeTerminalPasswordFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * The fragment must pass through here before any code reads these fields; calling it again asks
   * every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(ChangeTerminalPasswordFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChangeTerminalPasswordFragment instance,
      ChangeTerminalPasswordPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible from this package;
    // renaming the field means changing this line.
    instance.presenter = presenter;
  }
}
