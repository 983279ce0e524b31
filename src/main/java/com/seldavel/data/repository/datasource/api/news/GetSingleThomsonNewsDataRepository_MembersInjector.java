/*
 * Injects the four inherited dependencies into a GetSingleThomsonNewsDataRepository that already
 * exists. Values flow from the four Provider fields through injectMembers into the static setters
 * of AbstractDataRepository_MembersInjector, the same setters the matching factory uses after
 * construction.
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
public final class GetSingleThomsonNewsDataRepository_MembersInjector implements MembersInjector<GetSingleThomsonNewsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps providers unresolved; no lookup happens until injectMembers.
   */
  public GetSingleThomsonNewsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor; each call returns a separate injector.
   */
  public static MembersInjector<GetSingleThomsonNewsDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetSingleThomsonNewsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Order is API connection, session, refresh session, MQTT service. Repeating the call on one
   * instance fetches new values and overwrites the earlier ones; if a provider throws, the setters
   * before it have already run.
   */
  @Override
  public void injectMembers(GetSingleThomsonNewsDataRepository instance) {  
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
