/*
 * Supplies an AppConfiguration by taking an AppConfigurationImpl from the injected provider and
 * passing it to the module's appConfiguration$presentation_prodRelease method. get() does both
 * steps, while the static method serves callers that already hold the module and the
 * implementation.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.AppConfigurationImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_AppConfiguration$presentation_prodReleaseFactory implements Factory<AppConfiguration> {
  private final ApplicationModule module;

  /**
   * Asked on each get(); whoever built this provider decides whether it hands back a shared or a
   * fresh AppConfigurationImpl.
   */
  private final Provider<AppConfigurationImpl> appConfigurationProvider;

  public ApplicationModule_AppConfiguration$presentation_prodReleaseFactory(ApplicationModule module, Provider<AppConfigurationImpl> appConfigurationProvider) {
    this.module = module;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AppConfiguration get() {
    // The provider is resolved first, so a failure while building the implementation surfaces
    // before the module method runs.
    return appConfiguration$presentation_prodRelease(module, appConfigurationProvider.get());
  }

  public static ApplicationModule_AppConfiguration$presentation_prodReleaseFactory create(ApplicationModule module, Provider<AppConfigurationImpl> appConfigurationProvider) {
    return new ApplicationModule_AppConfiguration$presentation_prodReleaseFactory(module, appConfigurationProvider);
  }

  /**
   * Throws NullPointerException when the module returns null instead of passing null on.
   */
  public static AppConfiguration appConfiguration$presentation_prodRelease(ApplicationModule instance, AppConfigurationImpl appConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.appConfiguration$presentation_prodRelease(appConfiguration));
  }
}
