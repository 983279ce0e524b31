/*
 * Builds ClosedAutocopyOrdersListDataRepository instances as a Dagger Factory in two phases. get
 * first reads the symbol static data repository and the currency parser and passes them to
 * newInstance, because the constructor requires them. It then reads the API connection, session,
 * refresh session and MQTT service and sets them on the new object through the static setters of
 * AbstractDataRepository_MembersInjector. Each get call reads all six Providers again and returns
 * a new repository.
 */
package com.seldavel.data.repository.datasource.api.autocopy.orders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedAutocopyOrdersListDataRepository_Factory implements Factory<ClosedAutocopyOrdersListDataRepository> {
  /**
   * This and the currency parser Provider feed the constructor. The other four feed the setters
   * applied after construction.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps the constructor dependencies ahead of the base-repository ones. create mirrors this
   * order, so both parameter lists have to change together.
   */
  public ClosedAutocopyOrdersListDataRepository_Factory(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ClosedAutocopyOrdersListDataRepository get() {
    // The constructor values are obtained before any base member, so the object already exists
    // when the four setters below receive it.
    ClosedAutocopyOrdersListDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get(), currencyParserProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ClosedAutocopyOrdersListDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ClosedAutocopyOrdersListDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes only the two constructor dependencies. The API connection, session, refresh session and
   * MQTT service are not given here and must be injected afterwards.
   */
  public static ClosedAutocopyOrdersListDataRepository newInstance(
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      CurrencyParser currencyParser) {
    return new ClosedAutocopyOrdersListDataRepository(getBaseSymbolStaticDataListDataRepository, currencyParser);
  }
}
