/*
 * Builds a GetSymbolsListWithChartsAndStaticDataRepository from a symbol chart source, an MQTT
 * price update source and a GetSymbolStaticDataListDataRepository. It then sets the API
 * connection, session, session refresher and MQTT service through the shared
 * AbstractDataRepository_MembersInjector setters. Here the chart source comes first and the static
 * list last, the reverse of the order in the GetBaseSymbolsWithChartsDataRepository factory. The
 * seven providers are read only inside get().
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolsListWithChartsAndStaticDataRepository_Factory implements Factory<GetSymbolsListWithChartsAndStaticDataRepository> {
  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  /**
   * Named for static info, but it yields a GetSymbolStaticDataListDataRepository, which is the
   * third constructor argument.
   */
  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the providers as given; nothing is read until get() runs.
   */
  public GetSymbolsListWithChartsAndStaticDataRepository_Factory(
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSymbolsListWithChartsAndStaticDataRepository get() {
    // Reads the three constructor providers in argument order: chart, price update, static list.
    // Each get() reads them again, so sharing between calls depends on how they are bound.
    GetSymbolsListWithChartsAndStaticDataRepository instance = newInstance(symbolChartDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get(), getSymbolStaticInfoDataRepositoryProvider.get());
    // These setters run after the constructor, so the new object's constructor cannot use the API
    // connection, session, refresher or MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // The instance is returned only once all four base fields have been set; a throwing provider
    // stops get() before that point.
    return instance;
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static GetSymbolsListWithChartsAndStaticDataRepository_Factory create(
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolsListWithChartsAndStaticDataRepository_Factory(symbolChartDataRepositoryProvider, priceUpdateDataRepositoryProvider, getSymbolStaticInfoDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls the constructor only, with the three resolved sources. The caller must inject the four
   * base fields separately, for example with the matching MembersInjector.
   */
  public static GetSymbolsListWithChartsAndStaticDataRepository newInstance(
      SymbolChartDataRepository symbolChartDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository,
      GetSymbolStaticDataListDataRepository getSymbolStaticInfoDataRepository) {
    return new GetSymbolsListWithChartsAndStaticDataRepository(symbolChartDataRepository, priceUpdateDataRepository, getSymbolStaticInfoDataRepository);
  }
}
