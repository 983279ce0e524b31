/*
 * Fills the injected fields of a UserProfileTabFragment from Dagger providers, calling get() on
 * each provider every time a fragment is injected. The four fields inherited from the base
 * fragment (session, support chat, navigator, logout helper) are written through
 * BaseFragment_MembersInjector, then the profile presenter is assigned directly. Whether a value
 * is shared across fragments is decided by each provider's binding.
 */
package com.seldavel.presenter.features.userprofile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileTabFragment_MembersInjector implements MembersInjector<UserProfileTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserProfileTabPresenter> presenterProvider;

  public UserProfileTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileTabPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserProfileTabFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileTabPresenter> presenterProvider) {
    return new UserProfileTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base fields come first and the presenter last, with exactly one get() per provider, so a
   * failing provider leaves every field after it unset.
   */
  @Override
  public void injectMembers(UserProfileTabFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets the presenter be set on its own, bypassing the other providers; it assigns the field
   * directly, so presenter must remain accessible from this package.
   */
  public static void injectPresenter(UserProfileTabFragment instance,
      UserProfileTabPresenter presenter) {
    instance.presenter = presenter;
  }
}
