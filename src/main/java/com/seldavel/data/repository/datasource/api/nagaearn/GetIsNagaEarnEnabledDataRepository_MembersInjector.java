/*
 * Sets the four inherited repository members on an already constructed
 * GetIsNagaEarnEnabledDataRepository, asking each held provider once per call and assigning
 * through AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetIsNagaEarnEnabledDataRepository_MembersInjector implements MembersInjector<GetIsNagaEarnEnabledDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Holds the same four providers as the factory. The fields are final, so a different provider
   * set needs a new injector from create.
   */
  public GetIsNagaEarnEnabledDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * A pure wrapper, and no provider is called here.
   */
  public static MembersInjector<GetIsNagaEarnEnabledDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetIsNagaEarnEnabledDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Repeated calls overwrite the four members with fresh lookups, so two calls on one instance
   * make eight provider calls and keep only the second round's values.
   */
  @Override
  public void injectMembers(GetIsNagaEarnEnabledDataRepository instance) {
    // Must stay in step with the four calls in the factory's get().
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
