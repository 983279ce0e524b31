/*
 * Sets the four shared base-repository dependencies on an AddToAutoCopyDataRepository that was
 * built elsewhere. Each injectMembers call asks the stored Providers for the API connection,
 * session, refresh session and MQTT service, in that order. It passes each value to the matching
 * static setter of AbstractDataRepository_MembersInjector. The Factory for the same repository
 * performs the same four steps right after construction.
 */
package com.seldavel.data.repository.datasource.api.autocopy.add;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToAutoCopyDataRepository_MembersInjector implements MembersInjector<AddToAutoCopyDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the Providers without checking them. A null one surfaces only as a NullPointerException
   * inside injectMembers.
   */
  public AddToAutoCopyDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Takes the same arguments as the constructor. Callers receive only the MembersInjector
   * interface.
   */
  public static MembersInjector<AddToAutoCopyDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new AddToAutoCopyDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(AddToAutoCopyDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
