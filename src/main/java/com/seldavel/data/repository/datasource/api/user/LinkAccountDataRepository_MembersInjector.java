/*
 * Injects the four base-class dependencies into a LinkAccountDataRepository that was built
 * elsewhere, performing no construction of its own. create captures providers for the api
 * connection, session, refresh session and MQTT service. injectMembers draws one value from each
 * and passes it to AbstractDataRepository_MembersInjector, matching the steps the factory's get
 * takes after newInstance.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountDataRepository_MembersInjector implements MembersInjector<LinkAccountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LinkAccountDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                   Provider<Session> sessionProvider,
                                                   Provider<RefreshSession> refreshSessionProvider,
                                                   Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<LinkAccountDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                  Provider<Session> sessionProvider,
                                                                  Provider<RefreshSession> refreshSessionProvider,
                                                                  Provider<MqttService> mqttServiceProvider) {
    return new LinkAccountDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The providers are queried anew on every call, in a fixed order: api, session, refresh session,
   * MQTT service. A second call on the same instance supplies a second set of values. If a
   * provider throws, the remaining dependencies are left unsupplied for that call.
   */
  @Override
  public void injectMembers(LinkAccountDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
