/*
 * Builds CodeVerificationPresenter instances from twelve dependency providers: repositories for
 * sending SMS and email and for verifying and saving SMS and email codes, app configuration,
 * analytics objects, the session, a device UUID factory, navigation, a captcha helper and an
 * Activity. get() resolves one value from each provider and passes them, in constructor order, to
 * newInstance. newInstance is the single place that calls the presenter constructor. create and
 * the constructor only store providers, so no dependency is resolved until get() runs.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification;

import android.app.Activity;

import com.seldavel.data.analytics.AnalyticsWrapper;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.Segment;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() call returns a new presenter, because newInstance always calls the constructor and
 * this class keeps no cached instance.
 */
public final class CodeVerificationPresenter_Factory implements Factory<CodeVerificationPresenter> {
  /**
   * The fields hold providers rather than values, so each dependency is resolved lazily, once per
   * get() call.
   */
  private final Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider;

  private final Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider;

  private final Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider;

  private final Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Segment> segmentProvider;

  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  /**
   * The Activity is resolved only when get() runs, so the presenter receives whatever Activity the
   * provider yields at that moment.
   */
  private final Provider<Activity> activityProvider;

  public CodeVerificationPresenter_Factory(
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider,
      Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider, Provider<Session> sessionProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    this.sendSmsDataRepositoryProvider = sendSmsDataRepositoryProvider;
    this.sendEmailDataRepositoryProvider = sendEmailDataRepositoryProvider;
    this.verifyAndSaveCodeDataRepositoryProvider = verifyAndSaveCodeDataRepositoryProvider;
    this.verifyAndSaveEmailCodeDataRepositoryProvider = verifyAndSaveEmailCodeDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.segmentProvider = segmentProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.sessionProvider = sessionProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CodeVerificationPresenter get() {
    // Resolves all twelve providers left to right in parameter order, then delegates to
    // newInstance. For example, two calls produce two distinct presenters, each with its own set
    // of fetched dependencies.
    return newInstance(sendSmsDataRepositoryProvider.get(), sendEmailDataRepositoryProvider.get(), verifyAndSaveCodeDataRepositoryProvider.get(), verifyAndSaveEmailCodeDataRepositoryProvider.get(), appConfigurationProvider.get(), segmentProvider.get(), analyticsWrapperProvider.get(), sessionProvider.get(), deviceUuidFactoryProvider.get(), navigatorProvider.get(), captchaUtilProvider.get(), activityProvider.get());
  }

  /**
   * Mirrors the constructor. All twelve provider types differ, so a misordered argument fails to
   * compile rather than miswiring a dependency.
   */
  public static CodeVerificationPresenter_Factory create(
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider,
      Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Segment> segmentProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider, Provider<Session> sessionProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    return new CodeVerificationPresenter_Factory(sendSmsDataRepositoryProvider, sendEmailDataRepositoryProvider, verifyAndSaveCodeDataRepositoryProvider, verifyAndSaveEmailCodeDataRepositoryProvider, appConfigurationProvider, segmentProvider, analyticsWrapperProvider, sessionProvider, deviceUuidFactoryProvider, navigatorProvider, captchaUtilProvider, activityProvider);
  }

  /**
   * If the presenter constructor gains or loses a parameter, this method, get(), the fields,
   * create and the constructor must all change together, in the same order.
   */
  public static CodeVerificationPresenter newInstance(SendSmsDataRepository sendSmsDataRepository,
      SendEmailDataRepository sendEmailDataRepository,
      VerifyAndSaveCodeDataRepository verifyAndSaveCodeDataRepository,
      VerifyAndSaveEmailCodeDataRepository verifyAndSaveEmailCodeDataRepository,
      AppConfiguration appConfiguration, Segment segment, AnalyticsWrapper analyticsWrapper,
      Session session, DeviceUuidFactory deviceUuidFactory, Navigator navigator,
      GeetestCaptchaUtil captchaUtil, Activity activity) {
    return new CodeVerificationPresenter(sendSmsDataRepository, sendEmailDataRepository, verifyAndSaveCodeDataRepository, verifyAndSaveEmailCodeDataRepository, appConfiguration, segment, analyticsWrapper, session, deviceUuidFactory, navigator, captchaUtil, activity);
  }
}
