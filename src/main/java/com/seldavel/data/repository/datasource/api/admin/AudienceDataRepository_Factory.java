/*
 * Creates AudienceDataRepository objects for Dagger. get builds one with the no-argument
 * constructor, then fills four dependencies taken from providers through the static methods of
 * AbstractDataRepository_MembersInjector. The providers are stored once and asked again on every
 * get call, so whether two repositories share a value depends on each provider's scope.
 */
package com.seldavel.data.repository.datasource.api.admin;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudienceDataRepository_Factory implements Factory<AudienceDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AudienceDataRepository_Factory(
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
  public AudienceDataRepository get() {
    // The new repository has none of its four dependencies until the injection calls below have
    // run.
    AudienceDataRepository instance = newInstance();
    // Providers are asked in a fixed order: api, session, refresh session, MQTT service. If one
    // throws, get returns nothing and the half-filled instance is dropped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get runs.
   */
  public static AudienceDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AudienceDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static AudienceDataRepository newInstance() {
    return new AudienceDataRepository();
  }
}
