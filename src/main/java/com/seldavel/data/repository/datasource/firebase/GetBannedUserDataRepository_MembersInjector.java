/*
 * Injects an API connection, a session, a session refresher and an MQTT service into an existing
 * GetBannedUserDataRepository. The providers come in through the constructor. On each
 * injectMembers call, one value from each provider is passed to the matching static setter of
 * AbstractDataRepository_MembersInjector, the setters shared by every injector and factory in this
 * package.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBannedUserDataRepository_MembersInjector
    implements MembersInjector<GetBannedUserDataRepository> {
  /**
   * Keeping providers rather than values means repeated injections can see different objects,
   * depending on how each binding is scoped.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBannedUserDataRepository_MembersInjector(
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
   * Static form of the constructor; it stores the providers as given, null or not.
   */
  public static MembersInjector<GetBannedUserDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBannedUserDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The order is API, session, refresher, then MQTT service. A failing or null provider stops the
   * sequence and leaves the earlier fields already set.
   */
  @Override
  public void injectMembers(GetBannedUserDataRepository instance) {
  AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
  }
}
