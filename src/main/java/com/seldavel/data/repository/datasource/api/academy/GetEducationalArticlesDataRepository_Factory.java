/*
 * Creates GetEducationalArticlesDataRepository instances for dependency injection. get() builds
 * one with the no-argument constructor, then passes it the API connection, session, session
 * refresher and MQTT service through the AbstractDataRepository_MembersInjector helpers. One value
 * is taken from each provider per call, and the object is returned only after all four inject
 * calls succeed.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEducationalArticlesDataRepository_Factory implements Factory<GetEducationalArticlesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without calling them, so building the factory cannot fail on dependency
   * resolution.
   */
  public GetEducationalArticlesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * If any provider throws, the exception leaves get() and the partly injected instance is
   * dropped, since it is returned only on the last line.
   */
  @Override
  public GetEducationalArticlesDataRepository get() {
    GetEducationalArticlesDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetEducationalArticlesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetEducationalArticlesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Has no parameters, so the repository's constructor takes nothing from the graph.
   */
  public static GetEducationalArticlesDataRepository newInstance() {
    return new GetEducationalArticlesDataRepository();
  }
}
