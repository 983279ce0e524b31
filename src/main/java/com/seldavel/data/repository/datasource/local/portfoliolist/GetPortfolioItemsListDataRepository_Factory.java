/*
 * Builds a GetPortfolioItemsListDataRepository on demand from five providers. get first constructs
 * the repository with an AppConfiguration as its only constructor argument. It then hands the api
 * connection, session, refresh session and MQTT service to the new object through the static
 * helpers of AbstractDataRepository_MembersInjector, always in that order. The factory resolves
 * nothing when it is created, so each call to get asks every provider for a value again.
 */
package com.seldavel.data.repository.datasource.local.portfoliolist;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPortfolioItemsListDataRepository_Factory implements Factory<GetPortfolioItemsListDataRepository> {
  /**
   * Only this provider feeds the constructor; the other four feed the base-class members that are
   * set after construction.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when get calls it.
   */
  public GetPortfolioItemsListDataRepository_Factory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetPortfolioItemsListDataRepository get() {
    // The four values below are passed in only after this constructor returns, so the constructor
    // cannot rely on them.
    GetPortfolioItemsListDataRepository instance = newInstance(appConfigurationProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same five providers in a new factory; the argument order
   * must match the constructor.
   */
  public static GetPortfolioItemsListDataRepository_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetPortfolioItemsListDataRepository_Factory(appConfigurationProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository from an AppConfiguration that is already resolved and injects nothing
   * else, so api, session, refresh session and MQTT service must be supplied separately.
   */
  public static GetPortfolioItemsListDataRepository newInstance(AppConfiguration appConfiguration) {
    return new GetPortfolioItemsListDataRepository(appConfiguration);
  }
}
