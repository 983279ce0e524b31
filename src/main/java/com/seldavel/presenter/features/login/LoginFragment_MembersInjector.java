/*
 * Fills the injected fields of a LoginFragment from nine providers. The four fields declared by
 * the base fragment are set first through BaseFragment_MembersInjector, and then the five
 * login-specific fields are assigned directly. Each provider is read once per injectMembers call,
 * so whether fragments share an instance depends on each provider's binding, not on this class.
 * The static create and inject methods let a Dagger component build the injector, or set one
 * field, without holding an instance.
 */
package com.seldavel.presenter.features.login;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.Segment;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * This is one of two Provider<Navigator> fields: this one feeds the base fragment's navigatorV2
   * field, and navigatorProvider feeds LoginFragment's own navigator field, so they may supply the
   * same object or different ones depending on the binding.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Segment> segmentProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SocialSignInHelper> socialSignInHelperProvider;

  public LoginFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<LoginPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SocialSignInHelper> socialSignInHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.segmentProvider = segmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.socialSignInHelperProvider = socialSignInHelperProvider;
  }

  /**
   * The two Navigator parameters share a type, so passing them in swapped order would still
   * compile but would wire each navigator into the other field.
   */
  public static MembersInjector<LoginFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<LoginPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SocialSignInHelper> socialSignInHelperProvider) {
    return new LoginFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider, appConfigurationProvider,
        segmentProvider, navigatorProvider, socialSignInHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class fields are set before subclass fields, and each get() runs here, so if a provider
    // throws, the fields already assigned stay set and the later ones keep their previous values.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectSegment(instance, segmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSocialSignInHelper(instance, socialSignInHelperProvider.get());
  }

  /**
   * This writes the field directly, so LoginFragment.presenter must be visible within the package;
   * being static, it lets a component inject this single field on its own.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppConfiguration(LoginFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectSegment(LoginFragment instance, Segment segment) {
    instance.segment = segment;
  }

  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSocialSignInHelper(LoginFragment instance,
      SocialSignInHelper socialSignInHelper) {
    instance.socialSignInHelper = socialSignInHelper;
  }
}
