/*
 * Builds a PriceAlertCreateDataRepository for Dagger. get() constructs it with the no-argument
 * constructor, then sets the four common dependencies through the shared
 * AbstractDataRepository_MembersInjector setters: the API connection, session, session refresher
 * and MQTT service. Unlike the active-alerts factory it has no repository-specific dependency, and
 * each get() returns a new instance built from one value per provider.
 */
package com.seldavel.data.repository.datasource.api.price.alerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertCreateDataRepository_Factory implements Factory<PriceAlertCreateDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PriceAlertCreateDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PriceAlertCreateDataRepository get() {
    // No dependency is available while the constructor runs; all four are set only after it
    // returns.
    PriceAlertCreateDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same four providers in the same order.
   */
  public static PriceAlertCreateDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PriceAlertCreateDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with nothing injected; it is usable only after its four fields are set
   * elsewhere.
   */
  public static PriceAlertCreateDataRepository newInstance() {
    return new PriceAlertCreateDataRepository();
  }
}
