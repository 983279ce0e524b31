/*
 * Produces GetBannedUserDataRepository objects with their four inherited dependencies already in
 * place. get first builds the repository with a no-argument constructor through newInstance. It
 * then pulls an API connection, a session, a session refresher and an MQTT service from the stored
 * providers and sets each through AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannedUserDataRepository_Factory
    implements Factory<GetBannedUserDataRepository> {
  /**
   * The four providers are read on every get call, never cached, so a provider's scope alone
   * decides whether repositories share these objects.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBannedUserDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Always returns a freshly constructed repository. If any provider throws or is null, the
   * exception escapes and the partly filled object is dropped.
   */
  @Override
  public GetBannedUserDataRepository get() {
    GetBannedUserDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only calls the constructor; no provider is checked here.
   */
  public static GetBannedUserDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBannedUserDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns the repository with its dependency fields still unset; get sets them right after.
   */
  public static GetBannedUserDataRepository newInstance() {
    return new GetBannedUserDataRepository();
  }
}
