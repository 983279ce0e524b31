/*
 * Sets the api, session, refreshSession and mqttService fields of an AbstractDataRepository. An
 * instance keeps one Provider per field, and injectMembers pulls a value from each. The four
 * static setters are what the chat repository factories and injectors in the firebase package call
 * directly, so all of those classes share this one assignment path.
 */
package com.seldavel.data.repository.datasource.base;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDataRepository_MembersInjector<Payload, Response>
    implements MembersInjector<AbstractDataRepository<Payload, Response>> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AbstractDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static <Payload, Response> MembersInjector<AbstractDataRepository<Payload, Response>> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Returns a new injector on every call; nothing is cached between calls.
    return new AbstractDataRepository_MembersInjector<>(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Reads each provider once per injected instance, in the order api, session, refreshSession,
   * mqttService.
   */
  @Override
  public void injectMembers(AbstractDataRepository<Payload, Response> instance) {
    instance.api = apiProvider.get();
    instance.session = sessionProvider.get();
    instance.refreshSession = refreshSessionProvider.get();
    instance.mqttService = mqttServiceProvider.get();
  }

  public static <Payload, Response> void injectApi(
      AbstractDataRepository<Payload, Response> instance, ApiConnection api) {
    instance.api = api;
  }

  public static <Payload, Response> void injectSession(
      AbstractDataRepository<Payload, Response> instance, Session session) {
    instance.session = session;
  }

  /**
   * Unlike AbstractDataFetch, the repository base carries a refreshSession field.
   * AbstractProxyDataFetch also has one.
   */
  public static <Payload, Response> void injectRefreshSession(
      AbstractDataRepository<Payload, Response> instance,
      RefreshSession refreshSession) {
    instance.refreshSession = refreshSession;
  }

  public static <Payload, Response> void injectMqttService(
      AbstractDataRepository<Payload, Response> instance, MqttService mqttService) {
    instance.mqttService = mqttService;
  }
}
