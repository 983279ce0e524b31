/*
 * Builds fully wired GetWebinarsDataRepository objects for Dagger. The four providers are captured
 * once, by the constructor or by create. Each get call constructs a new repository through
 * newInstance, then sets its ApiConnection, Session, RefreshSession and MqttService through the
 * static helpers of AbstractDataRepository_MembersInjector. Because the repository comes from a
 * no-argument constructor, those four values are not set while its constructor runs and are in
 * place only once get returns.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebinarsDataRepository_Factory implements Factory<GetWebinarsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWebinarsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWebinarsDataRepository get() {
    // Each get returns a distinct object because the factory caches nothing, so any sharing of one
    // repository must come from scoping applied around this factory.
    GetWebinarsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetWebinarsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWebinarsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository with none of the four members set; a direct caller must inject them
   * itself, for example with GetWebinarsDataRepository_MembersInjector.
   */
  public static GetWebinarsDataRepository newInstance() {
    return new GetWebinarsDataRepository();
  }
}
