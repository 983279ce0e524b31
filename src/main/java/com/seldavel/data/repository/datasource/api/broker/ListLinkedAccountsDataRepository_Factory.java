/*
 * Builds ListLinkedAccountsDataRepository objects. get() passes the app configuration from its
 * provider to the constructor, then sets the four base repository members through
 * AbstractDataRepository_MembersInjector. It asks each of the five providers once per call and
 * returns a new repository every time.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListLinkedAccountsDataRepository_Factory implements Factory<ListLinkedAccountsDataRepository> {
  /**
   * The only provider used for construction; the remaining four feed member injection only.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ListLinkedAccountsDataRepository_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ListLinkedAccountsDataRepository get() {
    // App config is resolved before any of the member providers, and the constructor runs without
    // access to the api, session, refresh session or MQTT service values set next.
    ListLinkedAccountsDataRepository instance = newInstance(appConfigProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Argument order must follow the constructor, with app config first; nothing is queried here.
   */
  public static ListLinkedAccountsDataRepository_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ListLinkedAccountsDataRepository_Factory(appConfigProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes an already resolved AppConfig and skips member injection, leaving the four base members
   * for the members injector to supply.
   */
  public static ListLinkedAccountsDataRepository newInstance(AppConfig appConfig) {
    return new ListLinkedAccountsDataRepository(appConfig);
  }
}
