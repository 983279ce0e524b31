/*
 * Builds BlacklistCommentDataRepository objects for Dagger. The constructor only stores four
 * providers. Each get() makes a new repository with the no-argument constructor. It then passes
 * the API connection, session, session refresher and MQTT service to the shared
 * AbstractDataRepository injector before returning the repository.
 */
package com.seldavel.data.repository.datasource.api.user.activity.comment;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlacklistCommentDataRepository_Factory
    implements Factory<BlacklistCommentDataRepository> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get() runs, and each
   * get() asks every provider once.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public BlacklistCommentDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // No null check is made here; a null provider fails with a NullPointerException only when
    // get() calls it.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public BlacklistCommentDataRepository get() {
    BlacklistCommentDataRepository instance = newInstance();
    // Injection happens after construction, so the repository's constructor runs while these four
    // inherited members are still unset.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Every call returns a distinct repository object, though its dependencies may be shared if
    // the providers hand out the same instances.
    return instance;
  }

  /**
   * Static helper with the same effect as the constructor.
   */
  public static BlacklistCommentDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new BlacklistCommentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Yields a repository with none of the four members injected; get() and the members injector are
   * what fill them in.
   */
  public static BlacklistCommentDataRepository newInstance() {
    return new BlacklistCommentDataRepository();
  }
}
