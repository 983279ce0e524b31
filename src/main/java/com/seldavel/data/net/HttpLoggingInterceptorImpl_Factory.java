/*
 * Dagger factory for HttpLoggingInterceptorImpl, holding one provider per constructor argument.
 * Each get() pulls a fresh value from all four providers, in constructor order, and builds a new
 * instance. The factory keeps nothing, so singleton behaviour depends on the component that scopes
 * it. newInstance() runs the constructor directly, so its null checks on appConfig and appVersion
 * still apply, and the device UUID is read from the factory at that moment.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpLoggingInterceptorImpl_Factory implements Factory<HttpLoggingInterceptorImpl> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApplicationVersion> appVersionProvider;

  private final Provider<AppConfiguration> configurationProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  public HttpLoggingInterceptorImpl_Factory(
      Provider<AppConfig> appConfigProvider,
      Provider<ApplicationVersion> appVersionProvider,
      Provider<AppConfiguration> configurationProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.appVersionProvider = appVersionProvider;
    this.configurationProvider = configurationProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  @Override
  public HttpLoggingInterceptorImpl get() {
    // Providers are called in argument order, so any work done in obtaining these dependencies
    // happens in that order.
    return newInstance(
        appConfigProvider.get(),
        appVersionProvider.get(),
        configurationProvider.get(),
        deviceUuidFactoryProvider.get());
  }

  public static HttpLoggingInterceptorImpl_Factory create(
      Provider<AppConfig> appConfigProvider,
      Provider<ApplicationVersion> appVersionProvider,
      Provider<AppConfiguration> configurationProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider) {
    return new HttpLoggingInterceptorImpl_Factory(
        appConfigProvider, appVersionProvider, configurationProvider, deviceUuidFactoryProvider);
  }

  public static HttpLoggingInterceptorImpl newInstance(
      AppConfig appConfig,
      ApplicationVersion appVersion,
      AppConfiguration configuration,
      DeviceUuidFactory deviceUuidFactory) {
    return new HttpLoggingInterceptorImpl(appConfig, appVersion, configuration, deviceUuidFactory);
  }
}
