/*
 * Sets the API connection, session, session refresher and MQTT service on an existing
 * GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository. It uses the same shared setters that
 * its factory calls after construction.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Covers only the four base fields; the static list and chart sources come from the constructor
 * instead.
 */
public final class GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_MembersInjector implements MembersInjector<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Holds the providers; nothing is resolved until injectMembers runs.
   */
  public GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, with the providers in constructor order.
   */
  public static MembersInjector<GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Reads each provider once per call and writes the result onto the instance in a fixed order:
   * API, session, refresher, MQTT service. A second call overwrites the fields with whatever the
   * providers give at that time.
   */
  @Override
  public void injectMembers(GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
