/*
 * Builds AuthUtils objects from eighteen Providers covering context, configuration, analytics,
 * session, broker, captcha, login, registration and country lookups. The constructor and create
 * only store the providers; nothing is resolved until get is called. Each get asks every provider
 * for a fresh value in field order and hands them to newInstance, which calls the AuthUtils
 * constructor positionally. How many objects are shared between AuthUtils instances therefore
 * depends only on how the providers scope their values.
 */
package com.seldavel.presenter.features.login;

import android.app.Activity;
import android.content.Context;

import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.Segment;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthUtils_Factory implements Factory<AuthUtils> {
  /**
   * Context and Activity are both requested: an Activity is itself a Context, so the two slots can
   * take related values, and newInstance must keep them in their own positions.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Segment> segmentProvider;

  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The two broker repositories sit next to each other and pass to AuthUtils in this order:
   * linked-account listing first, then session creation.
   */
  private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

  private final Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider;

  /**
   * Given to AuthUtils as its captchaUtil argument, between the broker repositories and the login
   * repositories.
   */
  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  /**
   * Google, Facebook and plain login repositories are three separate providers, so each login
   * route gets its own object.
   */
  private final Provider<GoogleLoginDataRepository> googleLoginDataRepositoryProvider;

  private final Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;

  private final Provider<LoginDataRepository> loginDataRepositoryProvider;

  /**
   * Resolved on every get, so any per-call state in the device UUID factory depends on the
   * provider's scope.
   */
  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  /**
   * Registration uses two repositories: this one and the user-exists lookup stored below.
   */
  private final Provider<RegisterDataRepository> registerDataRepositoryProvider;

  /**
   * Country detection and lookup by country code are separate providers that reach AuthUtils at
   * positions fourteen and seventeen.
   */
  private final Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider;

  private final Provider<LookupDataRepository> lookupDataRepositoryProvider;

  private final Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider;

  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  /**
   * Last in every parameter list; this is the slot a caller would swap with contextProvider by
   * mistake.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Only stores references; a provider that fails is not noticed until get runs.
   */
  public AuthUtils_Factory(Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider, Provider<Session> sessionProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<GoogleLoginDataRepository> googleLoginDataRepositoryProvider,
      Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider,
      Provider<LoginDataRepository> loginDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<RegisterDataRepository> registerDataRepositoryProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.segmentProvider = segmentProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.sessionProvider = sessionProvider;
    this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
    this.createBrokerSessionDataRepositoryProvider = createBrokerSessionDataRepositoryProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.googleLoginDataRepositoryProvider = googleLoginDataRepositoryProvider;
    this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
    this.loginDataRepositoryProvider = loginDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.registerDataRepositoryProvider = registerDataRepositoryProvider;
    this.countryDetectDataRepositoryProvider = countryDetectDataRepositoryProvider;
    this.lookupDataRepositoryProvider = lookupDataRepositoryProvider;
    this.userDataExistsDataRepositoryProvider = userDataExistsDataRepositoryProvider;
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Java evaluates arguments left to right, so providers are asked in field order; if one throws,
   * the later ones are never asked and no AuthUtils is built.
   */
  @Override
  public AuthUtils get() {
    return newInstance(contextProvider.get(), appConfigurationProvider.get(), segmentProvider.get(), analyticsWrapperProvider.get(), sessionProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), createBrokerSessionDataRepositoryProvider.get(), captchaUtilProvider.get(), googleLoginDataRepositoryProvider.get(), facebookLoginDataRepositoryProvider.get(), loginDataRepositoryProvider.get(), deviceUuidFactoryProvider.get(), registerDataRepositoryProvider.get(), countryDetectDataRepositoryProvider.get(), lookupDataRepositoryProvider.get(), userDataExistsDataRepositoryProvider.get(), getCountryByCountryCodeDataRepositoryProvider.get(), activityProvider.get());
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and stores
   * them unchanged.
   */
  public static AuthUtils_Factory create(Provider<Context> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider, Provider<Session> sessionProvider,
      Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
      Provider<CreateBrokerSessionDataRepository> createBrokerSessionDataRepositoryProvider,
      Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<GoogleLoginDataRepository> googleLoginDataRepositoryProvider,
      Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider,
      Provider<LoginDataRepository> loginDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<RegisterDataRepository> registerDataRepositoryProvider,
      Provider<CountryDetectDataRepository> countryDetectDataRepositoryProvider,
      Provider<LookupDataRepository> lookupDataRepositoryProvider,
      Provider<UserDataExistsDataRepository> userDataExistsDataRepositoryProvider,
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<Activity> activityProvider) {
    return new AuthUtils_Factory(contextProvider, appConfigurationProvider, segmentProvider, analyticsWrapperProvider, sessionProvider, listLinkedAccountsDataRepositoryProvider, createBrokerSessionDataRepositoryProvider, captchaUtilProvider, googleLoginDataRepositoryProvider, facebookLoginDataRepositoryProvider, loginDataRepositoryProvider, deviceUuidFactoryProvider, registerDataRepositoryProvider, countryDetectDataRepositoryProvider, lookupDataRepositoryProvider, userDataExistsDataRepositoryProvider, getCountryByCountryCodeDataRepositoryProvider, activityProvider);
  }

  /**
   * Positional mapping onto the AuthUtils constructor. Most parameter types differ, so swapping
   * them fails to compile, but an Activity passed where the Context goes still compiles, because
   * Activity extends Context.
   */
  public static AuthUtils newInstance(Context context, AppConfiguration appConfiguration,
      Segment segment, AnalyticsWrapper analyticsWrapper, Session session,
      ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository,
      GeetestCaptchaUtil captchaUtil, GoogleLoginDataRepository googleLoginDataRepository,
      FacebookLoginDataRepository facebookLoginDataRepository,
      LoginDataRepository loginDataRepository, DeviceUuidFactory deviceUuidFactory,
      RegisterDataRepository registerDataRepository,
      CountryDetectDataRepository countryDetectDataRepository,
      LookupDataRepository lookupDataRepository,
      UserDataExistsDataRepository userDataExistsDataRepository,
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository,
      Activity activity) {
    // All eighteen values go through in their declared order, with nothing checked for null here.
    return new AuthUtils(context, appConfiguration, segment, analyticsWrapper, session, listLinkedAccountsDataRepository, createBrokerSessionDataRepository, captchaUtil, googleLoginDataRepository, facebookLoginDataRepository, loginDataRepository, deviceUuidFactory, registerDataRepository, countryDetectDataRepository, lookupDataRepository, userDataExistsDataRepository, getCountryByCountryCodeDataRepository, activity);
  }
}
