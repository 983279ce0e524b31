/*
 * Supplies the four base-class dependencies of an existing LoginDataRepository: api connection,
 * session, refresh session and MQTT service. The CrashLogger, DeviceUuidFactory and AppTracking
 * are not covered, since those are constructor arguments fixed when the object was made. create
 * stores the providers, and injectMembers pulls one value from each and hands it to
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDataRepository_MembersInjector implements MembersInjector<LoginDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LoginDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                             Provider<Session> sessionProvider,
                                             Provider<RefreshSession> refreshSessionProvider,
                                             Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<LoginDataRepository> create(Provider<ApiConnection> apiProvider,
                                                            Provider<Session> sessionProvider,
                                                            Provider<RefreshSession> refreshSessionProvider,
                                                            Provider<MqttService> mqttServiceProvider) {
    return new LoginDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call asks all four providers again, in the order api, session, refresh session, MQTT
   * service. Repeating it on one instance hands over a second set of values. A throwing provider
   * stops the sequence, so later dependencies are left unsupplied.
   */
  @Override
  public void injectMembers(LoginDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
