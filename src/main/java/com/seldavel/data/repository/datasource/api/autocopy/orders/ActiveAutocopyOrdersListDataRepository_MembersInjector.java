/*
 * Sets the four shared base-repository dependencies on an existing
 * ActiveAutocopyOrdersListDataRepository. Each value is pulled from its stored Provider and passed
 * to the static setters of AbstractDataRepository_MembersInjector. The symbol static data
 * repository and currency parser are not handled here, because that repository receives them
 * through its constructor, as its Factory shows.
 */
package com.seldavel.data.repository.datasource.api.autocopy.orders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveAutocopyOrdersListDataRepository_MembersInjector implements MembersInjector<ActiveAutocopyOrdersListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * A null Provider is accepted here and only fails, with a NullPointerException, when
   * injectMembers calls its get.
   */
  public ActiveAutocopyOrdersListDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<ActiveAutocopyOrdersListDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new ActiveAutocopyOrdersListDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Injects in the order API connection, session, refresh session, MQTT service, the same order
   * the Factory uses after construction.
   */
  @Override
  public void injectMembers(ActiveAutocopyOrdersListDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
