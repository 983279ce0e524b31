/*
 * Builds a GetSymbolsListWithChartsDataRepository from a symbol chart source and an MQTT price
 * update source. It then sets the API connection, session, session refresher and MQTT service
 * through the shared AbstractDataRepository_MembersInjector setters. Unlike the factory for
 * GetSymbolsListWithChartsAndStaticDataRepository, it has no static list source, so it keeps six
 * providers and reads them only inside get().
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolsListWithChartsDataRepository_Factory implements Factory<GetSymbolsListWithChartsDataRepository> {
  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers; building the factory resolves nothing.
   */
  public GetSymbolsListWithChartsDataRepository_Factory(
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSymbolsListWithChartsDataRepository get() {
    // Passes the chart source first and the price update source second. Each get() reads both
    // again, so sharing between calls depends on how they are bound.
    GetSymbolsListWithChartsDataRepository instance = newInstance(symbolChartDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get());
    // The four base fields are set after construction, so the repository's constructor cannot
    // depend on them.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returned only after all four setters have run; a throwing provider aborts get() first.
    return instance;
  }

  /**
   * Same as calling the constructor, with the same argument order.
   */
  public static GetSymbolsListWithChartsDataRepository_Factory create(
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolsListWithChartsDataRepository_Factory(symbolChartDataRepositoryProvider, priceUpdateDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls the constructor only; the four base fields remain for the caller to inject.
   */
  public static GetSymbolsListWithChartsDataRepository newInstance(
      SymbolChartDataRepository symbolChartDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository) {
    return new GetSymbolsListWithChartsDataRepository(symbolChartDataRepository, priceUpdateDataRepository);
  }
}
