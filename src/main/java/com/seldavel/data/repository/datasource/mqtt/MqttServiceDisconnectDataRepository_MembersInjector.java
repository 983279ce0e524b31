/*
 * Sets the four dependencies shared by the data repositories on a
 * MqttServiceDisconnectDataRepository that already exists: the API connection, Session,
 * RefreshSession and MqttService. Each one is delegated to AbstractDataRepository_MembersInjector.
 * Unlike the matching factory, this class has no DeviceUuidFactory provider, because that value
 * only enters through the constructor and cannot be given to an object that is already built.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttServiceDisconnectDataRepository_MembersInjector implements MembersInjector<MqttServiceDisconnectDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttServiceDisconnectDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order; it keeps no state
   * beyond them.
   */
  public static MembersInjector<MqttServiceDisconnectDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MqttServiceDisconnectDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call reads all four providers again and overwrites whatever the instance held before, so
   * a second call replaces the values rather than keeping the first ones.
   */
  @Override
  public void injectMembers(MqttServiceDisconnectDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
