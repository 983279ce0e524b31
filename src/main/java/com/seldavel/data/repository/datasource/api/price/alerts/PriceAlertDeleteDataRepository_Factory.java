/*
 * Builds a PriceAlertDeleteDataRepository for Dagger. get() calls the no-argument constructor,
 * then passes the instance to the four shared AbstractDataRepository_MembersInjector setters for
 * the API connection, session, session refresher and MQTT service. The class has no extra
 * dependency of its own, and each get() creates a new repository from one value per provider.
 */
package com.seldavel.data.repository.datasource.api.price.alerts;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceAlertDeleteDataRepository_Factory implements Factory<PriceAlertDeleteDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PriceAlertDeleteDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PriceAlertDeleteDataRepository get() {
    // Construction comes first, so the four dependencies are not yet set while the constructor
    // runs.
    PriceAlertDeleteDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same four providers in the same order.
   */
  public static PriceAlertDeleteDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PriceAlertDeleteDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with no fields injected; it has to be wired before use.
   */
  public static PriceAlertDeleteDataRepository newInstance() {
    return new PriceAlertDeleteDataRepository();
  }
}
