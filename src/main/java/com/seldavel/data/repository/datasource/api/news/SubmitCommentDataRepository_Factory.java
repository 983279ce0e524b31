/*
 * Builds a SubmitCommentDataRepository for Dagger. newInstance calls the no-argument constructor,
 * and get then fills in the API connection, session, session refresher and MQTT service through
 * the shared base-class injector. The four providers are captured once, at construction, and are
 * queried again on every get call. Each call therefore yields a new repository, wired with
 * whatever the providers return at that moment.
 */
package com.seldavel.data.repository.datasource.api.news;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCommentDataRepository_Factory
  implements Factory<SubmitCommentDataRepository>
{
  /**
   * Stored as given, with no null check. A null provider only fails, with a NullPointerException,
   * when get dereferences it.
   */
  private final Provider<ApiConnection> apiProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<RefreshSession> refreshSessionProvider;
  private final Provider<MqttService> mqttServiceProvider;
  
  public SubmitCommentDataRepository_Factory(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }
  
  @Override
  public SubmitCommentDataRepository get()
  {
    // The dependencies are assigned after the object exists, so the repository's constructor
    // cannot rely on any of them.
    SubmitCommentDataRepository repository = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(repository, this.apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(repository, this.sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(repository, this.refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(repository, this.mqttServiceProvider.get());
    return repository;
  }
  
  /**
   * Only wraps the four providers. Nothing is resolved until get is called on the returned
   * factory.
   */
  public static SubmitCommentDataRepository_Factory create(Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider)
  {
    return new SubmitCommentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }
  
  /**
   * Performs no injection. A caller using this alone gets a repository without any of the provider
   * values applied.
   */
  public static SubmitCommentDataRepository newInstance()
  {
    return new SubmitCommentDataRepository();
  }
}
