/*
 * Builds NewNotificationDataRepository objects for Dagger. get() creates one through the
 * no-argument constructor and then hands it to AbstractDataRepository_MembersInjector, which sets
 * the API connection, session, session refresher and MQTT service drawn from the four providers
 * held here. The providers are stored once at construction and asked again on every get() call, so
 * each request fetches its four dependencies from them anew.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewNotificationDataRepository_Factory implements Factory<NewNotificationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public NewNotificationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NewNotificationDataRepository get() {
    // Construction must come first because the setter calls below need an existing object; if any
    // provider throws, the exception propagates and the partly injected instance is never
    // returned.
    NewNotificationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a new factory without resolving any of
   * them.
   */
  public static NewNotificationDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NewNotificationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only constructs the object; none of the four setter calls made in get() happen here, so a
   * caller using this directly must inject those members itself.
   */
  public static NewNotificationDataRepository newInstance() {
    return new NewNotificationDataRepository();
  }
}
