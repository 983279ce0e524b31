/*
 * Builds ready-to-use GetNagaEarnTransactionsDataRepository objects. get creates a bare instance
 * through newInstance, then sets its four base-repository dependencies through the static setters
 * of AbstractDataRepository_MembersInjector before returning it. The providers kept by the
 * constructor are read only inside get, so creating the factory resolves nothing.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNagaEarnTransactionsDataRepository_Factory implements Factory<GetNagaEarnTransactionsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetNagaEarnTransactionsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetNagaEarnTransactionsDataRepository get() {
    GetNagaEarnTransactionsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The instance is returned only after all four setters have run, so callers never receive it
    // with its api, session, refreshSession or mqttService fields unset.
    return instance;
  }

  public static GetNagaEarnTransactionsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetNagaEarnTransactionsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the no-argument constructor. An object made this way lacks the base dependencies
   * until something injects them, for example the matching members injector.
   */
  public static GetNagaEarnTransactionsDataRepository newInstance() {
    return new GetNagaEarnTransactionsDataRepository();
  }
}
