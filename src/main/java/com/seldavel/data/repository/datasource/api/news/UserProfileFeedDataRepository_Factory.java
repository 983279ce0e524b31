/*
 * Supplies UserProfileFeedDataRepository objects to Dagger. get constructs an instance through
 * newInstance and then injects the API connection, session, session refresher and MQTT service
 * using the shared base-class setters. The providers are stored once and consulted on every get.
 * Each call returns a distinct repository whose dependencies reflect the providers' current
 * results, with no caching inside this factory.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileFeedDataRepository_Factory
  implements Factory<UserProfileFeedDataRepository>
{
  /**
   * Stored unchecked and never replaced. The same provider serves every repository this factory
   * builds.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public UserProfileFeedDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  @Override
  public UserProfileFeedDataRepository get()
  {
    // Construction happens before injection, so the repository's constructor sees none of the four
    // dependencies.
    UserProfileFeedDataRepository repository = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
    // Hands back the wired object. Any provider failure above stops get before this point.
    return repository;
  }
  
  /**
   * Records the providers in a new factory. No provider is called yet.
   */
  public static UserProfileFeedDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new UserProfileFeedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  /**
   * Builds the repository without dependencies. get relies on it, and it is also usable alone when
   * injection is done by the members injector.
   */
  public static UserProfileFeedDataRepository newInstance()
  {
    return new UserProfileFeedDataRepository();
  }
}
