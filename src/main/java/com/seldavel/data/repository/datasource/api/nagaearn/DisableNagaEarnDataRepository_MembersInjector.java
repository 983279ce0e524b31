/*
 * Sets the four base-repository members on an existing DisableNagaEarnDataRepository. It does not
 * touch the two promotion repositories, which only the constructor receives.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisableNagaEarnDataRepository_MembersInjector implements MembersInjector<DisableNagaEarnDataRepository> {
  /**
   * Only the inherited members need providers here, so there are four rather than the factory's
   * six.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public DisableNagaEarnDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Stores the providers only, and lookups are deferred to injectMembers.
   */
  public static MembersInjector<DisableNagaEarnDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new DisableNagaEarnDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call fetches from all four providers once and assigns through
   * AbstractDataRepository_MembersInjector in the order api, session, refresh session, MQTT
   * service, overwriting earlier values on a repeated call.
   */
  @Override
  public void injectMembers(DisableNagaEarnDataRepository instance) {
    // Follows the same sequence the factory's get() runs after construction, so keep both in step
    // when the base members change.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
