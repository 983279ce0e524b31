/*
 * Fills in the four dependencies of an already built
 * GetWalletRecipientRecentSearchItemsDataRepository object for Dagger. It stores one Provider per
 * dependency. injectMembers draws a value from each provider and hands it to the matching
 * AbstractDataRepository_MembersInjector setter. Unlike the factory for the same type, it never
 * constructs the object, so it serves objects created elsewhere.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWalletRecipientRecentSearchItemsDataRepository_MembersInjector implements MembersInjector<GetWalletRecipientRecentSearchItemsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetWalletRecipientRecentSearchItemsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface; the
   * providers are kept and are not read until injectMembers runs.
   */
  public static MembersInjector<GetWalletRecipientRecentSearchItemsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetWalletRecipientRecentSearchItemsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetWalletRecipientRecentSearchItemsDataRepository instance) {
    // The order is api, session, refresh session, then MQTT service, the same as in the factory.
    // Providers are read on each call, so injecting one object twice draws four new values.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
