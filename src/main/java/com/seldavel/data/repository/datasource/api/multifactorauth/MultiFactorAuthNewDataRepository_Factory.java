/*
 * Builds MultiFactorAuthNewDataRepository objects for Dagger. get() calls the no-argument
 * constructor through newInstance, then sets the four members inherited from the base repository
 * through AbstractDataRepository_MembersInjector. The four providers are held from construction on
 * and are asked again on every get(), so nothing is cached here.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthNewDataRepository_Factory implements Factory<MultiFactorAuthNewDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MultiFactorAuthNewDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MultiFactorAuthNewDataRepository get() {
    // Each call makes a fresh repository, so two calls give two distinct objects, each with its
    // own four provider lookups.
    MultiFactorAuthNewDataRepository instance = newInstance();
    // Field injection runs only after construction, in the order api, session, refresh session,
    // MQTT service, so code in the constructor sees these members not yet injected.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MultiFactorAuthNewDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MultiFactorAuthNewDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting anything, so a repository obtained only from here lacks all four
   * base members.
   */
  public static MultiFactorAuthNewDataRepository newInstance() {
    return new MultiFactorAuthNewDataRepository();
  }
}
