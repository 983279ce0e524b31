/*
 * Injects the four base-class dependencies into a SubmitCommentDataRepository that already exists,
 * without creating one. injectMembers asks each stored provider for a value on every call and
 * hands it to the matching static setter on AbstractDataRepository_MembersInjector. The same
 * instance can be injected more than once, and each pass overwrites the previous values. The
 * factory for this type performs the same four steps after construction, so changes to the wiring
 * belong in both classes.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitCommentDataRepository_MembersInjector
  implements MembersInjector<SubmitCommentDataRepository>
{
  /**
   * Held unchecked until injectMembers runs. A null here surfaces as a NullPointerException at
   * injection time, not at construction.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public SubmitCommentDataRepository_MembersInjector(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<SubmitCommentDataRepository> create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new SubmitCommentDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  @Override
  public void injectMembers(SubmitCommentDataRepository repository)
  {
    // The base-class setters apply because the repository type extends the class they target. The
    // order of the four calls here matches the order the factory uses.
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
  }
}
