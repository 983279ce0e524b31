/*
 * Builds FirebaseTokenDataRepository objects for Dagger. The repository has a no-argument
 * constructor, so all four dependencies are set afterwards as fields inherited from
 * AbstractDataRepository, through that class's members injector. The four are the API connection,
 * session, refresh session and MQTT service. Each get call reads every provider again.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTokenDataRepository_Factory
    implements Factory<FirebaseTokenDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public FirebaseTokenDataRepository_Factory(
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
  public FirebaseTokenDataRepository get() {
    // The object is created empty, and every assignment below happens after construction, so its
    // constructor cannot rely on any of these fields.
    FirebaseTokenDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    // Unlike the proxy data fetches above, this repository base receives an MqttService and no Rx
    // builder.
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static FirebaseTokenDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new FirebaseTokenDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with none of the four inherited fields set.
   */
  public static FirebaseTokenDataRepository newInstance() {
    return new FirebaseTokenDataRepository();
  }
}
