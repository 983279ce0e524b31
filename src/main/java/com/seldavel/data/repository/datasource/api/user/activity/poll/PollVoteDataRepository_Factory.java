/*
 * Creates PollVoteDataRepository objects for Dagger. The constructor records four providers. Every
 * get() constructs a new repository via newInstance() and then passes the API connection, session,
 * session refresher and MQTT service to the shared AbstractDataRepository injector. Only after
 * that is the repository returned.
 */
package com.seldavel.data.repository.datasource.api.user.activity.poll;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollVoteDataRepository_Factory implements Factory<PollVoteDataRepository> {
  /**
   * Resolved lazily: the provider is read inside get(), once per call, not when the factory is
   * built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PollVoteDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // No null checks; a null provider fails with a NullPointerException only at the first get().
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PollVoteDataRepository get() {
    // Built before injection, so nothing in the repository's constructor can use the four
    // inherited members.
    PollVoteDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each get() yields a different repository instance, while its dependencies are shared only if
    // the providers reuse them.
    return instance;
  }

  /**
   * Static form of the constructor with identical parameters.
   */
  public static PollVoteDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PollVoteDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives a repository whose four inherited members are not yet injected.
   */
  public static PollVoteDataRepository newInstance() {
    return new PollVoteDataRepository();
  }
}
