/*
 * Builds UserProfileStatisticsDataRepository objects. get() makes the object through newInstance
 * and sets the four base-repository members through AbstractDataRepository_MembersInjector. It
 * then sets the currency parser through this repository's own members injector. The five providers
 * are held from construction and queried again on each get() call, so whether instances share a
 * parser or connection depends on each provider's scope.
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

public final class UserProfileStatisticsDataRepository_Factory implements Factory<UserProfileStatisticsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Supplies the only dependency specific to this repository. The other four are common to the
   * base repository.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  public UserProfileStatisticsDataRepository_Factory(Provider<ApiConnection> apiProvider,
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
   * The currency parser is set last, after the base members. A failure in any provider stops the
   * call before the instance is returned.
   */
  @Override
  public UserProfileStatisticsDataRepository get() {
    UserProfileStatisticsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    UserProfileStatisticsDataRepository_MembersInjector.injectCurrencyParser(instance, currencyParserProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, with the arguments passed in the same order.
   */
  public static UserProfileStatisticsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new UserProfileStatisticsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, currencyParserProvider);
  }

  /**
   * Leaves all five members unset, currencyParser included, until get() or a members injector
   * assigns them.
   */
  public static UserProfileStatisticsDataRepository newInstance() {
    return new UserProfileStatisticsDataRepository();
  }
}
