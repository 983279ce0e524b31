/*
 * Fills the injected fields of a MultiFactorAuthLoginFragment. The four base-fragment fields are
 * set through BaseFragment_MembersInjector, and then the fragment's own presenter field is set.
 * Each provider's get() is called once per injectMembers call, in field order, and create lets a
 * Dagger component build the injector from its providers.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthLoginFragment_MembersInjector implements MembersInjector<MultiFactorAuthLoginFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MultiFactorAuthLoginPresenter> presenterProvider;

  public MultiFactorAuthLoginFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthLoginPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultiFactorAuthLoginFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MultiFactorAuthLoginPresenter> presenterProvider) {
    return new MultiFactorAuthLoginFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MultiFactorAuthLoginFragment instance) {
    // If one of these get() calls throws, the fields set earlier stay assigned and the remaining
    // ones keep their previous values.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // If this provider is MultiFactorAuthLoginPresenter_Factory, each injection receives a new
    // presenter, because that factory's get() constructs one per call.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static so a component can set just this field; it assigns the field directly, so
   * presenter must be visible within the package.
   */
  public static void injectPresenter(MultiFactorAuthLoginFragment instance,
      MultiFactorAuthLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
