/*
 * Builds AutoCopyAdvisorInfoDataRepository instances as a Dagger Factory holding five Providers.
 * get creates the object through the no-argument newInstance and sets the four base-repository
 * dependencies through AbstractDataRepository_MembersInjector. It then sets the currency parser
 * through the static injectCurrencyParser of this repository's own MembersInjector. The base
 * members go in before the subclass member, the same order that
 * AutoCopyAdvisorInfoDataRepository_MembersInjector.injectMembers uses. Each get call returns a
 * new object.
 */
package com.seldavel.data.repository.datasource.api.autocopy.advisorinfo;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCopyAdvisorInfoDataRepository_Factory implements Factory<AutoCopyAdvisorInfoDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Supplies the only dependency that belongs to this repository itself. It is set as a field, not
   * passed to the constructor.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  public AutoCopyAdvisorInfoDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider, Provider<CurrencyParser> currencyParserProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public AutoCopyAdvisorInfoDataRepository get() {
    AutoCopyAdvisorInfoDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Reuses the setter from the MembersInjector class, so the field assignment is written in one
    // place. Without this call the currencyParser field would not be set by this factory.
    AutoCopyAdvisorInfoDataRepository_MembersInjector.injectCurrencyParser(instance, currencyParserProvider.get());
    return instance;
  }

  public static AutoCopyAdvisorInfoDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new AutoCopyAdvisorInfoDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, currencyParserProvider);
  }

  /**
   * Passes none of the five dependencies; get fills them in afterwards.
   */
  public static AutoCopyAdvisorInfoDataRepository newInstance() {
    return new AutoCopyAdvisorInfoDataRepository();
  }
}
