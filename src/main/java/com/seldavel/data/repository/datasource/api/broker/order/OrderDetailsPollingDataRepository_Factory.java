/*
 * Builds OrderDetailsPollingDataRepository objects in two steps. get() first runs the constructor
 * through newInstance, passing the symbol static data repository and the currency parser. It then
 * hands the new object to AbstractDataRepository_MembersInjector, which receives the
 * ApiConnection, Session, RefreshSession and MqttService values. All six dependencies are held as
 * Provider objects and are asked for their values only inside get(), so each call to get() fetches
 * values from every provider again and returns a new repository.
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

public final class OrderDetailsPollingDataRepository_Factory implements Factory<OrderDetailsPollingDataRepository> {
  /**
   * This provider and currencyParserProvider feed the constructor; the four providers after them
   * feed member injection once the object exists.
   */
  private final Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers as given, without calling or null-checking them, so a null provider only
   * shows up as a NullPointerException when get() reaches it.
   */
  public OrderDetailsPollingDataRepository_Factory(
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getSymbolStaticDataListDataRepositoryProvider = getSymbolStaticDataListDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public OrderDetailsPollingDataRepository get() {
    // Construction must come first because the inject calls below need an existing instance. Java
    // evaluates the arguments left to right, so the symbol repository provider is asked before the
    // currency parser provider.
    OrderDetailsPollingDataRepository instance =
        newInstance(
            getSymbolStaticDataListDataRepositoryProvider.get(), currencyParserProvider.get());
    // The inject order is api, session, refresh session, then MQTT service.
    // OrderDetailsPollingDataRepository_MembersInjector makes the same four calls in the same
    // order, so both paths do the same work after construction.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(
        instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static OrderDetailsPollingDataRepository_Factory create(
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new OrderDetailsPollingDataRepository_Factory(
        getSymbolStaticDataListDataRepositoryProvider,
        currencyParserProvider,
        apiProvider,
        sessionProvider,
        refreshSessionProvider,
        mqttServiceProvider);
  }

  /**
   * Only runs the constructor and makes none of the four inject calls. A caller that uses it
   * directly must apply them itself, for example through
   * OrderDetailsPollingDataRepository_MembersInjector.
   */
  public static OrderDetailsPollingDataRepository newInstance(
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository,
      CurrencyParser currencyParser) {
    return new OrderDetailsPollingDataRepository(
        getSymbolStaticDataListDataRepository, currencyParser);
  }
}
