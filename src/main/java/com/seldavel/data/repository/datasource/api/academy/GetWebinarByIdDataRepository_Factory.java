/*
 * Makes GetWebinarByIdDataRepository objects ready for use. get() creates one through the
 * no-argument constructor wrapped by newInstance(). It then hands the object an api connection,
 * session, refresh session and MQTT service, each requested from its own provider and passed
 * through AbstractDataRepository_MembersInjector. The four providers are the only state; they are
 * set once and read on every get() call.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebinarByIdDataRepository_Factory implements Factory<GetWebinarByIdDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWebinarByIdDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new repository per call. Whether two calls share dependencies depends solely on what
   * the providers return.
   */
  @Override
  public GetWebinarByIdDataRepository get() {
    GetWebinarByIdDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor with the same effect; the providers are stored as
   * given, without checks.
   */
  public static GetWebinarByIdDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWebinarByIdDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The object returned here has received none of its four dependencies.
   */
  public static GetWebinarByIdDataRepository newInstance() {
    return new GetWebinarByIdDataRepository();
  }
}
