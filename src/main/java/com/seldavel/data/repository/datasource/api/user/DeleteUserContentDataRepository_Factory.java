/*
 * Assembles DeleteUserContentDataRepository objects. get() calls the no-argument constructor. It
 * then injects the API connection, session, refresh session and MQTT service one after another
 * through AbstractDataRepository_MembersInjector. The four providers are the only state. They are
 * set once and read on each get(), so the factory never returns the same repository twice.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserContentDataRepository_Factory implements Factory<DeleteUserContentDataRepository> {
  /**
   * Each field holds a provider, not a value, so lookups are deferred until get() runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public DeleteUserContentDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public DeleteUserContentDataRepository get() {
    DeleteUserContentDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same four providers.
   */
  public static DeleteUserContentDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new DeleteUserContentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The object returned here has no injected members yet. Use get(), or set the four members
   * yourself, before calling into it.
   */
  public static DeleteUserContentDataRepository newInstance() {
    return new DeleteUserContentDataRepository();
  }
}
