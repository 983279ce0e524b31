/*
 * Builds BlacklistActivityDataRepository objects for Dagger. get() creates an instance through the
 * no-argument constructor, then hands it four dependencies (ApiConnection, Session, RefreshSession
 * and MqttService) through the static setters in AbstractDataRepository_MembersInjector. The
 * providers are stored when the factory is built but only read inside get(), so each get() call
 * asks every provider again and returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlacklistActivityDataRepository_Factory implements Factory<BlacklistActivityDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public BlacklistActivityDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public BlacklistActivityDataRepository get() {
    BlacklistActivityDataRepository instance = newInstance();
    // The dependencies are set in a fixed order: api, session, refreshSession, mqttService. If a
    // provider throws, the exception leaves get() and the partly filled instance is never
    // returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static BlacklistActivityDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Takes the same arguments as the constructor. The providers are only stored here, so no
    // dependency is resolved until get() runs.
    return new BlacklistActivityDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only calls the constructor and injects nothing. A caller using it directly must supply the
   * four dependencies, for example through BlacklistActivityDataRepository_MembersInjector.
   */
  public static BlacklistActivityDataRepository newInstance() {
    return new BlacklistActivityDataRepository();
  }
}
