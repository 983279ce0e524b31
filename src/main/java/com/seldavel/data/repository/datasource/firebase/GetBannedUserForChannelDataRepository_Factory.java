/*
 * Creates GetBannedUserForChannelDataRepository instances ready for use. The constructor keeps
 * four providers. get builds the repository with newInstance, then sets its API connection,
 * session, session refresher and MQTT service through the static setters of
 * AbstractDataRepository_MembersInjector, the same setters this repository's members injector
 * uses.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannedUserForChannelDataRepository_Factory
    implements Factory<GetBannedUserForChannelDataRepository> {
  /**
   * Each provider is asked again on every get call, so whether repositories share an object
   * depends only on the provider's scope.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBannedUserForChannelDataRepository_Factory(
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
   * Never returns a cached repository: newInstance always constructs a new one. The injection runs
   * in the order API, session, refresher, MQTT. An exception from any provider, or a
   * NullPointerException from a null one, leaves no repository returned.
   */
  @Override
  public GetBannedUserForChannelDataRepository get() {
    GetBannedUserForChannelDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the constructor only; the providers are stored unchecked.
   */
  public static GetBannedUserForChannelDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBannedUserForChannelDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The four inherited fields are still unassigned on the returned object until get or an injector
   * sets them.
   */
  public static GetBannedUserForChannelDataRepository newInstance() {
    return new GetBannedUserForChannelDataRepository();
  }
}
