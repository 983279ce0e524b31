/*
 * Binds the AppStateServiceProvider interface to an AppStateServiceProviderImpl by routing through
 * ActivityModule. Each get call asks serviceProvider for an implementation, hands it to the
 * module's provider method and returns the result after a null check. The factory stores only the
 * module and the provider and keeps no result of its own.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.presenter.common.service.AppStateServiceProvider;
import com.seldavel.presenter.common.service.AppStateServiceProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory implements Factory<AppStateServiceProvider> {
  private final ActivityModule module;

  private final Provider<AppStateServiceProviderImpl> serviceProvider;

  public ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory(ActivityModule module,
      Provider<AppStateServiceProviderImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppStateServiceProvider get() {
    return appStateServiceProvider$presentation_prodRelease(module, serviceProvider.get());
  }

  public static ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory create(
      ActivityModule module, Provider<AppStateServiceProviderImpl> serviceProvider) {
    return new ActivityModule_AppStateServiceProvider$presentation_prodReleaseFactory(module, serviceProvider);
  }

  public static AppStateServiceProvider appStateServiceProvider$presentation_prodRelease(
      ActivityModule instance, AppStateServiceProviderImpl serviceProvider) {
    // A null from the module method raises NullPointerException here, so it never reaches the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.appStateServiceProvider$presentation_prodRelease(serviceProvider));
  }
}
