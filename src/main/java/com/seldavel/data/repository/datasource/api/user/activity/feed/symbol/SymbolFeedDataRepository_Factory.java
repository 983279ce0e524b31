/*
 * Supplies SymbolFeedDataRepository objects to the Dagger graph. The constructor keeps four
 * providers. Each get() creates a new repository through newInstance(), then routes an API
 * connection, session, session refresher and MQTT service through
 * AbstractDataRepository_MembersInjector so the inherited members are set before the caller
 * receives it.
 */
package com.seldavel.data.repository.datasource.api.user.activity.feed.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolFeedDataRepository_Factory implements Factory<SymbolFeedDataRepository> {
  /**
   * Deferred sources: no dependency is fetched at construction, only inside get(), once per
   * provider per call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolFeedDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Providers are stored without checks; a missing one surfaces as a NullPointerException on the
    // first get().
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolFeedDataRepository get() {
    // Construction comes first and injection second, so the repository's constructor cannot rely
    // on any of the four members.
    SymbolFeedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // A separate repository object is returned on every call; sharing of its dependencies depends
    // only on how the providers behave.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static SymbolFeedDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolFeedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Produces an uninjected repository; its four inherited members stay unset until get() or the
   * members injector supplies them.
   */
  public static SymbolFeedDataRepository newInstance() {
    return new SymbolFeedDataRepository();
  }
}
