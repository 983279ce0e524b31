/*
 * Creates SaveWalletRecipientRecentSearchItemDataRepository objects for Dagger with their four
 * dependencies filled in. One Provider is held for each dependency. get() first builds a bare
 * object via newInstance(), then sets the API connection, session, refresh session and MQTT
 * service through the AbstractDataRepository_MembersInjector setters. Until get() is called, the
 * factory only holds the providers and resolves nothing.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveWalletRecipientRecentSearchItemDataRepository_Factory implements Factory<SaveWalletRecipientRecentSearchItemDataRepository> {
  /**
   * Source of the ApiConnection for injectApi; it is queried once per get() call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SaveWalletRecipientRecentSearchItemDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveWalletRecipientRecentSearchItemDataRepository get() {
    // The no-argument constructor runs before any dependency is set, so the object's fields stay
    // empty until the lines below.
    SaveWalletRecipientRecentSearchItemDataRepository instance = newInstance();
    // This step is the first of four setter calls that always run in the same order. Each setter
    // pulls a fresh value from its provider. An exception from any provider abandons the
    // half-filled object and propagates to the caller.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The object is only returned once all four setters have completed; every call yields a
    // separate object.
    return instance;
  }

  /**
   * Wraps the constructor without calling any provider.
   */
  public static SaveWalletRecipientRecentSearchItemDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveWalletRecipientRecentSearchItemDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object whose four dependencies are unset; whoever calls this directly has to inject
   * them afterwards.
   */
  public static SaveWalletRecipientRecentSearchItemDataRepository newInstance() {
    return new SaveWalletRecipientRecentSearchItemDataRepository();
  }
}
