/*
 * Creates SetBookProgressDataRepository objects with their ApiConnection, Session, RefreshSession
 * and MqttService already assigned. The four providers come in once, through the constructor or
 * create. Each get call makes a new repository with newInstance and then passes one value from
 * each provider to the static helpers of AbstractDataRepository_MembersInjector. Since
 * construction uses no arguments, the repository constructor cannot rely on those four members;
 * they exist only after get has finished.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookProgressDataRepository_Factory implements Factory<SetBookProgressDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetBookProgressDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SetBookProgressDataRepository get() {
    // The helpers need a live object, so the instance is built before any provider is asked for a
    // value.
    SetBookProgressDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SetBookProgressDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SetBookProgressDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns the repository before injection; a caller using this directly must fill the four
   * members itself, for instance through SetBookProgressDataRepository_MembersInjector.
   */
  public static SetBookProgressDataRepository newInstance() {
    return new SetBookProgressDataRepository();
  }
}
