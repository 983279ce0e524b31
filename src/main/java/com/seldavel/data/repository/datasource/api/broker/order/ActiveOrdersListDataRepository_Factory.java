/*
 * Builds a new ActiveOrdersListDataRepository on each get() call. The repository comes from its
 * no-argument constructor, and then four members are set through the
 * AbstractDataRepository_MembersInjector helpers. The providers for the API connection, session,
 * refresh session and MQTT service are stored once. Each get() draws one value from each of them.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveOrdersListDataRepository_Factory implements Factory<ActiveOrdersListDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ActiveOrdersListDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ActiveOrdersListDataRepository get() {
    // Construction happens first because the inject helpers need an object to write into. Skipping
    // any of the four lines below would hand back a repository with that member unset by this
    // code.
    ActiveOrdersListDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ActiveOrdersListDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new ActiveOrdersListDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static ActiveOrdersListDataRepository newInstance() {
    // Returns a repository with none of the four members set. Code that calls this directly has to
    // inject them itself, for example through ActiveOrdersListDataRepository_MembersInjector.
    return new ActiveOrdersListDataRepository();
  }
}
