/*
 * Sets the inherited dependencies on an existing SymbolFeedDataRepository, such as one built by
 * the factory's newInstance(). On every injectMembers call it reads each of the four stored
 * providers and forwards the value to AbstractDataRepository_MembersInjector. That shared injector
 * does the actual assignment.
 */
package com.seldavel.data.repository.datasource.api.user.activity.feed.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolFeedDataRepository_MembersInjector implements MembersInjector<SymbolFeedDataRepository> {
  /**
   * Providers are read on each injectMembers call, never at construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolFeedDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // No validation; a null provider fails with a NullPointerException only at injection time.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Hands back the injector as the MembersInjector interface type.
   */
  public static MembersInjector<SymbolFeedDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolFeedDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SymbolFeedDataRepository instance) {
    // Repeating this on the same object fetches new values from every provider, which replace the
    // earlier ones unless the providers return the same instances.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
