/*
 * Builds SymbolDetailsPollingDataRepository objects for Dagger. get first obtains a CurrencyParser
 * and passes it to the one-argument constructor. It then hands the new object to
 * AbstractDataRepository_MembersInjector four times to set the api connection, session, refresh
 * session and MQTT service. All five values come from Providers stored at construction and are
 * requested anew on each get, so every call returns a distinct repository.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolDetailsPollingDataRepository_Factory implements Factory<SymbolDetailsPollingDataRepository> {
  /**
   * This is the only dependency given to the constructor; it is not part of the member injection
   * that SymbolDetailsPollingDataRepository_MembersInjector performs.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SymbolDetailsPollingDataRepository_Factory(
      Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SymbolDetailsPollingDataRepository get() {
    // The CurrencyParser provider is asked first, before any of the four member providers.
    SymbolDetailsPollingDataRepository instance = newInstance(currencyParserProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SymbolDetailsPollingDataRepository_Factory create(
      Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SymbolDetailsPollingDataRepository_Factory(currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes the CurrencyParser directly, so a repository can be built without providers, but its
   * four members stay unset until they are injected.
   */
  public static SymbolDetailsPollingDataRepository newInstance(CurrencyParser currencyParser) {
    return new SymbolDetailsPollingDataRepository(currencyParser);
  }
}
