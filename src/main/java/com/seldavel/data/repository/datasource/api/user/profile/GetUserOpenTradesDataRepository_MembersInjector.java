/*
 * Sets the four base-class dependencies on a GetUserOpenTradesDataRepository that already exists,
 * for objects built outside the matching factory. It uses the same providers and the same helper
 * calls, in the same order, as the factory's get(). An object passed through injectMembers
 * therefore ends up wired like one the factory returns. Every injectMembers call asks each
 * provider for a fresh value.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserOpenTradesDataRepository_MembersInjector implements MembersInjector<GetUserOpenTradesDataRepository> {
  /**
   * Stored unresolved, so each is read only when injectMembers runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetUserOpenTradesDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface rather than the concrete class, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<GetUserOpenTradesDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserOpenTradesDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetUserOpenTradesDataRepository instance) {
    // The order api, session, refresh session, MQTT service matches the factory's get(), so both
    // paths query the providers identically.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
