/*
 * Fills an open-trades fragment's dependencies after the fragment has been constructed. Five
 * providers are stored when the injector is built, and injectMembers takes one value from each and
 * writes it into the fragment. Four of these values (session, support chat, navigator and logout
 * helper) go through BaseFragment_MembersInjector's static helpers, which cover the members the
 * fragment shares with its base type. The presenter is set directly by injectPresenter.
 */
package com.seldavel.presenter.features.userprofile.opentrades;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileOpenTradesFragment_MembersInjector implements MembersInjector<UserProfileOpenTradesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserProfileOpenTradesPresenter> presenterProvider;

  public UserProfileOpenTradesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileOpenTradesPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the five providers; none of them is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<UserProfileOpenTradesFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileOpenTradesPresenter> presenterProvider) {
    return new UserProfileOpenTradesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserProfileOpenTradesFragment instance) {
    // Providers are queried here rather than at construction, so every injectMembers call asks
    // each one again. The base-type members are filled before the presenter.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. It is static so an
   * already built presenter can be passed in without a provider.
   */
  public static void injectPresenter(UserProfileOpenTradesFragment instance,
      UserProfileOpenTradesPresenter presenter) {
    instance.presenter = presenter;
  }
}
