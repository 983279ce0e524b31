/*
 * Assembles GetBaseSymbolsListWithChartsDataRepository objects from seven Providers that play two
 * roles. Three of them, for static symbol data, symbol charts and MQTT price updates, feed the
 * constructor through newInstance. The remaining four fill the inherited api, session, refresh
 * session and MQTT service fields through AbstractDataRepository_MembersInjector once the object
 * exists. create or the constructor captures all seven, and every get() queries each one again, so
 * each call yields a new, fully populated repository.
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

public final class GetBaseSymbolsListWithChartsDataRepository_Factory implements Factory<GetBaseSymbolsListWithChartsDataRepository> {
  /**
   * This Provider and the next two supply constructor arguments. They must resolve before the
   * object can be built, unlike the four field providers below.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  /**
   * These four match the providers of every other repository here and are used only after
   * construction.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetBaseSymbolsListWithChartsDataRepository_Factory(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetBaseSymbolsListWithChartsDataRepository get() {
    // Arguments are read in constructor order: static data, then charts, then price updates. For
    // example, one get() call makes seven Provider.get() calls, three here and four in the
    // setters. A failure in any of the first three means no object is ever created.
    GetBaseSymbolsListWithChartsDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get(), symbolChartDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get());
    // Once construction succeeds, the four setters run in the same order as
    // GetBaseSymbolsListWithChartsDataRepository_MembersInjector, so both paths leave the same
    // fields set.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor above. Swapping two Providers of the same generic
   * type would compile and silently cross-wire them.
   */
  public static GetBaseSymbolsListWithChartsDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetBaseSymbolsListWithChartsDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, symbolChartDataRepositoryProvider, priceUpdateDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes already resolved repositories rather than Providers, and returns an object whose four
   * inherited fields are still unset.
   */
  public static GetBaseSymbolsListWithChartsDataRepository newInstance(
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      SymbolChartDataRepository symbolChartDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository) {
    return new GetBaseSymbolsListWithChartsDataRepository(getBaseSymbolStaticDataListDataRepository, symbolChartDataRepository, priceUpdateDataRepository);
  }
}
