/*
 * Builds SettingsSecurityPresenter objects. get() asks both stored providers for a value at the
 * moment it is called and passes them to newInstance, which calls the two-argument constructor
 * with the Session first and the Navigator second.
 */
package com.seldavel.presenter.features.menu.settings.security;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSecurityPresenter_Factory implements Factory<SettingsSecurityPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  public SettingsSecurityPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SettingsSecurityPresenter get() {
    return newInstance(sessionProvider.get(), navigatorProvider.get());
  }

  public static SettingsSecurityPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider) {
    return new SettingsSecurityPresenter_Factory(sessionProvider, navigatorProvider);
  }

  /**
   * Can be used on its own when a Session and a Navigator are already at hand, with no providers
   * involved.
   */
  public static SettingsSecurityPresenter newInstance(Session session, Navigator navigator) {
    return new SettingsSecurityPresenter(session, navigator);
  }
}
