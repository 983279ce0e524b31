/*
 * Fills the four base-class dependencies of a GetUsersDynamicDataRepository that already exists,
 * without constructing one. create captures providers for the api connection, session, refresh
 * session and MQTT service. injectMembers pulls one value from each provider and delegates to
 * AbstractDataRepository_MembersInjector. The steps match the injection half of the matching
 * factory's get, so both paths leave an instance in the same state.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUsersDynamicDataRepository_MembersInjector implements MembersInjector<GetUsersDynamicDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetUsersDynamicDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                       Provider<Session> sessionProvider,
                                                       Provider<RefreshSession> refreshSessionProvider,
                                                       Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GetUsersDynamicDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                      Provider<Session> sessionProvider,
                                                                      Provider<RefreshSession> refreshSessionProvider,
                                                                      Provider<MqttService> mqttServiceProvider) {
    return new GetUsersDynamicDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each call asks every provider afresh, in the order api, session, refresh session, MQTT
   * service. Calling this twice on one instance supplies a second set of values. A provider that
   * throws stops the sequence, so the dependencies after it are not supplied on that call.
   */
  @Override
  public void injectMembers(GetUsersDynamicDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
