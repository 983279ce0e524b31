/*
 * Supplies a RealmConfiguration by asking the held ApplicationModule for one each time get() is
 * called. The static provide method runs the same module call with the same null check, so callers
 * can get a configuration without creating a factory instance.
 */
package com.seldavel.presenter.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

public final class ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory implements Factory<RealmConfiguration> {
  /**
   * The module whose provide method builds the configuration; this factory reads it only and keeps
   * no other state.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RealmConfiguration get() {
    return provideRealmConfiguration$presentation_prodRelease(module);
  }

  public static ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRealmConfiguration$presentation_prodReleaseFactory(module);
  }

  public static RealmConfiguration provideRealmConfiguration$presentation_prodRelease(
      ApplicationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // consumer ever receives a null configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmConfiguration$presentation_prodRelease());
  }
}
