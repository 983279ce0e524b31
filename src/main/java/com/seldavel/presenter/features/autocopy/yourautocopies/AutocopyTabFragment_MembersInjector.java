/*
 * Fills the injected fields of an AutocopyTabFragment for Dagger: it keeps one Provider per
 * dependency and, in injectMembers, asks each for a value once. The four base-fragment
 * dependencies are passed to BaseFragment_MembersInjector, then the presenter and fragment
 * navigator are written straight into the fragment's own fields through the two static helpers.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyTabFragment_MembersInjector implements MembersInjector<AutocopyTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyTabPresenter> presenterProvider;

  private final Provider<Navigator> fragmentNavigatorProvider;

  /**
   * Two parameters share the type Provider<Navigator>: the third feeds the base navigatorV2 field
   * and the last feeds fragmentNavigator, so swapping them would compile and silently swap the
   * navigators.
   */
  public AutocopyTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTabPresenter> presenterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  public static MembersInjector<AutocopyTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyTabPresenter> presenterProvider,
      Provider<Navigator> fragmentNavigatorProvider) {
    return new AutocopyTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, fragmentNavigatorProvider);
  }

  @Override
  public void injectMembers(AutocopyTabFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  public static void injectPresenter(AutocopyTabFragment instance,
      AutocopyTabPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }

  public static void injectFragmentNavigator(AutocopyTabFragment instance,
      Navigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }
}
