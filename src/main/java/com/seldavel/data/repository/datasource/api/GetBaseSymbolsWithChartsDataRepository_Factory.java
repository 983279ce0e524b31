/*
 * Builds a GetBaseSymbolsWithChartsDataRepository in two steps. First it passes the static symbol
 * list source, the symbol chart source and the MQTT price update source to the constructor. Then
 * it sets the API connection, session, session refresher and MQTT service through the shared
 * AbstractDataRepository_MembersInjector setters. The seven providers are kept from construction
 * and read only when get() is called, so building the factory pulls no dependency. The static
 * create and newInstance helpers give the same factory and the same constructor call without
 * needing an instance.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseSymbolsWithChartsDataRepository_Factory implements Factory<GetBaseSymbolsWithChartsDataRepository> {
  /**
   * Of the seven providers, the first three feed the constructor and the last four feed member
   * injection after construction.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers and asks none of them for a value, so a provider that is costly or
   * would fail only acts once get() runs.
   */
  public GetBaseSymbolsWithChartsDataRepository_Factory(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBaseSymbolsWithChartsDataRepository get() {
    // Each get() call asks every provider once, so whether two calls share a dependency or get
    // fresh ones depends on how each provider is bound, not on this factory.
    GetBaseSymbolsWithChartsDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get(), symbolChartDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get());
    // Member injection runs only after the constructor returns, so the repository's constructor
    // cannot rely on the API connection, session, refresher or MQTT service set by these four
    // calls.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the providers in the same order.
   */
  public static GetBaseSymbolsWithChartsDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsWithChartsDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, symbolChartDataRepositoryProvider, priceUpdateDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls the constructor only and skips the four member setters, so a caller using it directly
   * must fill those fields itself, for example through the matching MembersInjector.
   */
  public static GetBaseSymbolsWithChartsDataRepository newInstance(
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      SymbolChartDataRepository symbolChartDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository) {
    return new GetBaseSymbolsWithChartsDataRepository(getBaseSymbolStaticDataListDataRepository, symbolChartDataRepository, priceUpdateDataRepository);
  }
}
