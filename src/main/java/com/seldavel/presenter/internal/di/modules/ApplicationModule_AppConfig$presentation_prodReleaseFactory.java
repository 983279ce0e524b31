/*
 * Supplies an AppConfig by calling the module's appConfig$presentation_prodRelease method, which
 * needs no other inputs. The factory stores no result, so each get() asks the module again.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppConfig$presentation_prodReleaseFactory implements Factory<AppConfig> {
  private final ApplicationModule module;

  public ApplicationModule_AppConfig$presentation_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AppConfig get() {
    return appConfig$presentation_prodRelease(module);
  }

  public static ApplicationModule_AppConfig$presentation_prodReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_AppConfig$presentation_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null AppConfig never
   * reaches a dependent.
   */
  public static AppConfig appConfig$presentation_prodRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appConfig$presentation_prodRelease());
  }
}
