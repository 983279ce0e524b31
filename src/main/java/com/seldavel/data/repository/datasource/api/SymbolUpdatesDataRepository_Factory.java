/*
 * Assembles the symbol-updates repository from three collaborators: a local static symbol list
 * repository, a symbol chart repository and an MQTT price-update repository. It then adds the four
 * values its abstract base needs. Each of the seven dependencies comes from its own provider,
 * stored by create or the constructor. get resolves the three constructor providers, builds the
 * object through newInstance, and only then resolves and injects the base-class providers.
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

public final class SymbolUpdatesDataRepository_Factory implements Factory<SymbolUpdatesDataRepository> {
  /**
   * The first three providers map to constructor arguments in the order newInstance expects. The
   * remaining four feed the base-class injection.
   */
  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolUpdatesDataRepository_Factory(
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolUpdatesDataRepository get() {
    // The three constructor providers are read left to right before the object exists. If any of
    // them throws, get ends with no repository created and the base providers are never read.
    SymbolUpdatesDataRepository instance = newInstance(getSymbolStaticDataListDataRepositoryProvider.get(), symbolChartDataRepositoryProvider.get(), priceUpdateDataRepositoryProvider.get());
    // Injection happens after the constructor returns, so the constructor cannot use api, session,
    // refreshSession or mqttService. The same four steps appear in this class's members injector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unread, so nothing is resolved until get.
   */
  public static SymbolUpdatesDataRepository_Factory create(
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolUpdatesDataRepository_Factory(getSymbolStaticDataListDataRepositoryProvider, symbolChartDataRepositoryProvider, priceUpdateDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Direct construction from resolved values. The result lacks the base-class dependencies until
   * they are injected separately.
   */
  public static SymbolUpdatesDataRepository newInstance(
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository,
      SymbolChartDataRepository symbolChartDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository) {
    return new SymbolUpdatesDataRepository(getSymbolStaticDataListDataRepository, symbolChartDataRepository, priceUpdateDataRepository);
  }
}
