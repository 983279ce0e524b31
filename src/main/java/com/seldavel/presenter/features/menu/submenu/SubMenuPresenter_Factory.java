/*
 * Dagger Factory that builds SubMenuPresenter instances from four providers. Calling get pulls one
 * value from each provider and passes them, in constructor order, to newInstance, which calls the
 * constructor directly. Calling create only wraps the factory's constructor.
 */
package com.seldavel.presenter.features.menu.submenu;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubMenuPresenter_Factory implements Factory<SubMenuPresenter> {
  /**
   * Final provider fields fixed at construction and read on each get call.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public SubMenuPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.supportChatProvider = supportChatProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public SubMenuPresenter get() {
    // Each call builds a new presenter and asks every provider again, so two calls give two
    // separate presenters.
    return newInstance(sessionProvider.get(), navigatorProvider.get(), supportChatProvider.get(), appConfigurationProvider.get());
  }

  public static SubMenuPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Navigator> navigatorProvider, Provider<SupportChat> supportChatProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new SubMenuPresenter_Factory(sessionProvider, navigatorProvider, supportChatProvider, appConfigurationProvider);
  }

  /**
   * Lets a caller build a presenter from ready values without any providers; the argument order
   * must match the constructor.
   */
  public static SubMenuPresenter newInstance(Session session, Navigator navigator,
      SupportChat supportChat, AppConfiguration appConfiguration) {
    return new SubMenuPresenter(session, navigator, supportChat, appConfiguration);
  }
}
