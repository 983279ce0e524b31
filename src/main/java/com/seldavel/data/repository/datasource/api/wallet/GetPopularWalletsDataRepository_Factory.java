/*
 * Builds GetPopularWalletsDataRepository objects from four stored providers. Unlike the other
 * wallet factories here, this repository takes no constructor argument. The get method calls
 * newInstance and then sets the API connection, session, session refresher and MQTT service
 * through the shared base-class injector, fetching each from its provider in that order. Each get
 * call yields a new repository object.
 */
package com.seldavel.data.repository.datasource.api.wallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPopularWalletsDataRepository_Factory implements Factory<GetPopularWalletsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers as given; none is called or null-checked until get runs.
   */
  public GetPopularWalletsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetPopularWalletsDataRepository get() {
    // The object exists without its base-class values until the four calls below finish, and a
    // provider that throws part way leaves the instance unreturned.
    GetPopularWalletsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetPopularWalletsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPopularWalletsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Uses the no-argument constructor only, so callers who use this directly must inject the four
   * base-class values themselves, for instance through the members injector.
   */
  public static GetPopularWalletsDataRepository newInstance() {
    return new GetPopularWalletsDataRepository();
  }
}
