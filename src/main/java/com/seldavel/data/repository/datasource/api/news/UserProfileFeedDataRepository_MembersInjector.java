/*
 * Sets the base-class dependencies on a UserProfileFeedDataRepository that already exists.
 * injectMembers fetches one value from each of the four providers per call and writes it through
 * AbstractDataRepository_MembersInjector. It does nothing else, so it matches the
 * post-construction half of this type's factory. Repeated calls on the same repository overwrite
 * the earlier values.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFeedDataRepository_MembersInjector
  implements MembersInjector<UserProfileFeedDataRepository>
{
  /**
   * Retained unchecked. A null provider raises a NullPointerException only when injectMembers
   * runs.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public UserProfileFeedDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  /**
   * Convenience constructor wrapper that exposes only the MembersInjector interface.
   */
  public static MembersInjector<UserProfileFeedDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new UserProfileFeedDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  @Override
  public void injectMembers(UserProfileFeedDataRepository repository)
  {
    // The setters come from the parent class's injector, so this injector covers only those four
    // inherited fields, in the same order the factory uses.
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
  }
}
