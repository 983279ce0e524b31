/*
 * Fills the dependencies of a UserProfileStatisticsDataRepository that is already built. The four
 * members declared on the base repository go through AbstractDataRepository_MembersInjector, and
 * the currency parser goes through the static injectCurrencyParser here. The factory for this
 * repository calls that same static method, so both construction paths assign the field in one
 * place. Each injectMembers call asks all five providers again.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileStatisticsDataRepository_MembersInjector implements MembersInjector<UserProfileStatisticsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public UserProfileStatisticsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static MembersInjector<UserProfileStatisticsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new UserProfileStatisticsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, currencyParserProvider);
  }

  /**
   * Base members come first and the currency parser last. A provider that throws leaves the
   * members before it already assigned on the instance.
   */
  @Override
  public void injectMembers(UserProfileStatisticsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    injectCurrencyParser(instance, currencyParserProvider.get());
  }

  /**
   * Writes the field directly, so currencyParser must be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectCurrencyParser(UserProfileStatisticsDataRepository instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }
}
