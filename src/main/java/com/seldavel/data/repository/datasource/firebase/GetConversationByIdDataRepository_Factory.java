/*
 * Supplies GetConversationByIdDataRepository objects with their dependencies filled in. get
 * constructs the repository through newInstance. It then reads the four stored providers and sets
 * an API connection, a session, a session refresher and an MQTT service on it, using the static
 * setters in AbstractDataRepository_MembersInjector that the matching members injector also calls.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConversationByIdDataRepository_Factory
    implements Factory<GetConversationByIdDataRepository> {
  /**
   * Provider lookups happen per get call, not at construction, so each call can see different
   * dependency objects if a binding is unscoped.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetConversationByIdDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new repository on every call. Injection runs API first and MQTT last. Any provider
   * failure, including a NullPointerException from a null provider, propagates before the object
   * is returned.
   */
  @Override
  public GetConversationByIdDataRepository get() {
    GetConversationByIdDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; nothing is validated.
   */
  public static GetConversationByIdDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetConversationByIdDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The repository comes back with no dependencies set; get fills all four immediately afterwards.
   */
  public static GetConversationByIdDataRepository newInstance() {
    return new GetConversationByIdDataRepository();
  }
}
