/*
 * Supplies the four dependencies to a NotifyRecentSearchItemSelectedDataRepository that already
 * exists, such as one created without the factory. The constructor or create stores the providers.
 * Each injectMembers call reads every provider once and forwards the results to the
 * AbstractDataRepository_MembersInjector helpers, matching what the factory's get does after
 * construction.
 */
package com.seldavel.data.repository.datasource.api.search;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyRecentSearchItemSelectedDataRepository_MembersInjector implements MembersInjector<NotifyRecentSearchItemSelectedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The provider references are kept exactly as passed, and none is called until injectMembers
   * runs.
   */
  public NotifyRecentSearchItemSelectedDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<NotifyRecentSearchItemSelectedDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotifyRecentSearchItemSelectedDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(NotifyRecentSearchItemSelectedDataRepository instance) {
    // The providers run in a fixed order, api first and MQTT last. An exception from one leaves
    // the dependencies after it uninjected on the instance.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
