/*
 * Supplies UnblockUserDataRepository objects to Dagger. Each get() makes a fresh repository with
 * newInstance(), reads the four stored providers and sends the api connection, session, refresh
 * session and MQTT service to the base repository type's injector before returning the object. The
 * providers are read only inside get(), never in the constructor or in create(). A provider that
 * fails therefore fails on the first get() and not when the factory is built.
 */
package com.seldavel.data.repository.datasource.api.user.block;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserDataRepository_Factory implements Factory<UnblockUserDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UnblockUserDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UnblockUserDataRepository get() {
    // Built through newInstance() so that the plain construction path and the injected path both
    // use the same no-argument constructor.
    UnblockUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // By this point all four base dependencies have been passed in, so the caller receives a fully
    // injected repository.
    return instance;
  }

  public static UnblockUserDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UnblockUserDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Usable on its own by code that wants the object without dependencies, which then needs a
   * separate injection step before it is used.
   */
  public static UnblockUserDataRepository newInstance() {
    return new UnblockUserDataRepository();
  }
}
