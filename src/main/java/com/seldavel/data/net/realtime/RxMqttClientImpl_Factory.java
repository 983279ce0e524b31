package com.seldavel.data.net.realtime;

import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RxMqttClientImpl objects for Dagger from three providers: app configuration, the device
 * UUID factory and the Gson service. create wraps the providers in a factory, get resolves them,
 * and newInstance makes the constructor call, so both paths end in the same construction.
 */
public final class RxMqttClientImpl_Factory implements Factory<RxMqttClientImpl> {
  private final Provider<AppConfig> appConfigurationProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<GsonService> gsonServiceProvider;

  public RxMqttClientImpl_Factory(
      Provider<AppConfig> appConfigurationProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<GsonService> gsonServiceProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.gsonServiceProvider = gsonServiceProvider;
  }

  @Override
  public RxMqttClientImpl get() {
    // The providers are queried in constructor-argument order on every call and nothing is kept,
    // so each get returns a distinct client object.
    return newInstance(
        appConfigurationProvider.get(), deviceUuidFactoryProvider.get(), gsonServiceProvider.get());
  }

  public static RxMqttClientImpl_Factory create(
      Provider<AppConfig> appConfigurationProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<GsonService> gsonServiceProvider) {
    return new RxMqttClientImpl_Factory(
        appConfigurationProvider, deviceUuidFactoryProvider, gsonServiceProvider);
  }

  public static RxMqttClientImpl newInstance(
      AppConfig appConfiguration, DeviceUuidFactory deviceUuidFactory, GsonService gsonService) {
    return new RxMqttClientImpl(appConfiguration, deviceUuidFactory, gsonService);
  }
}
