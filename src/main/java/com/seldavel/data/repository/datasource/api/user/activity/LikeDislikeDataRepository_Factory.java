/*
 * Produces LikeDislikeDataRepository objects for Dagger by constructing one with its no-argument
 * constructor and then injecting the API connection, session, refresh-session helper and MQTT
 * service. The four providers sit in final fields and are read on each get(), not at construction.
 * The injection steps match those of LikeDislikeDataRepository_MembersInjector one for one.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LikeDislikeDataRepository_Factory implements Factory<LikeDislikeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Storing providers instead of values lets each get() resolve its dependencies lazily and
   * repeatedly.
   */
  public LikeDislikeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LikeDislikeDataRepository get() {
    // The object is created before any provider is consulted, so a provider failing later leaves
    // this partly wired instance unreturned.
    LikeDislikeDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // All four base fields are set by this point, and the instance is new on every call.
    return instance;
  }

  public static LikeDislikeDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LikeDislikeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bypasses all injection; callers using it directly get an object whose four base dependencies
   * are unset.
   */
  public static LikeDislikeDataRepository newInstance() {
    return new LikeDislikeDataRepository();
  }
}
