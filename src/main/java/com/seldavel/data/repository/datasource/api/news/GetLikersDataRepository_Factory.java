/*
 * Creates GetLikersDataRepository objects through a no-argument constructor, then sets the four
 * inherited dependencies from its providers. get pairs newInstance with the same four
 * AbstractDataRepository_MembersInjector setters that GetLikersDataRepository_MembersInjector
 * uses, so both paths set the same members in the same order.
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
public final class GetLikersDataRepository_Factory implements Factory<GetLikersDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Providers are stored, not called, so building the factory resolves nothing.
   */
  public GetLikersDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call makes a new repository and fetches all four providers again. The constructor
   * finishes before any member is set, so it cannot rely on them.
   */
  @Override
  public GetLikersDataRepository get() {  
    GetLikersDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor; it adds no caching.
   */
  public static GetLikersDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetLikersDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * No-argument construction only; nothing is injected on this path.
   */
  public static GetLikersDataRepository newInstance() {  
    return new GetLikersDataRepository();
  }
}
