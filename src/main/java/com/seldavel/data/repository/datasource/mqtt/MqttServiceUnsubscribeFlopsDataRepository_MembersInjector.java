/*
 * Injects the four base-class dependencies into an existing
 * MqttServiceUnsubscribeFlopsDataRepository. It reads each provider once and passes the value to
 * the matching AbstractDataRepository_MembersInjector setter. It has no setter of its own, because
 * nothing beyond the base-class fields is injected for this repository.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttServiceUnsubscribeFlopsDataRepository_MembersInjector implements MembersInjector<MqttServiceUnsubscribeFlopsDataRepository> {
  /**
   * Providers are kept rather than values, so each injectMembers call obtains current values, and
   * the provider's scoping decides sharing.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceUnsubscribeFlopsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Only forwards to the constructor, with the providers in the order api, session, refresh
   * session, MQTT service.
   */
  public static MembersInjector<MqttServiceUnsubscribeFlopsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceUnsubscribeFlopsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MqttServiceUnsubscribeFlopsDataRepository instance) {
    // Setters run in a fixed order. A throwing provider leaves earlier fields assigned and later
    // ones untouched.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
