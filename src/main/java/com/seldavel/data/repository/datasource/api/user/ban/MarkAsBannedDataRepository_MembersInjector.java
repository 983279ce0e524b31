/*
 * Injects api, session, refresh session and MQTT service into a MarkAsBannedDataRepository that
 * already exists. injectMembers reads each stored provider once and forwards the value to the
 * matching static setter of AbstractDataRepository_MembersInjector, mirroring what
 * MarkAsBannedDataRepository_Factory.get() does after construction.
 */
package com.seldavel.data.repository.datasource.api.user.ban;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkAsBannedDataRepository_MembersInjector implements MembersInjector<MarkAsBannedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarkAsBannedDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static entry point typed as MembersInjector, so callers depend only on the interface; none of
   * the providers is called until injectMembers runs.
   */
  public static MembersInjector<MarkAsBannedDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new MarkAsBannedDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MarkAsBannedDataRepository instance) {
    // Setters run in a fixed order, api first and MQTT service last; if one provider throws, the
    // ones after it are not reached and their members are left untouched by this call.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
