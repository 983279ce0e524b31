/*
 * Builds GetWalletRecipientRecentSearchItemsDataRepository objects for Dagger and fills in their
 * four dependencies. The factory keeps one Provider per dependency. Each call to get() makes a
 * bare object through newInstance(), then passes that object, with a value drawn from each
 * provider, to the AbstractDataRepository_MembersInjector setters. The constructor and create()
 * only store the providers, so no dependency is resolved until get() runs.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletRecipientRecentSearchItemsDataRepository_Factory implements Factory<GetWalletRecipientRecentSearchItemsDataRepository> {
  /**
   * Supplies the ApiConnection passed to injectApi; it is asked for a value on every get() call,
   * not once when the factory is built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletRecipientRecentSearchItemsDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetWalletRecipientRecentSearchItemsDataRepository get() {
    // The object comes from the no-argument constructor, so none of the four dependencies is set
    // yet while that constructor runs.
    GetWalletRecipientRecentSearchItemsDataRepository instance = newInstance();
    // The setters run in a fixed order: api, session, refresh session, then MQTT service. Each one
    // reads its provider afresh. If a provider throws, the partly filled object is never returned
    // and the exception reaches the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each call hands back a new object, returned only after all four setters have run.
    return instance;
  }

  /**
   * Static entry point that just wraps the constructor; the providers are stored here, not called.
   */
  public static GetWalletRecipientRecentSearchItemsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletRecipientRecentSearchItemsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an object with no dependencies set; code that uses it directly must inject the four
   * members itself.
   */
  public static GetWalletRecipientRecentSearchItemsDataRepository newInstance() {
    return new GetWalletRecipientRecentSearchItemsDataRepository();
  }
}
