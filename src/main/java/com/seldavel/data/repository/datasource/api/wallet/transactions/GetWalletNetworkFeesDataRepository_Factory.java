/*
 * Constructs GetWalletNetworkFeesDataRepository objects for Dagger and equips each with four
 * dependencies. A Provider is stored for each dependency. get() makes a bare object via
 * newInstance(), then runs the AbstractDataRepository_MembersInjector setters with values drawn
 * from the providers at that moment. Building the factory itself reads no provider.
 */
package com.seldavel.data.repository.datasource.api.wallet.transactions;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletNetworkFeesDataRepository_Factory implements Factory<GetWalletNetworkFeesDataRepository> {
  /**
   * Holds the ApiConnection source for injectApi; a value is requested on every get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletNetworkFeesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletNetworkFeesDataRepository get() {
    // Constructed with no arguments, so the four dependencies are absent until the setters below
    // run.
    GetWalletNetworkFeesDataRepository instance = newInstance();
    // The four setters follow a fixed order: api, session, refresh session, MQTT service. Each
    // fetches a fresh value from its provider. A throwing provider leaves the half-built object
    // unreturned and passes the exception to the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // A new object is returned each call, and only after all four setters have finished.
    return instance;
  }

  /**
   * Only wraps the constructor; providers stay unread.
   */
  public static GetWalletNetworkFeesDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletNetworkFeesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The returned object has no dependencies set; direct callers must inject them.
   */
  public static GetWalletNetworkFeesDataRepository newInstance() {
    return new GetWalletNetworkFeesDataRepository();
  }
}
