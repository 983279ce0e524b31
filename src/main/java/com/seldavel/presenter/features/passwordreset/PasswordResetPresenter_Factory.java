/*
 * Builds PasswordResetPresenter objects from providers of a forgot-password repository, a
 * navigator, a captcha utility and an Activity. get fetches one value from each provider at call
 * time and passes them to newInstance, which calls the presenter constructor in the same order.
 */
package com.seldavel.presenter.features.passwordreset;

import android.app.Activity;

import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordResetPresenter_Factory implements Factory<PasswordResetPresenter> {
  private final Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  // Read on every get, so each presenter receives whatever Activity the provider yields when the
  // presenter is built, not when this factory was made.
  private final Provider<Activity> activityProvider;

  public PasswordResetPresenter_Factory(
      Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    this.forgotPasswordDataRepositoryProvider = forgotPasswordDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PasswordResetPresenter get() {
    return newInstance(forgotPasswordDataRepositoryProvider.get(), navigatorProvider.get(), captchaUtilProvider.get(), activityProvider.get());
  }

  public static PasswordResetPresenter_Factory create(
      Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    // Returns a new factory each call because the factory holds providers.
    return new PasswordResetPresenter_Factory(forgotPasswordDataRepositoryProvider, navigatorProvider, captchaUtilProvider, activityProvider);
  }

  // Lets callers that already hold the four values build a presenter without providers. The
  // argument order must match the constructor.
  public static PasswordResetPresenter newInstance(
      ForgotPasswordDataRepository forgotPasswordDataRepository, Navigator navigator,
      GeetestCaptchaUtil captchaUtil, Activity activity) {
    return new PasswordResetPresenter(forgotPasswordDataRepository, navigator, captchaUtil, activity);
  }
}
