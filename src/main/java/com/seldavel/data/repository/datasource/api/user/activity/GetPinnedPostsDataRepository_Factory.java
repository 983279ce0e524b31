/*
 * Creates GetPinnedPostsDataRepository objects for Dagger. get() runs the no-argument constructor
 * and then passes ApiConnection, Session, RefreshSession and MqttService to the base-class setters
 * in AbstractDataRepository_MembersInjector. The providers are captured when the factory is built
 * and called only inside get(), so every call returns a new repository with dependencies requested
 * anew.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPinnedPostsDataRepository_Factory implements Factory<GetPinnedPostsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetPinnedPostsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetPinnedPostsDataRepository get() {
    GetPinnedPostsDataRepository instance = newInstance();
    // Injection order is api, session, refreshSession, mqttService. If any provider throws, the
    // exception propagates and the partly filled instance is dropped.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetPinnedPostsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Static form of the constructor. It stores the providers without calling them, so any
    // resolution failure appears only at get().
    return new GetPinnedPostsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only constructs the object. The four base dependencies stay unset until something, such as
   * GetPinnedPostsDataRepository_MembersInjector, supplies them.
   */
  public static GetPinnedPostsDataRepository newInstance() {
    return new GetPinnedPostsDataRepository();
  }
}
