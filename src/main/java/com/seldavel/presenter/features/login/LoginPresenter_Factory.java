/*
 * Builds LoginPresenter instances for Dagger from seven providers. get() pulls one value from each
 * provider in constructor-parameter order and passes them to newInstance, which is the only place
 * here that calls the constructor. create wraps the providers for a component, and newInstance can
 * also be called directly with dependencies already in hand.
 */
package com.seldavel.presenter.features.login;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  public LoginPresenter_Factory(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.supportChatProvider = supportChatProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  @Override
  public LoginPresenter get() {
    // Every call creates a new LoginPresenter, because nothing here caches it; whether the
    // dependencies inside it are shared between presenters depends only on each provider's
    // binding.
    return newInstance(sessionProvider.get(), contextProvider.get(), navigatorProvider.get(), appConfigurationProvider.get(), authUtilsProvider.get(), supportChatProvider.get(), deviceUuidFactoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new LoginPresenter_Factory(sessionProvider, contextProvider, navigatorProvider, appConfigurationProvider, authUtilsProvider, supportChatProvider, deviceUuidFactoryProvider);
  }

  public static LoginPresenter newInstance(Session session, Context context, Navigator navigator,
      AppConfiguration appConfiguration, AuthUtils authUtils, SupportChat supportChat,
      DeviceUuidFactory deviceUuidFactory) {
    // The argument order must match LoginPresenter's constructor; all seven parameter types
    // differ, so a mismatch fails at compile time instead of mis-wiring.
    return new LoginPresenter(session, context, navigator, appConfiguration, authUtils, supportChat, deviceUuidFactory);
  }
}
