/*
 * Creates PhoneCodeVerificationBottomSheetPresenter objects for Dagger from ten dependencies: five
 * repositories for sending SMS and email, verifying and saving SMS and email codes, and calling
 * the user, plus a navigator, a Context, the session, a captcha helper and an Activity. The
 * providers are kept from construction and read only in get. get passes one value from each
 * provider to newInstance, and newInstance is the plain constructor call, which can also be used
 * directly. Nothing is cached, so each get builds a separate presenter with freshly requested
 * dependencies.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet;

import android.app.Activity;
import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCodeVerificationBottomSheetPresenter_Factory implements Factory<PhoneCodeVerificationBottomSheetPresenter> {
  /**
   * Fields hold providers, not values, so no repository or other dependency is fetched until get
   * runs.
   */
  private final Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider;

  private final Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider;

  private final Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider;

  private final Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider;

  private final Provider<CallUserDataRepository> callUserDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Context and Activity are separate providers, so each is requested on its own even if both end
   * up as the same object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  private final Provider<Activity> activityProvider;

  public PhoneCodeVerificationBottomSheetPresenter_Factory(
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider,
      Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider,
      Provider<CallUserDataRepository> callUserDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    this.sendSmsDataRepositoryProvider = sendSmsDataRepositoryProvider;
    this.sendEmailDataRepositoryProvider = sendEmailDataRepositoryProvider;
    this.verifyAndSaveCodeDataRepositoryProvider = verifyAndSaveCodeDataRepositoryProvider;
    this.verifyAndSaveEmailCodeDataRepositoryProvider = verifyAndSaveEmailCodeDataRepositoryProvider;
    this.callUserDataRepositoryProvider = callUserDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Java evaluates the ten get calls left to right, so the SMS repository is fetched first and the
   * Activity last. If any provider throws, the providers after it are never read and no presenter
   * is made.
   */
  @Override
  public PhoneCodeVerificationBottomSheetPresenter get() {
    return newInstance(sendSmsDataRepositoryProvider.get(), sendEmailDataRepositoryProvider.get(), verifyAndSaveCodeDataRepositoryProvider.get(), verifyAndSaveEmailCodeDataRepositoryProvider.get(), callUserDataRepositoryProvider.get(), navigatorProvider.get(), contextProvider.get(), sessionProvider.get(), captchaUtilProvider.get(), activityProvider.get());
  }

  /**
   * Static way to build the factory; like the constructor, it only stores the providers.
   */
  public static PhoneCodeVerificationBottomSheetPresenter_Factory create(
      Provider<SendSmsDataRepository> sendSmsDataRepositoryProvider,
      Provider<SendEmailDataRepository> sendEmailDataRepositoryProvider,
      Provider<VerifyAndSaveCodeDataRepository> verifyAndSaveCodeDataRepositoryProvider,
      Provider<VerifyAndSaveEmailCodeDataRepository> verifyAndSaveEmailCodeDataRepositoryProvider,
      Provider<CallUserDataRepository> callUserDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    return new PhoneCodeVerificationBottomSheetPresenter_Factory(sendSmsDataRepositoryProvider, sendEmailDataRepositoryProvider, verifyAndSaveCodeDataRepositoryProvider, verifyAndSaveEmailCodeDataRepositoryProvider, callUserDataRepositoryProvider, navigatorProvider, contextProvider, sessionProvider, captchaUtilProvider, activityProvider);
  }

  /**
   * Takes plain values in the same order as the presenter constructor. Callers outside Dagger,
   * such as tests, can therefore build the presenter with their own objects.
   */
  public static PhoneCodeVerificationBottomSheetPresenter newInstance(
      SendSmsDataRepository sendSms, SendEmailDataRepository sendEmail,
      VerifyAndSaveCodeDataRepository verifyAndSaveCode,
      VerifyAndSaveEmailCodeDataRepository verifyAndSaveEmailCodeDataRepository,
      CallUserDataRepository callUserDataRepository, Navigator navigator, Context context,
      Session session, GeetestCaptchaUtil captchaUtil, Activity activity) {
    return new PhoneCodeVerificationBottomSheetPresenter(sendSms, sendEmail, verifyAndSaveCode, verifyAndSaveEmailCodeDataRepository, callUserDataRepository, navigator, context, session, captchaUtil, activity);
  }
}
