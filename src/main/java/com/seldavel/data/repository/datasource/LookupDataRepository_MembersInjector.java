/*
 * Sets the four dependencies that an existing LookupDataRepository inherits: the API connection,
 * session, session refresher and MQTT service. One provider is held for each. injectMembers
 * requests a value from each provider and hands it to the shared
 * AbstractDataRepository_MembersInjector setters. Because the repository's constructor takes no
 * arguments, this injector together with construction covers every dependency shown for the type.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookupDataRepository_MembersInjector
    implements MembersInjector<LookupDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers. Values are requested later, during injectMembers.
   */
  public LookupDataRepository_MembersInjector(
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
   * Returns a new injector on every call.
   */
  public static MembersInjector<LookupDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LookupDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(LookupDataRepository instance) {
    // Values are requested at call time, so whether instances are shared depends on how each
    // provider is scoped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
