/*
 * Builds ProfitAndLossManager instances from two providers. create wraps the providers in a
 * factory, get resolves them at call time, and newInstance calls the constructor. Code holding the
 * dependencies can call newInstance directly. The argument order is fixed to the constructor's:
 * repository first, then session.
 */
package com.seldavel.data.tools;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ProfitAndLossManager. Each get() resolves both providers and builds a new
 * instance; the component wraps it for the singleton.
 */
public final class ProfitAndLossManager_Factory implements Factory<ProfitAndLossManager> {
  /**
   * Resolved only when get() runs, not when the factory is created.
   */
  private final Provider<MqttPnLMarginDataRepository> mqttPnLMarginDataRepositoryProvider;

  private final Provider<Session> sessionProvider;

  public ProfitAndLossManager_Factory(
      Provider<MqttPnLMarginDataRepository> mqttPnLMarginDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.mqttPnLMarginDataRepositoryProvider = mqttPnLMarginDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ProfitAndLossManager get() {
    // Each call asks both providers again, so unscoped dependencies may yield fresh objects every
    // time.
    return newInstance(mqttPnLMarginDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Static entry point the component uses; it only stores the providers and resolves nothing yet.
   */
  public static ProfitAndLossManager_Factory create(
      Provider<MqttPnLMarginDataRepository> mqttPnLMarginDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new ProfitAndLossManager_Factory(mqttPnLMarginDataRepositoryProvider, sessionProvider);
  }

  /**
   * Argument order must match ProfitAndLossManager's constructor: repository first, then session.
   */
  public static ProfitAndLossManager newInstance(MqttPnLMarginDataRepository mqttPnLMarginDataRepository, Session session) {
    return new ProfitAndLossManager(mqttPnLMarginDataRepository, session);
  }
}
