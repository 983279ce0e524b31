/*
 * Fills the fields of an existing RecoveryCodeLoginFragment under Dagger's MembersInjector
 * contract. The five providers are fixed at construction. Each injectMembers call takes one value
 * from every provider. It passes the session, support chat, navigator and logout helper to
 * BaseFragment_MembersInjector's static setters, then writes the presenter through
 * injectPresenter. The fragment must already exist when injectMembers runs, because it only
 * assigns fields on the instance it is given. The base-class fields are set before the presenter
 * field.
 */
package com.seldavel.presenter.features.login.recoverycodelogin;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryCodeLoginFragment_MembersInjector implements MembersInjector<RecoveryCodeLoginFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<RecoveryCodeLoginPresenter> presenterProvider;

  public RecoveryCodeLoginFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RecoveryCodeLoginPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecoveryCodeLoginFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<RecoveryCodeLoginPresenter> presenterProvider) {
    return new RecoveryCodeLoginFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Each call invokes get() on every provider, so whether the fragment gets a shared or a fresh
   * object depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(RecoveryCodeLoginFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RecoveryCodeLoginFragment instance,
      RecoveryCodeLoginPresenter presenter) {
    // This is a direct field write, so the presenter field must be visible from this package.
    instance.presenter = presenter;
  }
}
