/*
 * Supplies MarkAsBannedDataRepository objects for Dagger in two steps: newInstance() runs the
 * no-argument constructor, and get() then passes one value from each stored provider to the
 * AbstractDataRepository_MembersInjector setters for api, session, refresh session and MQTT
 * service. Providers are held, not called, until get() runs.
 */
package com.seldavel.data.repository.datasource.api.user.ban;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkAsBannedDataRepository_Factory implements Factory<MarkAsBannedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the four providers as given with no null check, so a missing one surfaces as a
   * NullPointerException in get().
   */
  public MarkAsBannedDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MarkAsBannedDataRepository get() {
    // Construction comes before injection because the setters need an object to write into; each
    // call yields a distinct repository, and whether the injected services are shared is decided
    // by the providers.
    MarkAsBannedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MarkAsBannedDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarkAsBannedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips injection entirely; none of the four members is set by this method.
   */
  public static MarkAsBannedDataRepository newInstance() {
    return new MarkAsBannedDataRepository();
  }
}
