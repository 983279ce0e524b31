/*
 * Supplies the AppEventsLogger that the ApplicationModule produces, checking on every get() call
 * that the result is not null.
 */
package com.seldavel.presenter.internal.di.modules;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesFacebookLoggerFactory implements Factory<AppEventsLogger> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesFacebookLoggerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AppEventsLogger get() {
    // No other dependency is needed; the module alone creates the logger.
    return providesFacebookLogger(module);
  }

  public static ApplicationModule_ProvidesFacebookLoggerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesFacebookLoggerFactory(module);
  }

  public static AppEventsLogger providesFacebookLogger(ApplicationModule instance) {
    // A null logger from the module raises NullPointerException here rather than when the logger
    // is first used.
    return Preconditions.checkNotNullFromProvides(instance.providesFacebookLogger());
  }
}
