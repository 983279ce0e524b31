/*
 * Supplies the four base-class dependencies of an existing GoogleLoginDataRepository: api
 * connection, session, refresh session and MQTT service. The CrashLogger is not handled here,
 * because it is a constructor argument fixed when the object was built. create stores the
 * providers, and injectMembers pulls one value from each and passes it to
 * AbstractDataRepository_MembersInjector, as the injection half of the factory's get does.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleLoginDataRepository_MembersInjector implements MembersInjector<GoogleLoginDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GoogleLoginDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
                                                   Provider<Session> sessionProvider,
                                                   Provider<RefreshSession> refreshSessionProvider,
                                                   Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<GoogleLoginDataRepository> create(Provider<ApiConnection> apiProvider,
                                                                  Provider<Session> sessionProvider,
                                                                  Provider<RefreshSession> refreshSessionProvider,
                                                                  Provider<MqttService> mqttServiceProvider) {
    return new GoogleLoginDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Every call fetches fresh values from all four providers, in the same order the factory uses.
   * Running it again on the same instance hands over a second set. If a provider throws, the
   * dependencies after it in the sequence stay unsupplied.
   */
  @Override
  public void injectMembers(GoogleLoginDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
