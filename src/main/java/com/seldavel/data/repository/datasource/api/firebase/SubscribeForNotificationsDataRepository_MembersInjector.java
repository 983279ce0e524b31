/*
 * Injects the four base-class dependencies into an existing
 * SubscribeForNotificationsDataRepository without constructing it. The injector keeps four
 * providers from construction onward. Each injectMembers call reads every provider once and passes
 * the value to the matching static setter in AbstractDataRepository_MembersInjector, so the
 * assignment logic is shared with the other repository injectors shown here.
 */
package com.seldavel.data.repository.datasource.api.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeForNotificationsDataRepository_MembersInjector implements MembersInjector<SubscribeForNotificationsDataRepository> {
  /**
   * Providers are read per injection, not when this injector is created, so later changes in what
   * a provider returns reach each new injection.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SubscribeForNotificationsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static creation method returning the interface type; it resolves nothing.
   */
  public static MembersInjector<SubscribeForNotificationsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SubscribeForNotificationsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SubscribeForNotificationsDataRepository instance) {
    // Uses the same order as the factory: api, session, refreshSession, then mqttService. A second
    // call on one instance overwrites all four fields with newly obtained values.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
