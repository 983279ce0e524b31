/*
 * Builds ReferDataRepository objects for Dagger. The four providers are captured when the factory
 * is created. Each get call makes a fresh repository with the no-argument constructor, then passes
 * it the API connection, session, session refresher and MQTT service through the shared
 * AbstractDataRepository_MembersInjector helpers. The static create method is the usual entry
 * point, and newInstance gives an uninjected object.
 */
package com.seldavel.data.repository.datasource.api.refer;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferDataRepository_Factory implements Factory<ReferDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ReferDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ReferDataRepository get() {
    // The providers are read in a fixed order, api first and MQTT last. If one throws, the later
    // ones are never asked and no instance is returned.
    ReferDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ReferDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ReferDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result has none of the four dependencies injected, so a caller using it directly must
   * inject them itself.
   */
  public static ReferDataRepository newInstance() {
    return new ReferDataRepository();
  }
}
