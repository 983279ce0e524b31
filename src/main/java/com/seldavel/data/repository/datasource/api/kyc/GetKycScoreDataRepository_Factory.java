/*
 * Supplies GetKycScoreDataRepository objects to Dagger. get builds a bare instance with
 * newInstance, then sets four members through the AbstractDataRepository_MembersInjector setters.
 * Each member is filled from a provider the factory has held since construction. The providers are
 * asked again on every get call, so whether two repositories share a connection, session or MQTT
 * service depends on how each provider scopes its values.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKycScoreDataRepository_Factory implements Factory<GetKycScoreDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetKycScoreDataRepository_Factory(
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
  public GetKycScoreDataRepository get() {
    // The object must exist before the setters can fill it; newInstance on its own returns one
    // with all four members still unset.
    GetKycScoreDataRepository instance = newInstance();
    // Providers are read in the order api, session, refresh session, MQTT; if one throws, the
    // half-filled instance is dropped and never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * create only stores the four providers; none of them is read until get runs.
   */
  public static GetKycScoreDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetKycScoreDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static GetKycScoreDataRepository newInstance() {
    return new GetKycScoreDataRepository();
  }
}
