/*
 * Builds GetSingleActivityDataRepository objects for Dagger. get() creates an instance through the
 * no-argument constructor, then sets ApiConnection, Session, RefreshSession and MqttService
 * through the static setters in AbstractDataRepository_MembersInjector. The providers are stored
 * at construction and read only in get(), so each get() call produces a new repository from fresh
 * provider lookups.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSingleActivityDataRepository_Factory implements Factory<GetSingleActivityDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSingleActivityDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSingleActivityDataRepository get() {
    GetSingleActivityDataRepository instance = newInstance();
    // The order is api, session, refreshSession, mqttService. A provider that throws ends get()
    // with that exception, and the partly injected instance is never handed out.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSingleActivityDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    // Same arguments as the constructor. The providers are kept without being called, so nothing
    // is resolved until get().
    return new GetSingleActivityDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls the constructor and injects nothing. A caller using it directly has to supply the four
   * base dependencies before the repository is complete.
   */
  public static GetSingleActivityDataRepository newInstance() {
    return new GetSingleActivityDataRepository();
  }
}
