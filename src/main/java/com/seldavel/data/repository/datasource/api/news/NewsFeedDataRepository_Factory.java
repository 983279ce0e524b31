/*
 * Builds NewsFeedDataRepository objects for Dagger using both constructor and member injection.
 * get() first resolves the app config, the trading-central repository and the leaderboard
 * repository and passes them to the three-argument constructor through newInstance(). It then sets
 * the api connection, session, refresh session and MQTT service through
 * AbstractDataRepository_MembersInjector. All seven providers are asked again on every get(), so
 * the factory keeps no instances of its own between calls.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedDataRepository_Factory implements Factory<NewsFeedDataRepository> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<TradingCentralDataRepository> tradingCentralDataRepositoryProvider;

  private final Provider<NewsFeedLeaderBoardDataRepository> leaderBoardDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The seven providers are stored unresolved and kept in two groups, so get() can use the first
   * three before the object exists and the last four after it exists.
   */
  public NewsFeedDataRepository_Factory(Provider<AppConfig> appConfigProvider,
      Provider<TradingCentralDataRepository> tradingCentralDataRepositoryProvider,
      Provider<NewsFeedLeaderBoardDataRepository> leaderBoardDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.tradingCentralDataRepositoryProvider = tradingCentralDataRepositoryProvider;
    this.leaderBoardDataRepositoryProvider = leaderBoardDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public NewsFeedDataRepository get() {
    // Java evaluates the arguments left to right, so the app config is fetched before the
    // trading-central and leaderboard repositories; if any of them throws, no repository is built
    // and the four base providers are never called.
    NewsFeedDataRepository instance = newInstance(appConfigProvider.get(), tradingCentralDataRepositoryProvider.get(), leaderBoardDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static NewsFeedDataRepository_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<TradingCentralDataRepository> tradingCentralDataRepositoryProvider,
      Provider<NewsFeedLeaderBoardDataRepository> leaderBoardDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new NewsFeedDataRepository_Factory(appConfigProvider, tradingCentralDataRepositoryProvider, leaderBoardDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an object with only its constructor dependencies; the four base members still need
   * injecting, for example through NewsFeedDataRepository_MembersInjector.
   */
  public static NewsFeedDataRepository newInstance(AppConfig appConfig,
      TradingCentralDataRepository tradingCentralDataRepository,
      NewsFeedLeaderBoardDataRepository leaderBoardDataRepository) {
    return new NewsFeedDataRepository(appConfig, tradingCentralDataRepository, leaderBoardDataRepository);
  }
}
