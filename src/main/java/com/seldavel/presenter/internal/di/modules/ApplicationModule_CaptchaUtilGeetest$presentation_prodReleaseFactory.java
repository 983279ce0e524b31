/*
 * Supplies a GeetestCaptchaUtil by taking a GeetestCaptchaUtilImpl from its provider and passing
 * it through the module's captchaUtilGeetest$presentation_prodRelease method. get() resolves the
 * implementation first and then the module method, and nothing is cached between calls.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.utils.GeetestCaptchaUtil;
import com.seldavel.presenter.utils.GeetestCaptchaUtilImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory implements Factory<GeetestCaptchaUtil> {
  private final ApplicationModule module;

  /**
   * Source of the implementation argument; it is asked once per get().
   */
  private final Provider<GeetestCaptchaUtilImpl> captchaUtilProvider;

  public ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory(ApplicationModule module, Provider<GeetestCaptchaUtilImpl> captchaUtilProvider) {
    this.module = module;
    this.captchaUtilProvider = captchaUtilProvider;
  }

  @Override
  public GeetestCaptchaUtil get() {
    return captchaUtilGeetest$presentation_prodRelease(module, captchaUtilProvider.get());
  }

  public static ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory create(ApplicationModule module, Provider<GeetestCaptchaUtilImpl> captchaUtilProvider) {
    return new ApplicationModule_CaptchaUtilGeetest$presentation_prodReleaseFactory(module, captchaUtilProvider);
  }

  /**
   * Static entry for callers that already own the module and the implementation; it rejects a null
   * result from the module with NullPointerException.
   */
  public static GeetestCaptchaUtil captchaUtilGeetest$presentation_prodRelease(ApplicationModule instance,
      GeetestCaptchaUtilImpl captchaUtil) {
    return Preconditions.checkNotNullFromProvides(instance.captchaUtilGeetest$presentation_prodRelease(captchaUtil));
  }
}
