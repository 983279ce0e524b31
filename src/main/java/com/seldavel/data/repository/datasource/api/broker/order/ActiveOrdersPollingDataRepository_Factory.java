/*
 * Builds a new ActiveOrdersPollingDataRepository in two stages. First, three dependencies go
 * through the constructor: the active-orders list repository, the symbol static-data list
 * repository and the CurrencyParser. Then four more are set afterwards through the
 * AbstractDataRepository_MembersInjector helpers: the API connection, session, refresh session and
 * MQTT service. Each get() builds a new instance and asks each of the seven providers for one
 * value.
 */
package com.seldavel.data.repository.datasource.api.broker.order;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveOrdersPollingDataRepository_Factory implements Factory<ActiveOrdersPollingDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider;

  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  /**
   * The constructor takes the three constructor-dependency providers first and the four member
   * providers after them, but the fields are declared the other way round. Create passes its
   * arguments in this same constructor order, so a change to the order must be made in both
   * places.
   */
  public ActiveOrdersPollingDataRepository_Factory(
      Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.activeOrdersListDataRepositoryProvider = activeOrdersListDataRepositoryProvider;
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public ActiveOrdersPollingDataRepository get() {
    // These three provider calls run before the four below, so the constructor dependencies are
    // fetched first. If any provider throws, get() ends before the later providers are asked.
    ActiveOrdersPollingDataRepository instance = newInstance(activeOrdersListDataRepositoryProvider.get(), getSymbolStaticDataListDataRepositoryProvider.get(), currencyParserProvider.get());
    // The members are set only after the constructor has returned, so on this path the constructor
    // body runs before this code sets them.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ActiveOrdersPollingDataRepository_Factory create(
      Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ActiveOrdersPollingDataRepository_Factory(activeOrdersListDataRepositoryProvider, getSymbolStaticDataListDataRepositoryProvider, currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository from only the three given dependencies. The four members stay unset
   * until something such as ActiveOrdersPollingDataRepository_MembersInjector fills them.
   */
  public static ActiveOrdersPollingDataRepository newInstance(
      ActiveOrdersListDataRepository activeOrdersListDataRepository,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository,
      CurrencyParser currencyParser) {
    return new ActiveOrdersPollingDataRepository(activeOrdersListDataRepository, getSymbolStaticDataListDataRepository, currencyParser);
  }
}
