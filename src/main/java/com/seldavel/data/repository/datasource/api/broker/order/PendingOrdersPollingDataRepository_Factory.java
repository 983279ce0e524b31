/*
 * Builds PendingOrdersPollingDataRepository objects, whose constructor takes five collaborators:
 * the pending orders list repository, the symbol margin repository, the symbol static data
 * repository, the MQTT price update repository and the currency parser. get() resolves those five
 * providers and constructs the object through newInstance. It then passes the ApiConnection,
 * Session, RefreshSession and MqttService values to AbstractDataRepository_MembersInjector. Of the
 * nine providers held, five serve the constructor and four serve member injection. Every get()
 * call resolves all nine again and returns a new object.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrdersPollingDataRepository_Factory
    implements Factory<PendingOrdersPollingDataRepository> {
  /**
   * Constructor-side providers run from here through currencyParserProvider, in the same order as
   * the constructor parameters.
   */
  private final Provider<PendingOrdersListDataRepository>
      pendingOrdersListDataRepositoryProvider;

  private final Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider;

  private final Provider<GetSymbolStaticDataListDataRepository>
      getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  /**
   * Member-injection providers, the same four types in the same order as in the other repository
   * factories of this package.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores all nine providers unchecked. Nothing is resolved until get(), so a null provider fails
   * only there.
   */
  public PendingOrdersPollingDataRepository_Factory(
      Provider<PendingOrdersListDataRepository> pendingOrdersListDataRepositoryProvider,
      Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository>
          getSymbolStaticDataListDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.pendingOrdersListDataRepositoryProvider = pendingOrdersListDataRepositoryProvider;
    this.symbolMarginDataRepositoryProvider = symbolMarginDataRepositoryProvider;
    this.getSymbolStaticDataListDataRepositoryProvider =
        getSymbolStaticDataListDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PendingOrdersPollingDataRepository get() {
    // Java evaluates the five arguments left to right. The providers are therefore asked in this
    // order: pending list, symbol margin, symbol static data, price updates, then currency parser.
    // A provider that throws stops construction before any later provider is asked.
    PendingOrdersPollingDataRepository instance =
        newInstance(
            pendingOrdersListDataRepositoryProvider.get(),
            symbolMarginDataRepositoryProvider.get(),
            getSymbolStaticDataListDataRepositoryProvider.get(),
            priceUpdateDataRepositoryProvider.get(),
            currencyParserProvider.get());
    // Injection runs only after construction has succeeded. The order is api, session, refresh
    // session, then MQTT service, the same as in
    // PendingOrdersPollingDataRepository_MembersInjector.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the nine providers in the same order.
   */
  public static PendingOrdersPollingDataRepository_Factory create(
      Provider<PendingOrdersListDataRepository> pendingOrdersListDataRepositoryProvider,
      Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository>
          getSymbolStaticDataListDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PendingOrdersPollingDataRepository_Factory(
        pendingOrdersListDataRepositoryProvider,
        symbolMarginDataRepositoryProvider,
        getSymbolStaticDataListDataRepositoryProvider,
        priceUpdateDataRepositoryProvider,
        currencyParserProvider,
        apiProvider,
        sessionProvider,
        refreshSessionProvider,
        mqttServiceProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order and makes none of the four
   * inject calls. The result still needs PendingOrdersPollingDataRepository_MembersInjector, or
   * the same calls, before it has those members.
   */
  public static PendingOrdersPollingDataRepository newInstance(
      PendingOrdersListDataRepository pendingOrdersListDataRepository,
      SymbolMarginDataRepository symbolMarginDataRepository,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository,
      MqttPriceUpdateDataRepository priceUpdateDataRepository,
      CurrencyParser currencyParser) {
    return new PendingOrdersPollingDataRepository(
        pendingOrdersListDataRepository,
        symbolMarginDataRepository,
        getSymbolStaticDataListDataRepository,
        priceUpdateDataRepository,
        currencyParser);
  }
}
