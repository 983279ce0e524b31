/*
 * Produces PollUnvoteDataRepository objects for Dagger. It keeps four providers from its
 * constructor. On each get() it builds a new repository with newInstance(). It then uses
 * AbstractDataRepository_MembersInjector to set the API connection, session, session refresher and
 * MQTT service in a fixed order before returning the object.
 */
package com.seldavel.data.repository.datasource.api.user.activity.poll;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollUnvoteDataRepository_Factory implements Factory<PollUnvoteDataRepository> {
  /**
   * Only the provider is held; the connection itself is fetched on each get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PollUnvoteDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    // Assigned without checks; a null provider goes unnoticed until get() dereferences it and
    // throws a NullPointerException.
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PollUnvoteDataRepository get() {
    // The object exists before any dependency is set, so its constructor sees all four inherited
    // members unset.
    PollUnvoteDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Each call returns a new repository; the injected dependencies are shared only if the
    // providers return the same objects.
    return instance;
  }

  /**
   * Static factory method equivalent to the constructor.
   */
  public static PollUnvoteDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PollUnvoteDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with nothing injected; get() or the matching members injector must run
   * before its four members are set.
   */
  public static PollUnvoteDataRepository newInstance() {
    return new PollUnvoteDataRepository();
  }
}
