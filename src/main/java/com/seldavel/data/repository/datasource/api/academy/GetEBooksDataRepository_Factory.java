/*
 * Produces GetEBooksDataRepository instances: newInstance() calls the no-argument constructor, and
 * get() then injects the API connection, session, session refresher and MQTT service through
 * AbstractDataRepository_MembersInjector. Between construction and the last inject call the
 * repository holds none of these dependencies.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEBooksDataRepository_Factory implements Factory<GetEBooksDataRepository> {
  /**
   * A null provider passed here is stored as is and causes a NullPointerException only when get()
   * dereferences it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetEBooksDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new object every time; any sharing of repositories has to come from a scoped binding
   * wrapped around this factory, not from here.
   */
  @Override
  public GetEBooksDataRepository get() {
    GetEBooksDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetEBooksDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetEBooksDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds without injection; a caller using this alone must inject the four dependencies itself,
   * for instance through GetEBooksDataRepository_MembersInjector.
   */
  public static GetEBooksDataRepository newInstance() {
    return new GetEBooksDataRepository();
  }
}
