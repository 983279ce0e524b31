/*
 * Supplies an MqttService by fetching an MqttServiceImpl from its provider and passing it to the
 * module's getMqttService$presentation_prodRelease method. get() performs that chain each time it
 * is called, since no result is kept here.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.net.realtime.MqttServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetMqttService$presentation_prodReleaseFactory implements Factory<MqttService> {
  private final ApplicationModule module;

  /**
   * Queried once per get(); any sharing of the MqttServiceImpl depends on how this provider was
   * built.
   */
  private final Provider<MqttServiceImpl> mqttServiceProvider;

  public ApplicationModule_GetMqttService$presentation_prodReleaseFactory(ApplicationModule module, Provider<MqttServiceImpl> mqttServiceProvider) {
    this.module = module;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttService get() {
    return getMqttService$presentation_prodRelease(module, mqttServiceProvider.get());
  }

  public static ApplicationModule_GetMqttService$presentation_prodReleaseFactory create(ApplicationModule module, Provider<MqttServiceImpl> mqttServiceProvider) {
    return new ApplicationModule_GetMqttService$presentation_prodReleaseFactory(module, mqttServiceProvider);
  }

  /**
   * A null from the module causes a NullPointerException here instead of reaching an injection
   * site.
   */
  public static MqttService getMqttService$presentation_prodRelease(ApplicationModule instance,
      MqttServiceImpl mqttService) {
    return Preconditions.checkNotNullFromProvides(instance.getMqttService$presentation_prodRelease(mqttService));
  }
}
