/*
 * Builds a SavePortfolioItemsListDataRepository on demand from five providers. get creates the
 * object with an AppConfiguration as the sole constructor argument. It then passes the api
 * connection, session, refresh session and MQTT service into it through
 * AbstractDataRepository_MembersInjector, one after another in that order. Nothing is resolved
 * until get runs, and each run asks all five providers again.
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

public final class SavePortfolioItemsListDataRepository_Factory implements Factory<SavePortfolioItemsListDataRepository> {
  /**
   * Feeds the constructor; the remaining providers feed the members assigned once the object
   * exists.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored as given; a null one fails only later, when get dereferences it.
   */
  public SavePortfolioItemsListDataRepository_Factory(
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
  public SavePortfolioItemsListDataRepository get() {
    // Because the member values are passed in after this line, code in the repository constructor
    // sees none of them.
    SavePortfolioItemsListDataRepository instance = newInstance(appConfigurationProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut that creates a factory from the five providers, in the same argument order as
   * the constructor.
   */
  public static SavePortfolioItemsListDataRepository_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SavePortfolioItemsListDataRepository_Factory(appConfigurationProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the constructor, leaving the four base-class members unset until something such as
   * get or the members injector supplies them.
   */
  public static SavePortfolioItemsListDataRepository newInstance(
      AppConfiguration appConfiguration) {
    return new SavePortfolioItemsListDataRepository(appConfiguration);
  }
}
