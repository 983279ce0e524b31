/*
 * Builds NotifyRecentSearchItemSelectedDataRepository objects in two steps. newInstance runs the
 * no-argument constructor, then get injects an API connection, a session, a session refresher and
 * an MQTT service taken from providers stored when the factory was created. Injection goes through
 * the static helpers of AbstractDataRepository_MembersInjector, which the matching MembersInjector
 * also uses, so both paths make the same calls in the same order.
 */
package com.seldavel.data.repository.datasource.api.search;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyRecentSearchItemSelectedDataRepository_Factory implements Factory<NotifyRecentSearchItemSelectedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Nothing is checked at construction. A null provider shows up as a NullPointerException at the
   * first get.
   */
  public NotifyRecentSearchItemSelectedDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NotifyRecentSearchItemSelectedDataRepository get() {
    // The new object has none of the four dependencies until the calls below finish. If one
    // throws, the partly injected object is dropped.
    NotifyRecentSearchItemSelectedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static NotifyRecentSearchItemSelectedDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NotifyRecentSearchItemSelectedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static NotifyRecentSearchItemSelectedDataRepository newInstance() {
    return new NotifyRecentSearchItemSelectedDataRepository();
  }
}
