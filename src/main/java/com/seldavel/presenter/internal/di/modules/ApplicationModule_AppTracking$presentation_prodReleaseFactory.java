/*
 * Supplies AppTracking by pulling an AppTrackingImpl from its provider and handing it to the
 * module's appTracking$presentation_prodRelease method. The factory keeps no result, so each get()
 * repeats both the provider lookup and the module call.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.utils.AppTracking;
import com.seldavel.data.utils.AppTrackingImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_AppTracking$presentation_prodReleaseFactory implements Factory<AppTracking> {
  private final ApplicationModule module;

  /**
   * Consulted on every get() call; no instance is held in this factory.
   */
  private final Provider<AppTrackingImpl> appTrackingProvider;

  public ApplicationModule_AppTracking$presentation_prodReleaseFactory(ApplicationModule module, Provider<AppTrackingImpl> appTrackingProvider) {
    this.module = module;
    this.appTrackingProvider = appTrackingProvider;
  }

  @Override
  public AppTracking get() {
    return appTracking$presentation_prodRelease(module, appTrackingProvider.get());
  }

  public static ApplicationModule_AppTracking$presentation_prodReleaseFactory create(ApplicationModule module, Provider<AppTrackingImpl> appTrackingProvider) {
    return new ApplicationModule_AppTracking$presentation_prodReleaseFactory(module, appTrackingProvider);
  }

  /**
   * Null from the module ends in NullPointerException here rather than later, at the point of use.
   */
  public static AppTracking appTracking$presentation_prodRelease(ApplicationModule instance,
      AppTrackingImpl appTracking) {
    return Preconditions.checkNotNullFromProvides(instance.appTracking$presentation_prodRelease(appTracking));
  }
}
