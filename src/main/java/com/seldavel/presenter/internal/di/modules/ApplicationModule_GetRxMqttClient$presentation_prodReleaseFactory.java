/*
 * Supplies an RxMqttClient by taking an RxMqttClientImpl from the mqttapiProvider and passing it
 * to the module's getRxMqttClient$presentation_prodRelease method. No value is cached, so each
 * get() resolves the implementation and calls the module again.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.realtime.RxMqttClient;
import com.seldavel.data.net.realtime.RxMqttClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory implements Factory<RxMqttClient> {
  private final ApplicationModule module;

  /**
   * Supplies the implementation argument lazily, once per get().
   */
  private final Provider<RxMqttClientImpl> mqttapiProvider;

  public ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory(ApplicationModule module, Provider<RxMqttClientImpl> mqttapiProvider) {
    this.module = module;
    this.mqttapiProvider = mqttapiProvider;
  }

  @Override
  public RxMqttClient get() {
    return getRxMqttClient$presentation_prodRelease(module, mqttapiProvider.get());
  }

  public static ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory create(ApplicationModule module, Provider<RxMqttClientImpl> mqttapiProvider) {
    return new ApplicationModule_GetRxMqttClient$presentation_prodReleaseFactory(module, mqttapiProvider);
  }

  /**
   * The module's return value is checked, and null is turned into a NullPointerException at this
   * point.
   */
  public static RxMqttClient getRxMqttClient$presentation_prodRelease(ApplicationModule instance,
      RxMqttClientImpl mqttapi) {
    return Preconditions.checkNotNullFromProvides(instance.getRxMqttClient$presentation_prodRelease(mqttapi));
  }
}
