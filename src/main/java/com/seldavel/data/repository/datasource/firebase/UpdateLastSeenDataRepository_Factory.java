/*
 * Produces UpdateLastSeenDataRepository objects with their dependencies set. get builds a bare
 * instance with the no-argument constructor, then sets the same four fields that
 * UpdateLastSeenDataRepository_MembersInjector sets, taking each value from its provider. The
 * static create wraps the constructor. The static newInstance returns an object with none of those
 * fields set.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLastSeenDataRepository_Factory
    implements Factory<UpdateLastSeenDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UpdateLastSeenDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UpdateLastSeenDataRepository get() {
    // Construction comes first, so the repository's own constructor runs before any of the four
    // fields are assigned and cannot rely on them.
    UpdateLastSeenDataRepository instance = newInstance();
    // Each get call reads every provider once. Whether two repositories share an ApiConnection or
    // Session depends on how those providers are bound, not on this factory.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each call returns a new repository, because newInstance is called again every time.
    return instance;
  }

  public static UpdateLastSeenDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UpdateLastSeenDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a plain instance whose API, session, refresh session and MQTT service stay unset until
   * the injector setters are called on it.
   */
  public static UpdateLastSeenDataRepository newInstance() {
    return new UpdateLastSeenDataRepository();
  }
}
