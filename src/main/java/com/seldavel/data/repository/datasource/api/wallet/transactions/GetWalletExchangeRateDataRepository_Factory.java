/*
 * Produces GetWalletExchangeRateDataRepository objects for Dagger with four dependencies attached.
 * The factory stores a Provider for each dependency. On each get() it creates an empty object with
 * newInstance(), then passes it through the AbstractDataRepository_MembersInjector setters with
 * one value from each provider. Creating the factory resolves nothing; providers are only read
 * inside get().
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletExchangeRateDataRepository_Factory implements Factory<GetWalletExchangeRateDataRepository> {
  /**
   * Provider for the ApiConnection handed to injectApi, read anew on each get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletExchangeRateDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletExchangeRateDataRepository get() {
    // Built through the plain constructor, so the dependencies are not yet present during
    // construction.
    GetWalletExchangeRateDataRepository instance = newInstance();
    // These four setters always run in this sequence: api, session, refresh session, MQTT service.
    // Each reads its provider at this point. If one provider throws, the object is discarded and
    // the exception propagates.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each call returns a distinct object, with all four setters already applied.
    return instance;
  }

  /**
   * Just forwards to the constructor; no provider is read.
   */
  public static GetWalletExchangeRateDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletExchangeRateDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Yields an object with no dependencies; anyone calling this directly must inject them
   * separately.
   */
  public static GetWalletExchangeRateDataRepository newInstance() {
    return new GetWalletExchangeRateDataRepository();
  }
}
