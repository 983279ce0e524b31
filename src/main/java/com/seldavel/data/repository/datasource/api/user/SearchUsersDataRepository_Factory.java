/*
 * Builds SearchUsersDataRepository instances for the dependency graph. get() creates the object
 * with its empty constructor and then passes it to four AbstractDataRepository_MembersInjector
 * helpers, one per provider, in the order API connection, session, session refresher, MQTT
 * service. No instance is cached, so every get() call constructs and fills a new repository from
 * fresh provider reads.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUsersDataRepository_Factory implements Factory<SearchUsersDataRepository> {
  /**
   * Providers are kept as given and only dereferenced inside get(), so a missing binding surfaces
   * there rather than at construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SearchUsersDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SearchUsersDataRepository get() {
    // newInstance() is used here so that direct construction and factory construction share one
    // path.
    SearchUsersDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // If any provider.get() throws, the exception propagates and no repository is returned.
    return instance;
  }

  public static SearchUsersDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Plain static wrapper over the constructor; it adds no checks or caching.
    return new SearchUsersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static SearchUsersDataRepository newInstance() {
    // The result carries no API connection, session, refresher or MQTT service until something
    // injects them.
    return new SearchUsersDataRepository();
  }
}
