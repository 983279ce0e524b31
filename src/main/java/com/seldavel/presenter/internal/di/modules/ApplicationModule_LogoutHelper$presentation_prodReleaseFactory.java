/*
 * Supplies a LogoutHelper by taking a LogoutHelperImpl from its provider and passing it to the
 * module's logoutHelper$presentation_prodRelease method. get() performs both steps on each call,
 * since nothing is cached in the factory.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.data.utils.LogoutHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_LogoutHelper$presentation_prodReleaseFactory implements Factory<LogoutHelper> {
  private final ApplicationModule module;

  /**
   * Consulted once per get(); it decides whether the LogoutHelperImpl is shared or new.
   */
  private final Provider<LogoutHelperImpl> logoutHelperProvider;

  public ApplicationModule_LogoutHelper$presentation_prodReleaseFactory(ApplicationModule module, Provider<LogoutHelperImpl> logoutHelperProvider) {
    this.module = module;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  @Override
  public LogoutHelper get() {
    return logoutHelper$presentation_prodRelease(module, logoutHelperProvider.get());
  }

  public static ApplicationModule_LogoutHelper$presentation_prodReleaseFactory create(ApplicationModule module, Provider<LogoutHelperImpl> logoutHelperProvider) {
    return new ApplicationModule_LogoutHelper$presentation_prodReleaseFactory(module, logoutHelperProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so no dependent receives a null
   * LogoutHelper.
   */
  public static LogoutHelper logoutHelper$presentation_prodRelease(ApplicationModule instance,
      LogoutHelperImpl logoutHelper) {
    return Preconditions.checkNotNullFromProvides(instance.logoutHelper$presentation_prodRelease(logoutHelper));
  }
}
