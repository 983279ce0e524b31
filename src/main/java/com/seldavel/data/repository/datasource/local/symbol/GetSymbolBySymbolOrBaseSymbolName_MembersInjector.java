/*
 * Completes a GetSymbolBySymbolOrBaseSymbolName that already exists by setting its four
 * dependencies. Each dependency is taken from a Provider when injectMembers runs and is written
 * through the static setters shared via AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSymbolBySymbolOrBaseSymbolName_MembersInjector
    implements MembersInjector<GetSymbolBySymbolOrBaseSymbolName> {
  /**
   * Providers rather than resolved objects, so creating this injector triggers no lookups.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolBySymbolOrBaseSymbolName_MembersInjector(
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
   * Equivalent to the constructor, but the return type is the MembersInjector interface.
   */
  public static MembersInjector<GetSymbolBySymbolOrBaseSymbolName> create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolBySymbolOrBaseSymbolName_MembersInjector(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetSymbolBySymbolOrBaseSymbolName instance) {
    // Each provider.get() runs right before its own assignment. An exception from, say, the
    // session provider leaves the API connection set but the session, refresh session and MQTT
    // service unset.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
