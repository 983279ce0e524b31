/*
 * Injects the four base-repository members into a MultiFactorAuthNewDataRepository that already
 * exists. It holds the same four providers as the factory and hands each assignment to
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiFactorAuthNewDataRepository_MembersInjector implements MembersInjector<MultiFactorAuthNewDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MultiFactorAuthNewDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Wraps the providers unchanged, and no provider is queried until injectMembers runs.
   */
  public static MembersInjector<MultiFactorAuthNewDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MultiFactorAuthNewDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call asks every provider once and overwrites the four members, so injecting the same
   * instance twice replaces the earlier values with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MultiFactorAuthNewDataRepository instance) {
    // Repeats the factory's four calls in the same order, so the two classes must change together
    // if the base members change.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
