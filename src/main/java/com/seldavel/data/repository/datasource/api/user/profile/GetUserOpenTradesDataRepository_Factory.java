/*
 * Builds GetUserOpenTradesDataRepository objects for the dependency graph in two steps: it calls
 * the no-argument constructor, then sets four base-class dependencies through the shared
 * AbstractDataRepository_MembersInjector helpers. The four providers are kept from construction
 * and asked for a value on every get(). Each get() therefore yields a separate repository object,
 * wired with whatever the providers hand back at that moment.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserOpenTradesDataRepository_Factory implements Factory<GetUserOpenTradesDataRepository> {
  /**
   * The providers are stored but not resolved here, so no dependency is fetched until get() runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetUserOpenTradesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetUserOpenTradesDataRepository get() {
    // The object must exist before the injections below can write into it, so none of the four
    // base fields is set while its constructor runs.
    GetUserOpenTradesDataRepository instance = newInstance();
    // Each provider is queried once per get(), in the order api, session, refresh session, MQTT
    // service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same four providers in the same order as the constructor.
   */
  public static GetUserOpenTradesDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetUserOpenTradesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with none of the four base members set; wiring them is left to the
   * caller.
   */
  public static GetUserOpenTradesDataRepository newInstance() {
    return new GetUserOpenTradesDataRepository();
  }
}
