/*
 * Sets the API connection, session, session refresher and MQTT service fields that an existing
 * LocationAutocompleteDataRepository inherits. One provider per dependency is kept from
 * construction. injectMembers requests a value from each and passes it to the shared
 * AbstractDataRepository_MembersInjector setters. The Context the repository's constructor needs
 * is not handled here, so the instance passed in must already have been built with it.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationAutocompleteDataRepository_MembersInjector
    implements MembersInjector<LocationAutocompleteDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers. Values are requested only when injectMembers runs, not here.
   */
  public LocationAutocompleteDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns a new injector on every call and keeps no cached instance.
   */
  public static MembersInjector<LocationAutocompleteDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LocationAutocompleteDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(LocationAutocompleteDataRepository instance) {
    // Values come from the providers at call time, so whether objects are shared between
    // repositories depends on each provider's scope.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
