/*
 * Builds `CheckEmailPresenter` objects for dependency injection. `get` pulls a context, the
 * forgot-password repository, a navigator, the captcha helper and an activity from their providers
 * and passes them to the presenter's constructor.
 */
package com.seldavel.presenter.features.passwordreset.checkemail;

import android.app.Activity;
import android.content.Context;

import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.utils.GeetestCaptchaUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailPresenter_Factory implements Factory<CheckEmailPresenter> {
  /**
   * The presenter needs both a `Context` and an `Activity`, which come from separate providers and
   * need not be the same object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GeetestCaptchaUtil> captchaUtilProvider;

  private final Provider<Activity> activityProvider;

  public CheckEmailPresenter_Factory(Provider<Context> contextProvider,
      Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.forgotPasswordDataRepositoryProvider = forgotPasswordDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.captchaUtilProvider = captchaUtilProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Keeps no cache: each call resolves all five providers and builds a new presenter.
   */
  @Override
  public CheckEmailPresenter get() {
    return newInstance(contextProvider.get(), forgotPasswordDataRepositoryProvider.get(), navigatorProvider.get(), captchaUtilProvider.get(), activityProvider.get());
  }

  /**
   * Only stores the providers; none is read until `get` is called.
   */
  public static CheckEmailPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ForgotPasswordDataRepository> forgotPasswordDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<GeetestCaptchaUtil> captchaUtilProvider,
      Provider<Activity> activityProvider) {
    return new CheckEmailPresenter_Factory(contextProvider, forgotPasswordDataRepositoryProvider, navigatorProvider, captchaUtilProvider, activityProvider);
  }

  /**
   * The argument order here must match the `CheckEmailPresenter` constructor exactly, because it
   * is passed straight through.
   */
  public static CheckEmailPresenter newInstance(Context context,
      ForgotPasswordDataRepository forgotPasswordDataRepository, Navigator navigator,
      GeetestCaptchaUtil captchaUtil, Activity activity) {
    return new CheckEmailPresenter(context, forgotPasswordDataRepository, navigator, captchaUtil, activity);
  }
}
