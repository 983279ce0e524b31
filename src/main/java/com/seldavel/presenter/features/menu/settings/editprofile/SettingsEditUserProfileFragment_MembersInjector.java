/*
 * Sets the dependencies of the profile-editing fragment. The session, support chat, navigator and
 * logout helper fields it inherits are filled through BaseFragment_MembersInjector, and its
 * presenter field through injectPresenter. Each provider is read on every injectMembers call, so
 * whether the fragment gets a fresh or a shared object depends on how that provider is scoped.
 */
package com.seldavel.presenter.features.menu.settings.editprofile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsEditUserProfileFragment_MembersInjector implements MembersInjector<SettingsEditUserProfileFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsEditUserProfilePresenter> presenterProvider;

  public SettingsEditUserProfileFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsEditUserProfilePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the five providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SettingsEditUserProfileFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsEditUserProfilePresenter> presenterProvider) {
    return new SettingsEditUserProfileFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SettingsEditUserProfileFragment instance) {
    // The inherited fields are set first, so by the time the presenter is assigned the base
    // fragment's dependencies are already in place.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsEditUserProfileFragment instance,
      SettingsEditUserProfilePresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package and cannot be
    // private.
    instance.presenter = presenter;
  }
}
