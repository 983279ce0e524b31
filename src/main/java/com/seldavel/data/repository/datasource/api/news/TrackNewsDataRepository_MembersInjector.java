/*
 * Fills the four base-class dependencies into an existing TrackNewsDataRepository, for cases where
 * the object was created outside its factory. injectMembers pulls a fresh value from each provider
 * per call and passes it to the shared setters in AbstractDataRepository_MembersInjector. No new
 * repository is created here. Calling injectMembers again replaces the earlier values with
 * whatever the providers now return.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackNewsDataRepository_MembersInjector
  implements MembersInjector<TrackNewsDataRepository>
{
  /**
   * Not validated on assignment. A missing provider is discovered only when injectMembers calls
   * get on it.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public TrackNewsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  /**
   * Thin wrapper over the constructor, exposed under the MembersInjector interface type.
   */
  public static MembersInjector<TrackNewsDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new TrackNewsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  @Override
  public void injectMembers(TrackNewsDataRepository repository)
  {
    // Delegates to the base-class setters because these four fields live in the shared parent
    // repository type. The call order mirrors TrackNewsDataRepository_Factory.get.
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
  }
}
