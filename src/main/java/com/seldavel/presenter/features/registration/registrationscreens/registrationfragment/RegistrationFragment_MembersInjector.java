/*
 * Fills a RegistrationFragment's injectable fields from seven providers. Four of them are
 * base-fragment members, which it sets through BaseFragment_MembersInjector's static methods. The
 * other three are the fragment's own presenter, navigator and social sign-in helper, which it sets
 * through this class's static methods. Each injectMembers call takes exactly one value from every
 * provider, and base-fragment members are always set before the fragment's own.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * This provider and navigatorProvider supply the same Navigator type but fill different fields
   * (navigatorV2 in the base fragment, navigator in RegistrationFragment). Swapping them in a
   * constructor call compiles without error.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<RegistrationPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SocialSignInHelper> socialSignInHelperProvider;

  /**
   * The parameter order is the same as in create, so the two same-typed Navigator providers stay
   * matched to their fields.
   */
  public RegistrationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RegistrationPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<SocialSignInHelper> socialSignInHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.socialSignInHelperProvider = socialSignInHelperProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<RegistrationPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<SocialSignInHelper> socialSignInHelperProvider) {
    return new RegistrationFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider,
        socialSignInHelperProvider);
  }

  /**
   * Calls get() once per provider on every call, so whether two fragments share an instance
   * depends only on how each provider is scoped. The order is base-class members first, then
   * presenter, navigator and social sign-in helper.
   */
  @Override
  public void injectMembers(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSocialSignInHelper(instance, socialSignInHelperProvider.get());
  }

  /**
   * Writes the field directly, so RegistrationFragment.presenter must be visible within this
   * package. Being static, it lets a caller set this one field without building the whole
   * injector.
   */
  public static void injectPresenter(RegistrationFragment instance,
      RegistrationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(RegistrationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSocialSignInHelper(RegistrationFragment instance,
      SocialSignInHelper socialSignInHelper) {
    instance.socialSignInHelper = socialSignInHelper;
  }
}
