/*
 * Builds a new CloseOrderDataRepository on each get() call. The factory constructs the repository
 * with no arguments, then sets its API connection, session, refresh session and MQTT service
 * through the AbstractDataRepository_MembersInjector helpers. It holds four providers that are set
 * once in its constructor, and each get() draws one value from each of them.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseOrderDataRepository_Factory implements Factory<CloseOrderDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CloseOrderDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CloseOrderDataRepository get() {
    // Creation has to come first so the helpers have an instance to write into. Between this line
    // and the last inject call, this code has not set all four members.
    CloseOrderDataRepository instance = newInstance();
    // The providers are asked in a fixed order. An exception from any one of them stops get()
    // before the later members are set, and before an instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CloseOrderDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Does the same as the constructor, offered as a static entry point.
    return new CloseOrderDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static CloseOrderDataRepository newInstance() {
    return new CloseOrderDataRepository();
  }
}
