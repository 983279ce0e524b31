/*
 * Fills the injected fields of a CodeVerificationFragment from six providers held since
 * construction. injectMembers sets the four fields declared on the base fragment first, using the
 * base class's static injectors, and then sets the fragment's own presenter and navigator fields.
 * Each injectMembers call invokes get() on every provider once.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeVerificationFragment_MembersInjector implements MembersInjector<CodeVerificationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two providers have the same Navigator type. This one feeds the base-class navigatorV2 field,
   * and navigatorProvider feeds the fragment's own navigator field, so swapping them compiles but
   * wires the wrong field.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CodeVerificationPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public CodeVerificationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CodeVerificationPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * The two Navigator parameters share a type, so the compiler cannot catch a swapped argument
   * order here or in the constructor.
   */
  public static MembersInjector<CodeVerificationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CodeVerificationPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new CodeVerificationFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CodeVerificationFragment instance) {
    // Base-class fields are set before the subclass's fields, and each value is fetched from its
    // provider at injection time, not at construction.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible from this package; being static, it
   * can also be called with a ready value without a provider.
   */
  public static void injectPresenter(CodeVerificationFragment instance,
      CodeVerificationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the fragment-level navigator, separate from the navigatorV2 set through the base
   * injector.
   */
  public static void injectNavigator(CodeVerificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
