/*
 * Creates MqttSymbolRefreshNotificationDataRepository objects for dependency injection. get()
 * calls the no-argument constructor, then sets four fields that the abstract base repository
 * declares. It does this through AbstractDataRepository_MembersInjector, using one value from each
 * stored provider. The four providers arrive through the constructor or create() and stay
 * untouched until get() runs. Each call therefore returns a separate, fully injected repository.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttSymbolRefreshNotificationDataRepository_Factory implements Factory<MqttSymbolRefreshNotificationDataRepository> {
  /**
   * Stored without calling get(), so dependency resolution happens lazily, once per get() call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttSymbolRefreshNotificationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttSymbolRefreshNotificationDataRepository get() {
    // Starts from a bare instance. The four lines below must all run before the repository is
    // handed out, since the constructor sets none of these fields.
    MqttSymbolRefreshNotificationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same four providers in the same order.
   */
  public static MqttSymbolRefreshNotificationDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttSymbolRefreshNotificationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction with no injection. Callers that use this must supply the four base
   * dependencies themselves.
   */
  public static MqttSymbolRefreshNotificationDataRepository newInstance() {
    return new MqttSymbolRefreshNotificationDataRepository();
  }
}
