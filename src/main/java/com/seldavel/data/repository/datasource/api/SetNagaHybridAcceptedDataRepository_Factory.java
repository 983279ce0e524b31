/*
 * Creates the hybrid-accepted repository, which takes no constructor arguments, and then gives it
 * the four dependencies of its abstract base. The factory holds one provider for each of those,
 * set by create or the constructor. get builds the object through newInstance, then pulls each
 * provider once and passes the value to the base type's static inject helpers.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetNagaHybridAcceptedDataRepository_Factory implements Factory<SetNagaHybridAcceptedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetNagaHybridAcceptedDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SetNagaHybridAcceptedDataRepository get() {
    // Each get returns a new repository. Because injection follows construction, the no-argument
    // constructor sees none of the four values.
    SetNagaHybridAcceptedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SetNagaHybridAcceptedDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SetNagaHybridAcceptedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object with the base dependencies unset. Callers outside get must inject them, for
   * instance with the matching members injector.
   */
  public static SetNagaHybridAcceptedDataRepository newInstance() {
    return new SetNagaHybridAcceptedDataRepository();
  }
}
