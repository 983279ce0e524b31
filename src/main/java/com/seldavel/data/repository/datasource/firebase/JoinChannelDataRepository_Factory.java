/*
 * Produces JoinChannelDataRepository instances with their dependencies wired in. The constructor
 * keeps four providers. get creates the object with newInstance and then assigns an API
 * connection, a session, a session refresher and an MQTT service through
 * AbstractDataRepository_MembersInjector, in the same order the members injectors in this package
 * use.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinChannelDataRepository_Factory
    implements Factory<JoinChannelDataRepository> {
  /**
   * All four providers are consulted on every get call, so their scope decides whether different
   * repositories share these objects.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public JoinChannelDataRepository_Factory(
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
   * Always constructs a new repository. A null or throwing provider stops the sequence, and the
   * exception reaches the caller without any repository being returned.
   */
  @Override
  public JoinChannelDataRepository get() {
    JoinChannelDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only calls the constructor; the providers are stored without checks.
   */
  public static JoinChannelDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new JoinChannelDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an object whose inherited dependency fields are unset until get injects them.
   */
  public static JoinChannelDataRepository newInstance() {
    return new JoinChannelDataRepository();
  }
}
