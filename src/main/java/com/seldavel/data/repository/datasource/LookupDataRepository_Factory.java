/*
 * Creates a LookupDataRepository, which has a no-argument constructor, and then sets its four
 * inherited fields. get() builds the object through newInstance. It then assigns the API
 * connection, session, session refresher and MQTT service through the
 * AbstractDataRepository_MembersInjector setters before returning it. Every call yields a new
 * repository, and any sharing of dependencies comes from the providers' scopes.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupDataRepository_Factory implements Factory<LookupDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the four providers. They are queried only when get() runs.
   */
  public LookupDataRepository_Factory(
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
  public LookupDataRepository get() {
    // The constructor takes no arguments, so every dependency arrives through the setters below.
    LookupDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returned only after all four fields have been set.
    return instance;
  }

  public static LookupDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LookupDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the object without injection. Its base fields stay unset unless they are injected
   * afterwards.
   */
  public static LookupDataRepository newInstance() {
    return new LookupDataRepository();
  }
}
