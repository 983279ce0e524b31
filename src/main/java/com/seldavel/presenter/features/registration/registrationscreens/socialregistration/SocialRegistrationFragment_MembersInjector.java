/*
 * Fills the injected fields of a SocialRegistrationFragment through Dagger's MembersInjector. The
 * constructor, or create, stores seven providers. injectMembers then takes one value from each
 * provider, in a fixed order, and assigns it. The first four go to base-class fields through
 * BaseFragment_MembersInjector, and the last three go straight to the fragment's own fields
 * through the static inject methods, which can also be called one at a time.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.login.AuthUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialRegistrationFragment_MembersInjector implements MembersInjector<SocialRegistrationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Has the same Navigator type as navigatorProvider but is a separate provider. It feeds the
   * base-class navigatorV2 field, while the other feeds the fragment's own navigator field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SocialRegistrationPresenter> presenterProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SocialRegistrationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SocialRegistrationPresenter> presenterProvider,
      Provider<AuthUtils> authUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<SocialRegistrationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SocialRegistrationPresenter> presenterProvider,
      Provider<AuthUtils> authUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new SocialRegistrationFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, authUtilsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SocialRegistrationFragment instance) {
    // Base-class fields are set before the fragment's own fields. get() is called on every
    // provider once per injection, so whether two fragments share an instance depends on how each
    // provider is scoped.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAuthUtils(instance, authUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(SocialRegistrationFragment instance,
      SocialRegistrationPresenter presenter) {
    // Assigns the field directly, so it must be visible from this package rather than private.
    instance.presenter = presenter;
  }

  public static void injectAuthUtils(SocialRegistrationFragment instance, AuthUtils authUtils) {
    instance.authUtils = authUtils;
  }

  public static void injectNavigator(SocialRegistrationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
