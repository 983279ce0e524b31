/*
 * Fills the API connection, session, session refresher and MQTT service fields of a
 * LocationDetailsDataRepository that has already been constructed. It holds one provider per
 * dependency. injectMembers requests a value from each provider and passes it to the shared
 * AbstractDataRepository_MembersInjector setters. The Context constructor argument is not part of
 * this injector, so the repository passed in must already have been created with it.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationDetailsDataRepository_MembersInjector
    implements MembersInjector<LocationDetailsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers. Nothing is requested before injectMembers.
   */
  public LocationDetailsDataRepository_MembersInjector(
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
   * Returns a fresh injector for each call.
   */
  public static MembersInjector<LocationDetailsDataRepository> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LocationDetailsDataRepository_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(LocationDetailsDataRepository instance) {
    // Each value is requested at injection time. A provider that creates new objects therefore
    // gives every injected repository its own instance.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
