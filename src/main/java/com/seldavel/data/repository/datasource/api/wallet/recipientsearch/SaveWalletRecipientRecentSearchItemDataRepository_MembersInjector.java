/*
 * Sets the four dependencies on a SaveWalletRecipientRecentSearchItemDataRepository that was
 * constructed elsewhere. One Provider is held per dependency. Each injectMembers call reads every
 * provider and forwards the values to the shared AbstractDataRepository_MembersInjector setters.
 * It performs the same injection as the matching factory, but without creating the object.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveWalletRecipientRecentSearchItemDataRepository_MembersInjector implements MembersInjector<SaveWalletRecipientRecentSearchItemDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveWalletRecipientRecentSearchItemDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Typed as the MembersInjector interface; it only stores the providers.
   */
  public static MembersInjector<SaveWalletRecipientRecentSearchItemDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveWalletRecipientRecentSearchItemDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SaveWalletRecipientRecentSearchItemDataRepository instance) {
    // The setters run in the order api, session, refresh session, then MQTT service, matching the
    // factory. Every call reads the providers anew, so repeat injection on one object fetches new
    // values.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
