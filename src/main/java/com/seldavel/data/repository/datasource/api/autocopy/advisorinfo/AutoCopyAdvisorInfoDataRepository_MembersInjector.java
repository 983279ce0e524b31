/*
 * Injects an existing AutoCopyAdvisorInfoDataRepository with the four shared base-repository
 * dependencies and its own currency parser. injectMembers reads one value from each stored
 * Provider and hands the first four to AbstractDataRepository_MembersInjector. It sets the parser
 * last through injectCurrencyParser. That static setter is also called by the repository's
 * Factory, so both paths set the field the same way.
 */
package com.seldavel.data.repository.datasource.api.autocopy.advisorinfo;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoCopyAdvisorInfoDataRepository_MembersInjector implements MembersInjector<AutoCopyAdvisorInfoDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Supplies the one dependency that belongs to the subclass rather than to
   * AbstractDataRepository.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  public AutoCopyAdvisorInfoDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider, Provider<CurrencyParser> currencyParserProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  public static MembersInjector<AutoCopyAdvisorInfoDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new AutoCopyAdvisorInfoDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, currencyParserProvider);
  }

  @Override
  public void injectMembers(AutoCopyAdvisorInfoDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Runs after the base members, so the subclass field is set last within one injection pass.
    injectCurrencyParser(instance, currencyParserProvider.get());
  }

  /**
   * Assigns the field directly, so currencyParser cannot be private and this class must stay in
   * the repository's package. A null argument is stored as is, with no check.
   */
  public static void injectCurrencyParser(AutoCopyAdvisorInfoDataRepository instance,
      CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }
}
