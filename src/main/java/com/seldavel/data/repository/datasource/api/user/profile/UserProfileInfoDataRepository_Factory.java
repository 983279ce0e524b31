/*
 * Builds UserProfileInfoDataRepository objects, which differ from the other repositories here by
 * taking a CurrencyParser through their constructor. The parser provider is resolved first and
 * passed into the constructor. The four base-class members are then set through
 * AbstractDataRepository_MembersInjector. Every get() constructs a new object and queries all five
 * providers once each.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileInfoDataRepository_Factory implements Factory<UserProfileInfoDataRepository> {
  /**
   * Only this provider feeds the constructor; the other four feed field injection after
   * construction.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserProfileInfoDataRepository_Factory(Provider<CurrencyParser> currencyParserProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.currencyParserProvider = currencyParserProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UserProfileInfoDataRepository get() {
    // The parser is requested before any base member, because Java must evaluate the constructor
    // argument before the object exists to inject into.
    UserProfileInfoDataRepository instance = newInstance(currencyParserProvider.get());
    // Base members follow in the order api, session, refresh session, MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static factory method; its parameters follow the same order as the constructor, with the
   * parser first.
   */
  public static UserProfileInfoDataRepository_Factory create(
      Provider<CurrencyParser> currencyParserProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new UserProfileInfoDataRepository_Factory(currencyParserProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Supplies only the constructor argument, so the returned object still lacks all four base
   * members until they are injected.
   */
  public static UserProfileInfoDataRepository newInstance(CurrencyParser currencyParser) {
    return new UserProfileInfoDataRepository(currencyParser);
  }
}
