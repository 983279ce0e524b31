/*
 * Produces GetSessionStatusDataRepository objects. get() calls the no-argument constructor, then
 * assigns the api, session, refresh session and MQTT service members declared on the repository
 * base by way of AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so every get() call results in a separate repository object.
 */
public final class GetSessionStatusDataRepository_Factory implements Factory<GetSessionStatusDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSessionStatusDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSessionStatusDataRepository get() {
    // The repository takes nothing in its constructor, so all of the values this factory supplies
    // arrive in the four calls that follow.
    GetSessionStatusDataRepository instance = newInstance();
    // Each provider is queried once per get(), api first and MQTT service last. If one throws, the
    // exception leaves get() and the partly injected repository is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSessionStatusDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSessionStatusDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository that has not been through member injection.
   */
  public static GetSessionStatusDataRepository newInstance() {
    return new GetSessionStatusDataRepository();
  }
}
