/*
 * Produces MultiFactorAuthEnableDataRepository instances. Each get() constructs one with no
 * arguments, then pushes in values from the four stored providers (API connection, session,
 * refresh session, MQTT service) via AbstractDataRepository_MembersInjector. All four dependencies
 * belong to the shared repository base type, so construction and wiring are two separate steps
 * carried out in sequence.
 */
package com.seldavel.data.repository.datasource.api.multifactorauth;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiFactorAuthEnableDataRepository_Factory implements Factory<MultiFactorAuthEnableDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No argument is checked here. A null provider only surfaces as a NullPointerException on the
   * first get().
   */
  public MultiFactorAuthEnableDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MultiFactorAuthEnableDataRepository get() {
    // A new object on every call. For example, two get() calls yield two repositories, each
    // receiving whatever the API provider returned on that particular call.
    MultiFactorAuthEnableDataRepository instance = newInstance();
    // The injection order is fixed: API, session, refresh session, MQTT service. Each provider is
    // consulted exactly once per get().
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static MultiFactorAuthEnableDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MultiFactorAuthEnableDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository alone. None of its four dependencies is set by this method, so direct
   * callers must inject them before use.
   */
  public static MultiFactorAuthEnableDataRepository newInstance() {
    return new MultiFactorAuthEnableDataRepository();
  }
}
