/*
 * Supplies an android Context by asking the module's
 * provideApplicationContext$presentation_prodRelease method, which takes no arguments. Each get()
 * calls the module again, and the only state this factory keeps is the module reference.
 */
package com.seldavel.presenter.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext$presentation_prodRelease(module);
  }

  public static ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationContext$presentation_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so no dependent receives a null
   * Context.
   */
  public static Context provideApplicationContext$presentation_prodRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext$presentation_prodRelease());
  }
}
