/*
 * Supplies the FirebaseAnalytics instance returned by the ApplicationModule, with a null check
 * applied on each get() call.
 */
package com.seldavel.presenter.internal.di.modules;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesFirebaseAnalyticsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    // Each lookup calls the module again; this factory caches nothing.
    return providesFirebaseAnalytics(module);
  }

  public static ApplicationModule_ProvidesFirebaseAnalyticsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(ApplicationModule instance) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseAnalytics());
  }
}
