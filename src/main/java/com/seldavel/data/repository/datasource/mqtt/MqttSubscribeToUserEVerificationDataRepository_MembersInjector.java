/*
 * Injects dependencies into an MqttSubscribeToUserEVerificationDataRepository created elsewhere.
 * The four providers are kept as fields, and injectMembers pulls one value from each at call time.
 * It forwards each value to the base-class setter in AbstractDataRepository_MembersInjector, so
 * the fields land on the shared abstract repository. The order is api, session, refresh session,
 * MQTT service, as in the factory. It does not create the repository itself.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttSubscribeToUserEVerificationDataRepository_MembersInjector implements MembersInjector<MqttSubscribeToUserEVerificationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttSubscribeToUserEVerificationDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Exposed as Dagger's MembersInjector type, so code that injects existing repositories needs
   * only the injectMembers contract.
   */
  public static MembersInjector<MqttSubscribeToUserEVerificationDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttSubscribeToUserEVerificationDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MqttSubscribeToUserEVerificationDataRepository instance) {
    // Providers are queried on every call rather than cached, so repeated injection of one
    // instance asks each provider again.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
