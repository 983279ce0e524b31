/*
 * Builds a new CloseMultipleOrdersDataRepository on each get() call. The repository is created
 * with no constructor arguments, and then four members are set through the
 * AbstractDataRepository_MembersInjector helpers. The four providers are fixed when the factory is
 * built and shared by all get() calls. Each call takes one value from each provider.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseMultipleOrdersDataRepository_Factory implements Factory<CloseMultipleOrdersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CloseMultipleOrdersDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CloseMultipleOrdersDataRepository get() {
    // The object is created before injection because each helper below writes into an existing
    // instance. Leaving out a helper call would return a repository with that member unset by this
    // code.
    CloseMultipleOrdersDataRepository instance = newInstance();
    // The order is API connection, session, refresh session, MQTT service. If a provider throws,
    // the members after it are not set, and no instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CloseMultipleOrdersDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    // Does the same as the constructor; kept as a static entry point so callers need not use new.
    return new CloseMultipleOrdersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static CloseMultipleOrdersDataRepository newInstance() {
    return new CloseMultipleOrdersDataRepository();
  }
}
