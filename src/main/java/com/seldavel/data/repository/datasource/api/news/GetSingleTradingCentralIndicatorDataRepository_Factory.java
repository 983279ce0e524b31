/*
 * Produces fully wired GetSingleTradingCentralIndicatorDataRepository objects for Dagger. get()
 * builds the object with its no-argument constructor via newInstance(), then passes it to
 * AbstractDataRepository_MembersInjector four times to set the api connection, session, refresh
 * session and MQTT service. Every get() call queries all four providers again, so whether
 * repositories share those objects depends only on how the providers are scoped.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSingleTradingCentralIndicatorDataRepository_Factory implements Factory<GetSingleTradingCentralIndicatorDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSingleTradingCentralIndicatorDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // The constructor only stores the providers, and no dependency is requested until get() runs.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSingleTradingCentralIndicatorDataRepository get() {
    // Construction comes before injection, so the constructor runs before this factory has set any
    // of the four base dependencies.
    GetSingleTradingCentralIndicatorDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSingleTradingCentralIndicatorDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetSingleTradingCentralIndicatorDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository without the four dependencies this factory injects, so callers using it
   * directly must inject them before use.
   */
  public static GetSingleTradingCentralIndicatorDataRepository newInstance() {
    return new GetSingleTradingCentralIndicatorDataRepository();
  }
}
