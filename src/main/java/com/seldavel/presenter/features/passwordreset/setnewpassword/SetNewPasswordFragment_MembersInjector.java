/*
 * Injects the set-new-password fragment. Session, support chat, navigator and logout helper go
 * into the base fragment's fields through `BaseFragment_MembersInjector`, then the screen's own
 * presenter is set.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetNewPasswordFragment_MembersInjector implements MembersInjector<SetNewPasswordFragment> {
  /**
   * The providers are stored at construction and read only when `injectMembers` runs, so building
   * the injector does not create any dependency.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * The presenter comes from its own provider, which can be `SetNewPasswordPresenter_Factory` or a
   * scoped wrapper around it.
   */
  private final Provider<SetNewPasswordPresenter> presenterProvider;

  public SetNewPasswordFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SetNewPasswordPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SetNewPasswordFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SetNewPasswordPresenter> presenterProvider) {
    return new SetNewPasswordFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SetNewPasswordFragment instance) {
    // The base fragment's fields are filled in first and the presenter last; callers should not
    // use the fragment until every assignment has run.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible `presenter` field directly. Tests or other code can call it to
   * swap in a presenter without running the other injections.
   */
  public static void injectPresenter(SetNewPasswordFragment instance,
      SetNewPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
