/*
 * Puts the dependencies of SettingsChangePasswordFragment into an existing instance through
 * Dagger's MembersInjector contract. Providers given at construction are kept in final fields.
 * Each injectMembers call asks every provider for a value once, in a fixed order: four shared
 * base-fragment fields through BaseFragment_MembersInjector, then the presenter. Whether repeated
 * calls get the same objects is up to the providers.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsChangePasswordFragment_MembersInjector implements MembersInjector<SettingsChangePasswordFragment> {
  /**
   * There is one provider per injected field, and none are read until injectMembers runs, so
   * building the injector creates no dependencies.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SettingsChangePasswordPresenter> presenterProvider;

  public SettingsChangePasswordFragment_MembersInjector(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsChangePasswordPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This static factory only calls the constructor with the same five providers in the same order,
   * so swapping two arguments of the same type would wire the wrong dependency without a compile
   * error.
   */
  public static MembersInjector<SettingsChangePasswordFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SettingsChangePasswordPresenter> presenterProvider) {
    return new SettingsChangePasswordFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * The base-fragment fields are set first and the presenter last, so anything reading the
   * presenter after injection also finds the base fields filled.
   */
  @Override
  public void injectMembers(SettingsChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This assigns the package-visible presenter field directly, so the fragment's presenter field
   * must stay reachable from this package for this to compile.
   */
  public static void injectPresenter(SettingsChangePasswordFragment instance,
      SettingsChangePasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
