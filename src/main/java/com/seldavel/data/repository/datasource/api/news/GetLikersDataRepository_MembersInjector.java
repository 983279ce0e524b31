/*
 * Supplies the four inherited dependencies to an existing GetLikersDataRepository. Values flow
 * from the four Provider fields through injectMembers into the static setters of
 * AbstractDataRepository_MembersInjector. The class keeps no other state and creates no
 * repository.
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
public final class GetLikersDataRepository_MembersInjector implements MembersInjector<GetLikersDataRepository> {
  /**
   * Queried once on every injectMembers call, before the other three.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only records the providers; no value is fetched here.
   */
  public GetLikersDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Equivalent to calling the constructor, offered as a static factory method.
   */
  public static MembersInjector<GetLikersDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {  
      return new GetLikersDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Fixed order is API connection, session, refresh session, MQTT service. If a later provider
   * throws, the earlier setters have already changed the instance.
   */
  @Override
  public void injectMembers(GetLikersDataRepository instance) {  
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
