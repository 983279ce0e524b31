/*
 * Produces CreatePrivateChatDataRepository objects for Dagger. The constructor or create keeps
 * four providers. Each get builds an instance with the no-argument constructor and then sets the
 * inherited api, session, refreshSession and mqttService fields through
 * AbstractDataRepository_MembersInjector. It never reuses an earlier instance, so every get yields
 * a new repository.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePrivateChatDataRepository_Factory implements Factory<CreatePrivateChatDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreatePrivateChatDataRepository_Factory(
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
   * Values are assigned after newInstance returns, so nothing in the repository's constructor can
   * rely on these four fields.
   */
  @Override
  public CreatePrivateChatDataRepository get() {
    CreatePrivateChatDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor; no providers are read until get is called.
   */
  public static CreatePrivateChatDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CreatePrivateChatDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an uninjected repository; direct callers must set the four base fields before it is
   * used.
   */
  public static CreatePrivateChatDataRepository newInstance() {
    return new CreatePrivateChatDataRepository();
  }
}
