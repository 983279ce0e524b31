/*
 * Fills the injectable fields of an AddEditTerminalAccountFragment for Dagger. The constructor and
 * create store five Providers. Each injectMembers call takes one value from every Provider, passes
 * the first four to the base fragment's injector helpers and sets the presenter field itself.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditTerminalAccountFragment_MembersInjector implements MembersInjector<AddEditTerminalAccountFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AddEditTerminalAccountPresenter> presenterProvider;

  /**
   * Stores the Providers without calling them, so dependencies are resolved only when
   * injectMembers runs.
   */
  public AddEditTerminalAccountFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AddEditTerminalAccountPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddEditTerminalAccountFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AddEditTerminalAccountPresenter> presenterProvider) {
    return new AddEditTerminalAccountFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddEditTerminalAccountFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static setter that writes the field directly, so presenter must be visible from this package.
   */
  public static void injectPresenter(AddEditTerminalAccountFragment instance,
      AddEditTerminalAccountPresenter presenter) {
    instance.presenter = presenter;
  }
}
