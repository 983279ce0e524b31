/*
 * Assigns the API connection, session, session refresher and MQTT service, inherited from the
 * abstract repository base, onto an already-built SetMultiLicenseConfirmedDataRepository through
 * AbstractDataRepository_MembersInjector. It does not touch the save-popup dependency, which only
 * the constructor receives. It covers objects made without the factory's get(), such as those from
 * newInstance.
 */
package com.seldavel.data.repository.datasource.api.user.multilicense;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetMultiLicenseConfirmedDataRepository_MembersInjector implements MembersInjector<SetMultiLicenseConfirmedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SetMultiLicenseConfirmedDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Wraps the constructor and exposes the result as the Dagger MembersInjector interface.
   */
  public static MembersInjector<SetMultiLicenseConfirmedDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SetMultiLicenseConfirmedDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Uses the same assignment order as the factory. Every provider is queried once per call, so
   * repeating the call assigns all four members again from fresh provider results.
   */
  @Override
  public void injectMembers(SetMultiLicenseConfirmedDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
