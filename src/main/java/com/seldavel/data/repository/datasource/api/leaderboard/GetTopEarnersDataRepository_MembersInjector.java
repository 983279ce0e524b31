/*
 * Sets the four members handled by AbstractDataRepository_MembersInjector on an existing
 * GetTopEarnersDataRepository, for objects Dagger did not build itself. injectMembers pulls one
 * value from each stored provider and passes it to the matching setter. These are the same writes
 * the companion factory performs after newInstance, so injecting a factory-built instance again
 * replaces every member with a new provider value.
 */
package com.seldavel.data.repository.datasource.api.leaderboard;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTopEarnersDataRepository_MembersInjector implements MembersInjector<GetTopEarnersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetTopEarnersDataRepository_MembersInjector(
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
   * create just records the providers; none is read before injectMembers.
   */
  public static MembersInjector<GetTopEarnersDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetTopEarnersDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetTopEarnersDataRepository instance) {
    // Each call reads every provider once more, so sharing across repositories follows provider
    // scope; a failure partway through leaves earlier members set and later ones untouched.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
