/*
 * Sets the four inherited members on an existing EnableNagaEarnDataRepository and leaves the two
 * constructor-supplied repositories untouched.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableNagaEarnDataRepository_MembersInjector implements MembersInjector<EnableNagaEarnDataRepository> {
  /**
   * No providers for the constructor dependencies appear here, since this class never constructs
   * the repository.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public EnableNagaEarnDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Only wraps the providers, and none is queried until injectMembers.
   */
  public static MembersInjector<EnableNagaEarnDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new EnableNagaEarnDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call makes four provider lookups and four assignments in the order api, session, refresh
   * session, MQTT service, and repeating it replaces the earlier values.
   */
  @Override
  public void injectMembers(EnableNagaEarnDataRepository instance) {
    // Mirrors the steps EnableNagaEarnDataRepository_Factory.get() runs after construction, so the
    // two must change together.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
