/*
 * Builds ActiveAutocopyOrdersListDataRepository instances as a Dagger Factory in two phases. The
 * symbol static data repository and the currency parser are constructor arguments, so get fetches
 * them first and passes them to newInstance. The API connection, session, refresh session and MQTT
 * service are then set on the finished object through the static setters of
 * AbstractDataRepository_MembersInjector. The six Providers are fixed at construction and read on
 * every get call, and each call returns a new repository.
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

public final class ActiveAutocopyOrdersListDataRepository_Factory implements Factory<ActiveAutocopyOrdersListDataRepository> {
  /**
   * The first two Providers feed the constructor. The remaining four feed field injection after
   * construction.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Takes the constructor dependencies first, then the base-repository ones. create passes them
   * through in the same order, so the two signatures must change together.
   */
  public ActiveAutocopyOrdersListDataRepository_Factory(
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
  public ActiveAutocopyOrdersListDataRepository get() {
    // Both constructor values are fetched before any base member, so the object exists before it
    // is passed to the four setters below.
    ActiveAutocopyOrdersListDataRepository instance = newInstance(getBaseSymbolStaticDataListDataRepositoryProvider.get(), currencyParserProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ActiveAutocopyOrdersListDataRepository_Factory create(
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ActiveAutocopyOrdersListDataRepository_Factory(getBaseSymbolStaticDataListDataRepositoryProvider, currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes only the constructor dependencies. The four base-repository members are not passed here
   * and must be injected afterwards.
   */
  public static ActiveAutocopyOrdersListDataRepository newInstance(
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository,
      CurrencyParser currencyParser) {
    return new ActiveAutocopyOrdersListDataRepository(getBaseSymbolStaticDataListDataRepository, currencyParser);
  }
}
