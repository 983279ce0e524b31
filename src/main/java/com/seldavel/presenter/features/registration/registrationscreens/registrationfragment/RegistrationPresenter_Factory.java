/*
 * Builds a RegistrationPresenter by passing one value from each of six providers to its
 * constructor. create only stores the providers, while get resolves them and constructs.
 * newInstance skips the providers so callers can hand in ready values in the same order.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.login.AuthUtils;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Typed as the concrete SupportChatImpl, because RegistrationPresenter's constructor takes that
   * class rather than the SupportChat type the fragment injector uses.
   */
  private final Provider<SupportChatImpl> supportChatProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  public RegistrationPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<SupportChatImpl> supportChatProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.authUtilsProvider = authUtilsProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  /**
   * Builds a new presenter on every call with no caching here, and asks each of the six providers
   * for a value once per call.
   */
  @Override
  public RegistrationPresenter get() {
    return newInstance(navigatorProvider.get(), contextProvider.get(), sessionProvider.get(), supportChatProvider.get(), authUtilsProvider.get(), deviceUuidFactoryProvider.get());
  }

  public static RegistrationPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<SupportChatImpl> supportChatProvider, Provider<AuthUtils> authUtilsProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new RegistrationPresenter_Factory(navigatorProvider, contextProvider, sessionProvider, supportChatProvider, authUtilsProvider, deviceUuidFactoryProvider);
  }

  /**
   * The argument order must follow RegistrationPresenter's constructor exactly; navigator,
   * context, session, support chat, auth utils, device UUID factory.
   */
  public static RegistrationPresenter newInstance(Navigator navigator, Context context,
      Session session, SupportChatImpl supportChat, AuthUtils authUtils,
      DeviceUuidFactory deviceUuidFactory) {
    return new RegistrationPresenter(navigator, context, session, supportChat, authUtils, deviceUuidFactory);
  }
}
