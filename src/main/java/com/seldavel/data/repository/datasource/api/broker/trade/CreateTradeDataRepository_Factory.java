/*
 * Builds CreateTradeDataRepository objects for Dagger by calling the no-argument constructor and
 * then filling the inherited AbstractDataRepository fields from four providers. The static create
 * method wraps the providers in a factory. Each get call then asks every provider for a value and
 * hands it to the matching AbstractDataRepository_MembersInjector setter. Whether repositories
 * share one ApiConnection, Session, RefreshSession or MqttService therefore depends on how those
 * providers are scoped, not on this class.
 */
package com.seldavel.data.repository.datasource.api.broker.trade;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTradeDataRepository_Factory implements Factory<CreateTradeDataRepository> {
  /**
   * Source of the ApiConnection given to injectApi; it is asked once per repository built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreateTradeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * The instance must exist before the four setters can write into it. A provider that throws
   * aborts get() before the return, so the caller never receives a partly injected repository.
   */
  @Override
  public CreateTradeDataRepository get() {
    CreateTradeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CreateTradeDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CreateTradeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only constructs the object and fills no dependencies, so the api, session, refresh session and
   * MQTT fields are set only when get() or a members injector runs afterwards.
   */
  public static CreateTradeDataRepository newInstance() {
    return new CreateTradeDataRepository();
  }
}
