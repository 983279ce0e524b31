/*
 * Sets the four shared base-repository dependencies on an existing
 * ClosedAutocopyOrdersListDataRepository. Each value is taken from its stored Provider and handed
 * to the static setters of AbstractDataRepository_MembersInjector. The symbol static data
 * repository and currency parser do not appear here, because the repository takes them as
 * constructor arguments, as its Factory shows.
 */
package com.seldavel.data.repository.datasource.api.autocopy.orders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedAutocopyOrdersListDataRepository_MembersInjector implements MembersInjector<ClosedAutocopyOrdersListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored unchecked. A null one only fails, with a NullPointerException, once
   * injectMembers calls its get.
   */
  public ClosedAutocopyOrdersListDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<ClosedAutocopyOrdersListDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new ClosedAutocopyOrdersListDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Injects in the order API connection, session, refresh session, MQTT service, the same order
   * the Factory applies after construction.
   */
  @Override
  public void injectMembers(ClosedAutocopyOrdersListDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
