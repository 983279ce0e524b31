/*
 * Completes an existing GetBannedUserForChannelDataRepository by setting its four inherited
 * dependencies. The constructor stores one provider each for the API connection, the session, the
 * session refresher and the MQTT service. injectMembers reads each provider once and passes the
 * value to the corresponding static setter on AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBannedUserForChannelDataRepository_MembersInjector
    implements MembersInjector<GetBannedUserForChannelDataRepository> {
  /**
   * Providers rather than resolved values, so every call to injectMembers can receive new or
   * shared objects, as each binding's scope dictates.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBannedUserForChannelDataRepository_MembersInjector(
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
   * Only forwards to the constructor; a null provider is accepted here and fails later, inside
   * injectMembers.
   */
  public static MembersInjector<GetBannedUserForChannelDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBannedUserForChannelDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The fields are set one by one in the order API, session, refresher, MQTT. If a provider throws
   * midway, the fields before it are already assigned and the rest are not.
   */
  @Override
  public void injectMembers(GetBannedUserForChannelDataRepository instance) {
  AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
