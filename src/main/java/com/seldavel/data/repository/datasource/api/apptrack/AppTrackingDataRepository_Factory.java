/*
 * Supplies AppTrackingDataRepository objects to Dagger. get constructs a repository with no
 * arguments and then sets four dependencies, each taken from its own provider, through the static
 * helpers of AbstractDataRepository_MembersInjector. The providers are saved at construction and
 * asked again on each get, so their scope decides whether repositories share a connection,
 * session, refresh helper or MQTT service.
 */
package com.seldavel.data.repository.datasource.api.apptrack;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTrackingDataRepository_Factory implements Factory<AppTrackingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AppTrackingDataRepository_Factory(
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
  public AppTrackingDataRepository get() {
    // At this point the repository lacks all four dependencies; the calls below must all succeed
    // before it can be returned.
    AppTrackingDataRepository instance = newInstance();
    // The fixed order is api, session, refresh session, MQTT service. An exception from any
    // provider ends get, and the partly injected object is dropped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the providers only; no value is requested here.
   */
  public static AppTrackingDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AppTrackingDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a repository with no dependencies set, meant to be filled by get or by
   * AppTrackingDataRepository_MembersInjector.
   */
  public static AppTrackingDataRepository newInstance() {
    return new AppTrackingDataRepository();
  }
}
