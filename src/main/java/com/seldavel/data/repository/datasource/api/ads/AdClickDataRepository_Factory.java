/*
 * Builds AdClickDataRepository objects for Dagger. Each get call creates an empty repository with
 * the no-argument constructor, then sets four dependencies through
 * AbstractDataRepository_MembersInjector, using values just taken from the stored providers. The
 * four providers are kept for the factory's whole life.
 */
package com.seldavel.data.repository.datasource.api.ads;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdClickDataRepository_Factory implements Factory<AdClickDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AdClickDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AdClickDataRepository get() {
    // The repository starts with no dependencies; it is complete only once all four injection
    // calls below have finished.
    AdClickDataRepository instance = newInstance();
    // The injection order is api, session, refresh session, MQTT service. A provider that throws
    // stops get before the return, so no half-built repository reaches the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Stores the providers without asking any of them for a value.
   */
  public static AdClickDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AdClickDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with nothing injected; code that uses it outside get must inject the
   * members itself, as AdClickDataRepository_MembersInjector does.
   */
  public static AdClickDataRepository newInstance() {
    return new AdClickDataRepository();
  }
}
