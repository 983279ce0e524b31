/*
 * Fills in the base-repository members of a GetTerminalInstrumentTypesDataRepository after it
 * exists. The four providers come in through the constructor or create and stay fixed. Each
 * injectMembers call resolves them again and passes the results to the matching
 * AbstractDataRepository_MembersInjector helpers.
 */
package com.seldavel.data.repository.datasource.local.terminal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTerminalInstrumentTypesDataRepository_MembersInjector implements MembersInjector<GetTerminalInstrumentTypesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  /**
   * Final and assigned once, so the injector's sources never change after construction.
   */
  private final Provider<MqttService> mqttServiceProvider;

  public GetTerminalInstrumentTypesDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Declared to return the MembersInjector interface. It simply wraps the constructor.
   */
  public static MembersInjector<GetTerminalInstrumentTypesDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetTerminalInstrumentTypesDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(GetTerminalInstrumentTypesDataRepository instance) {
    // For example, calling this on two repositories with providers that return shared objects
    // gives both the same four dependencies. Providers that build new objects give each repository
    // its own.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
