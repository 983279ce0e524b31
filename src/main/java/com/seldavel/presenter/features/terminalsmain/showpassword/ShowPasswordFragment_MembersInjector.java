/*
 * Fills the dependency fields of the show-password fragment from Dagger providers passed to create
 * or the constructor. injectMembers sets the four base-fragment fields through
 * BaseFragment_MembersInjector first, then the fragment's own presenter and fragmentNavigator.
 * Each provider's get() is called once per injection, so injecting again overwrites every field.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPasswordFragment_MembersInjector implements MembersInjector<ShowPasswordFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ShowPasswordPresenter> presenterProvider;

  /**
   * A second Navigator provider, separate from navigatorV2Provider; both have the same type, so
   * swapping them in the constructor or create arguments still compiles but puts each navigator in
   * the other field.
   */
  private final Provider<Navigator> fragmentNavigatorProvider;

  public ShowPasswordFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ShowPasswordPresenter> presenterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  /**
   * Argument order must match the constructor exactly; the two Navigator providers are told apart
   * only by position.
   */
  public static MembersInjector<ShowPasswordFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ShowPasswordPresenter> presenterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new ShowPasswordFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, fragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(ShowPasswordFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The fragment's own fields are set after the base-fragment ones; the fragment should not read
    // any of them until this method returns.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  public static void injectPresenter(ShowPasswordFragment instance,
      ShowPasswordPresenter presenter) {
    // Direct field write, so presenter must stay non-private in ShowPasswordFragment and visible
    // from this package.
    instance.presenter = presenter;
  }

  public static void injectFragmentNavigator(ShowPasswordFragment instance,
      Navigator fragmentNavigator) {
    // Same rule for fragmentNavigator: it must stay a non-private field of the fragment, or this
    // line stops compiling.
    instance.fragmentNavigator = fragmentNavigator;
  }
}
