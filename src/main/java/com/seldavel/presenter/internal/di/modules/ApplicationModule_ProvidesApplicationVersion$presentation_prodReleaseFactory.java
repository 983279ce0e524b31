/*
 * Supplies an ApplicationVersion taken straight from the ApplicationModule; unlike the factories
 * that take a Provider, it has no dependency of its own to resolve first.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.ApplicationVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory implements Factory<ApplicationVersion> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ApplicationVersion get() {
    // Goes through the static method so that the null check runs on every lookup.
    return providesApplicationVersion$presentation_prodRelease(module);
  }

  public static ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesApplicationVersion$presentation_prodReleaseFactory(module);
  }

  public static ApplicationVersion providesApplicationVersion$presentation_prodRelease(
      ApplicationModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so callers
    // can rely on a non-null version object.
    return Preconditions.checkNotNullFromProvides(instance.providesApplicationVersion$presentation_prodRelease());
  }
}
