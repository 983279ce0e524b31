/*
 * Creates NotificationsCountDataRepository objects for Dagger. The constructor keeps four
 * providers. Each get() builds an instance with newInstance() and then calls the
 * AbstractDataRepository_MembersInjector helpers with one value from each provider. The values
 * therefore come from a fresh lookup per call, and sharing between instances depends on the
 * bindings behind the providers.
 */
package com.seldavel.data.repository.datasource.api.notification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsCountDataRepository_Factory implements Factory<NotificationsCountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No provider is called here; all resolution waits for get().
   */
  public NotificationsCountDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NotificationsCountDataRepository get() {
    NotificationsCountDataRepository instance = newInstance();
    // Members are injected only after construction, so the object's constructor cannot rely on
    // them. A provider that throws stops get() before the object is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static NotificationsCountDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotificationsCountDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Public and static, so other code can build a bare object without going through the providers.
   */
  public static NotificationsCountDataRepository newInstance() {
    return new NotificationsCountDataRepository();
  }
}
