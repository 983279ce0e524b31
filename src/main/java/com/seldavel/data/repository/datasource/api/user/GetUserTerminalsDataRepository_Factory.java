/*
 * Creates GetUserTerminalsDataRepository objects with their dependencies in place. get() builds
 * the object through the no-argument newInstance(), then passes one value from each of the four
 * stored providers to the static AbstractDataRepository_MembersInjector helpers before returning
 * it. The providers are not touched until get() is called.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserTerminalsDataRepository_Factory implements Factory<GetUserTerminalsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No null checks are done; a null provider throws a NullPointerException on the first get() that
   * reaches it.
   */
  public GetUserTerminalsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call yields a distinct repository object because newInstance() runs every time. Any
   * sharing of the injected values is up to the providers. If a provider throws, the partly built
   * object is discarded.
   */
  @Override
  public GetUserTerminalsDataRepository get() {
    GetUserTerminalsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUserTerminalsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserTerminalsDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the no-argument constructor, so the object's dependencies are still unset when this
   * returns.
   */
  public static GetUserTerminalsDataRepository newInstance() {
    return new GetUserTerminalsDataRepository();
  }
}
