/*
 * Builds GetSignalCopiersDataRepository objects for Dagger in two stages: the CurrencyParser is
 * passed to the constructor, then the API connection, session, session refresher and MQTT service
 * are set on the new object through the shared AbstractDataRepository injector. All five providers
 * are held from construction on and are asked for a value on every get call, so whether instances
 * share these values depends on each provider's scope, not on this class.
 */
package com.seldavel.data.repository.datasource.api.signal;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSignalCopiersDataRepository_Factory implements Factory<GetSignalCopiersDataRepository> {
  /**
   * The only provider whose value goes into the constructor; the other four feed member injection
   * after construction.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSignalCopiersDataRepository_Factory(Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSignalCopiersDataRepository get() {
    // Construction must come first because the injector methods need an existing instance to write
    // into.
    GetSignalCopiersDataRepository instance = newInstance(currencyParserProvider.get());
    // Members are set in the order api, session, refresh session, MQTT service, the same order the
    // matching members injector uses.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetSignalCopiersDataRepository_Factory create(
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSignalCopiersDataRepository_Factory(currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object with an explicit parser and no providers; on its own it leaves the four
   * injected members unset.
   */
  public static GetSignalCopiersDataRepository newInstance(CurrencyParser currencyParser) {
    return new GetSignalCopiersDataRepository(currencyParser);
  }
}
