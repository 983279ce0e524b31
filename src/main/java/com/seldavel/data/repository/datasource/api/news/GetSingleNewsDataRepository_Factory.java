/*
 * Builds GetSingleNewsDataRepository objects and fills in their inherited dependencies.
 * Construction uses the no-argument constructor through newInstance. get then feeds one value from
 * each of four providers into the AbstractDataRepository_MembersInjector setters. Apart from the
 * providers, the factory holds no state between calls.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 
 * generated for dagger
 *
 */
public final class GetSingleNewsDataRepository_Factory implements Factory<GetSingleNewsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Captures the providers without calling them; nothing is resolved at construction.
   */
  public GetSingleNewsDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Every call gives a new repository and resolves all four providers again. Members are set after
   * the constructor returns, in the order API connection, session, refresh session, MQTT service.
   */
  @Override
  public GetSingleNewsDataRepository get() {  
    GetSingleNewsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor; no instance is reused.
   */
  public static GetSingleNewsDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetSingleNewsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs only; using this directly skips all four member setters.
   */
  public static GetSingleNewsDataRepository newInstance() {  
    return new GetSingleNewsDataRepository();
  }
}
