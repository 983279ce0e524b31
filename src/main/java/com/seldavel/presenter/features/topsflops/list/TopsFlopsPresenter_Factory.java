/*
 * Supplies TopsFlopsPresenter instances to Dagger, built from two MQTT subscription repositories,
 * one for tops and one for flops, plus a navigator. The three providers are stored at construction
 * and resolved only in get(). Each call resolves all three providers and hands the values to
 * newInstance, which passes them to the presenter constructor in the order tops, flops, navigator.
 * No presenter is cached, so every get() yields a new one.
 */
package com.seldavel.presenter.features.topsflops.list;

import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopsFlopsPresenter_Factory implements Factory<TopsFlopsPresenter> {
  /**
   * The tops and flops providers have distinct repository types, so swapping them anywhere in this
   * class fails to compile rather than silently mixing the two feeds.
   */
  private final Provider<MqttServiceSubscribeTopsDataRepository> mqttServiceSubscribeTopsDataRepositoryProvider;

  private final Provider<MqttServiceSubscribeFlopsDataRepository> mqttServiceSubscribeFlopsDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public TopsFlopsPresenter_Factory(
      Provider<MqttServiceSubscribeTopsDataRepository>
          mqttServiceSubscribeTopsDataRepositoryProvider,
      Provider<MqttServiceSubscribeFlopsDataRepository>
          mqttServiceSubscribeFlopsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.mqttServiceSubscribeTopsDataRepositoryProvider =
        mqttServiceSubscribeTopsDataRepositoryProvider;
    this.mqttServiceSubscribeFlopsDataRepositoryProvider =
        mqttServiceSubscribeFlopsDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Resolves the providers in the order tops, flops, navigator; if one throws, the later ones are
   * not resolved and no presenter is built.
   */
  @Override
  public TopsFlopsPresenter get() {
    return newInstance(
        mqttServiceSubscribeTopsDataRepositoryProvider.get(),
        mqttServiceSubscribeFlopsDataRepositoryProvider.get(),
        navigatorProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TopsFlopsPresenter_Factory create(
      Provider<MqttServiceSubscribeTopsDataRepository>
          mqttServiceSubscribeTopsDataRepositoryProvider,
      Provider<MqttServiceSubscribeFlopsDataRepository>
          mqttServiceSubscribeFlopsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new TopsFlopsPresenter_Factory(
        mqttServiceSubscribeTopsDataRepositoryProvider,
        mqttServiceSubscribeFlopsDataRepositoryProvider,
        navigatorProvider);
  }

  /** Proxies {@link TopsFlopsPresenter#TopsFlopsPresenter(MqttServiceSubscribeTopsDataRepository, MqttServiceSubscribeFlopsDataRepository, Navigator)}. */
  public static TopsFlopsPresenter newInstance(
      MqttServiceSubscribeTopsDataRepository mqttServiceSubscribeTopsDataRepository,
      MqttServiceSubscribeFlopsDataRepository mqttServiceSubscribeFlopsDataRepository,
      Navigator navigator) {
    // Argument order mirrors the presenter constructor; it is fixed by the parameter types, since
    // all three differ.
    return new TopsFlopsPresenter(
        mqttServiceSubscribeTopsDataRepository,
        mqttServiceSubscribeFlopsDataRepository,
        navigator);
  }
}
