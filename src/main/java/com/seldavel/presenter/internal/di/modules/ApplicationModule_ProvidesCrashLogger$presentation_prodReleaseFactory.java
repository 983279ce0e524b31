/*
 * Supplies a CrashLogger: get() obtains a CrashLoggerImp from its provider, passes it to the
 * module, and returns the module's result after a null check. The constructor and the static
 * create method build the same factory, and the static provide method repeats the module call
 * without needing a factory instance.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.utils.CrashLogger;
import com.seldavel.presenter.utils.CrashLoggerImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory implements Factory<CrashLogger> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete logger; it is asked for a value on every get(), not once in the
   * constructor.
   */
  private final Provider<CrashLoggerImp> crashLoggerProvider;

  public ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory(
      ApplicationModule module, Provider<CrashLoggerImp> crashLoggerProvider) {
    this.module = module;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public CrashLogger get() {
    // The implementation must be resolved first because the module method needs it as input.
    return providesCrashLogger$presentation_prodRelease(module, crashLoggerProvider.get());
  }

  public static ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<CrashLoggerImp> crashLoggerProvider) {
    return new ApplicationModule_ProvidesCrashLogger$presentation_prodReleaseFactory(module, crashLoggerProvider);
  }

  public static CrashLogger providesCrashLogger$presentation_prodRelease(
      ApplicationModule instance, CrashLoggerImp crashLogger) {
    // A null logger from the module causes NullPointerException here, not later at the point of
    // use.
    return Preconditions.checkNotNullFromProvides(instance.providesCrashLogger$presentation_prodRelease(crashLogger));
  }
}
