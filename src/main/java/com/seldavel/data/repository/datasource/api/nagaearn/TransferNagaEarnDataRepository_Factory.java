/*
 * Produces TransferNagaEarnDataRepository objects with their base dependencies already set. get
 * pairs newInstance, which runs the no-argument constructor, with four calls to the static setters
 * of AbstractDataRepository_MembersInjector. Each setter is fed from one of the providers stored
 * at construction.
 */
package com.seldavel.data.repository.datasource.api.nagaearn;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferNagaEarnDataRepository_Factory implements Factory<TransferNagaEarnDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TransferNagaEarnDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public TransferNagaEarnDataRepository get() {
    TransferNagaEarnDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The object is returned only once every base field has been filled in.
    return instance;
  }

  /**
   * Static way to build the factory from the same four providers the constructor takes.
   */
  public static TransferNagaEarnDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TransferNagaEarnDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Lets a bare repository be made without providers. Its base fields stay unset until they are
   * injected separately.
   */
  public static TransferNagaEarnDataRepository newInstance() {
    return new TransferNagaEarnDataRepository();
  }
}
