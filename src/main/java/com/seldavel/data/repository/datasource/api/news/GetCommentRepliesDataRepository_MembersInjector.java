/*
 * Builds nothing: it sets the four inherited dependencies on a GetCommentRepliesDataRepository
 * that already exists. It holds one Provider per dependency. injectMembers pulls a value from each
 * and passes it to the matching static setter of AbstractDataRepository_MembersInjector, in the
 * order API connection, session, refresh session, MQTT service.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 
 * generated for dagger
 *
 */
public final class GetCommentRepliesDataRepository_MembersInjector implements MembersInjector<GetCommentRepliesDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public GetCommentRepliesDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static wrapper around the constructor with no caching; each call returns a new injector over
   * the given providers.
   */
  public static MembersInjector<GetCommentRepliesDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetCommentRepliesDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Each provider is asked once per call, so whether two injected repositories share an object
   * depends on how that provider was bound. If a provider throws, the setters before it have
   * already run and the instance stays partly injected.
   */
  @Override
  public void injectMembers(GetCommentRepliesDataRepository instance) {  
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
