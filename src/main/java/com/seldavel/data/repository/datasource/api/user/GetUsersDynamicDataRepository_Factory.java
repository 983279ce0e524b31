/*
 * Builds ready-to-use GetUsersDynamicDataRepository objects for Dagger. It holds one provider each
 * for the api connection, session, refresh session and MQTT service. get creates a bare repository
 * through the no-argument constructor, then hands one value from each provider to the base-class
 * member injector. create is the static entry point that wires the providers in, while newInstance
 * does construction alone and injects nothing. Every get call asks each provider again, so whether
 * two repositories share the same dependencies depends only on how those providers are bound.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUsersDynamicDataRepository_Factory implements Factory<GetUsersDynamicDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetUsersDynamicDataRepository_Factory(Provider<ApiConnection> apiProvider,
                                               Provider<Session> sessionProvider,
                                               Provider<RefreshSession> refreshSessionProvider,
                                               Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetUsersDynamicDataRepository get() {
    // The repository is constructed before any of the four values is supplied, so its constructor
    // cannot use them. The values are then pulled and injected in a fixed order: api, session,
    // refresh session, MQTT service. If a provider throws, the exception leaves get and the partly
    // filled instance is never returned.
    GetUsersDynamicDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUsersDynamicDataRepository_Factory create(Provider<ApiConnection> apiProvider,
                                                             Provider<Session> sessionProvider,
                                                             Provider<RefreshSession> refreshSessionProvider,
                                                             Provider<MqttService> mqttServiceProvider) {
    return new GetUsersDynamicDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * No dependency is set here, so an object taken straight from newInstance lacks its four
   * base-class values until a members injector runs on it.
   */
  public static GetUsersDynamicDataRepository newInstance() {
    return new GetUsersDynamicDataRepository();
  }
}
