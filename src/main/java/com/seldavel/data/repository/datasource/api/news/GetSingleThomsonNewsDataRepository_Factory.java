/*
 * Creates GetSingleThomsonNewsDataRepository objects and wires their inherited dependencies.
 * newInstance calls the no-argument constructor. get then resolves four providers and passes each
 * value to its AbstractDataRepository_MembersInjector setter, so the repository is fully populated
 * only once get returns. The stored providers are the only state kept across calls.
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
public final class GetSingleThomsonNewsDataRepository_Factory implements Factory<GetSingleThomsonNewsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Saves the providers without calling them, so building the factory triggers no dependency
   * lookup.
   */
  public GetSingleThomsonNewsDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Produces a new repository per call and re-queries all four providers. Because injection
   * follows construction, the constructor cannot use any of these members.
   */
  @Override
  public GetSingleThomsonNewsDataRepository get() {  
    GetSingleThomsonNewsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; it adds no caching.
   */
  public static GetSingleThomsonNewsDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetSingleThomsonNewsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs without injecting; a caller using only this must set the members some other way.
   */
  public static GetSingleThomsonNewsDataRepository newInstance() {  
    return new GetSingleThomsonNewsDataRepository();
  }
}
