/*
 * Builds MqttServiceImpl objects for Dagger by passing an RxMqttClient and a GsonService, taken
 * from the stored providers, to the constructor.
 */
package com.seldavel.data.net.realtime;

import com.seldavel.data.net.GsonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceImpl_Factory implements Factory<MqttServiceImpl> {
  private final Provider<RxMqttClient> rxMqttClientProvider;

  private final Provider<GsonService> gsonServiceProvider;

  public MqttServiceImpl_Factory(
      Provider<RxMqttClient> rxMqttClientProvider, Provider<GsonService> gsonServiceProvider) {
    this.rxMqttClientProvider = rxMqttClientProvider;
    this.gsonServiceProvider = gsonServiceProvider;
  }

  @Override
  public MqttServiceImpl get() {
    // Each call asks both providers again and caches nothing, so whether two services share a
    // client depends only on how those providers are scoped.
    return newInstance(rxMqttClientProvider.get(), gsonServiceProvider.get());
  }

  public static MqttServiceImpl_Factory create(
      Provider<RxMqttClient> rxMqttClientProvider, Provider<GsonService> gsonServiceProvider) {
    return new MqttServiceImpl_Factory(rxMqttClientProvider, gsonServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an instance without providers.
   */
  public static MqttServiceImpl newInstance(RxMqttClient rxMqttClient, GsonService gsonService) {
    return new MqttServiceImpl(rxMqttClient, gsonService);
  }
}
