/*
 * Fills the injectable fields of the check-email fragment from five providers. Four of the
 * providers feed fields that the base fragment declares, through `BaseFragment_MembersInjector`.
 * The fifth supplies the fragment's own `presenter`.
 */
package com.seldavel.presenter.features.passwordreset.checkemail;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckEmailFragment_MembersInjector implements MembersInjector<CheckEmailFragment> {
  /**
   * Each provider is read afresh on every `injectMembers` call. Whether that gives a new object or
   * a shared one depends on how the provider is scoped.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CheckEmailPresenter> presenterProvider;

  public CheckEmailFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CheckEmailPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckEmailFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CheckEmailPresenter> presenterProvider) {
    return new CheckEmailFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckEmailFragment instance) {
    // The base fragment's fields are set before the presenter. The fragment has all five fields
    // only once this method returns.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so `presenter` must stay visible within this package. It is public
   * and static so that a field can be injected on its own, without building an injector.
   */
  public static void injectPresenter(CheckEmailFragment instance, CheckEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
