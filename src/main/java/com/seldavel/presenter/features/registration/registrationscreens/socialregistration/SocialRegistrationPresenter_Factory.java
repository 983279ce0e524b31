/*
 * Builds SocialRegistrationPresenter instances from four providers: a Navigator, an Android
 * Context, a Session and an AuthUtils. The providers are stored at construction and only read in
 * get(), so no dependency is obtained until a presenter is requested.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.login.AuthUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialRegistrationPresenter_Factory implements Factory<SocialRegistrationPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthUtils> authUtilsProvider;

  public SocialRegistrationPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<AuthUtils> authUtilsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.authUtilsProvider = authUtilsProvider;
  }

  /**
   * Queries each of the four providers once per call, in constructor order, and passes the results
   * to newInstance; whether those values are new objects or shared ones depends on how each
   * provider was bound.
   */
  @Override
  public SocialRegistrationPresenter get() {
    return newInstance(navigatorProvider.get(), contextProvider.get(), sessionProvider.get(), authUtilsProvider.get());
  }

  public static SocialRegistrationPresenter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AuthUtils> authUtilsProvider) {
    return new SocialRegistrationPresenter_Factory(navigatorProvider, contextProvider, sessionProvider, authUtilsProvider);
  }

  /**
   * Constructs the presenter from values already in hand without touching any provider; get()
   * routes through here, so both paths build it the same way.
   */
  public static SocialRegistrationPresenter newInstance(Navigator navigator, Context context,
      Session session, AuthUtils authUtils) {
    return new SocialRegistrationPresenter(navigator, context, session, authUtils);
  }
}
