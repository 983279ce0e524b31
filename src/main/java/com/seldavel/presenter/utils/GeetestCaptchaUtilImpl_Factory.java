/*
 * Dagger factory for GeetestCaptchaUtilImpl, which depends on a CrashLogger and an AppConfig. Each
 * get() call draws one value from each provider, crash logger first, and hands them to
 * newInstance, so every call returns a new instance. create() only stores the providers, and
 * newInstance builds from values the caller already holds.
 */
package com.seldavel.presenter.utils;

import com.seldavel.data.net.AppConfig;
import com.seldavel.data.utils.CrashLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeetestCaptchaUtilImpl_Factory implements Factory<GeetestCaptchaUtilImpl> {
  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<AppConfig> appConfigurationProvider;

  public GeetestCaptchaUtilImpl_Factory(Provider<CrashLogger> crashLoggerProvider,
      Provider<AppConfig> appConfigurationProvider) {
    this.crashLoggerProvider = crashLoggerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public GeetestCaptchaUtilImpl get() {
    return newInstance(crashLoggerProvider.get(), appConfigurationProvider.get());
  }

  public static GeetestCaptchaUtilImpl_Factory create(Provider<CrashLogger> crashLoggerProvider,
      Provider<AppConfig> appConfigurationProvider) {
    return new GeetestCaptchaUtilImpl_Factory(crashLoggerProvider, appConfigurationProvider);
  }

  public static GeetestCaptchaUtilImpl newInstance(CrashLogger crashLogger,
      AppConfig appConfiguration) {
    return new GeetestCaptchaUtilImpl(crashLogger, appConfiguration);
  }
}
