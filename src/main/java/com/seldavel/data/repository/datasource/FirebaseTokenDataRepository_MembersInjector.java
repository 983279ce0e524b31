/*
 * Sets the four dependencies that an already built FirebaseTokenDataRepository inherits: the API
 * connection, session, session refresher and MQTT service. The injector keeps one provider per
 * dependency from the moment it is created. injectMembers takes one value from each provider and
 * passes it to the shared AbstractDataRepository_MembersInjector setters, so the repository's
 * base-class fields are filled the same way as in the other injectors shown here.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseTokenDataRepository_MembersInjector
    implements MembersInjector<FirebaseTokenDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs, so a binding that
   * is not ready yet is not touched here.
   */
  public FirebaseTokenDataRepository_MembersInjector(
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
   * Returns a new injector on every call and keeps no cache.
   */
  public static MembersInjector<FirebaseTokenDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new FirebaseTokenDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(FirebaseTokenDataRepository instance) {
    // Values are requested at injection time. Whether repeated calls get the same object depends
    // on the scope of each provider.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
