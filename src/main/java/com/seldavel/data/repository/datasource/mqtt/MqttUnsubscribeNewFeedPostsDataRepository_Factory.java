/*
 * Produces MqttUnsubscribeNewFeedPostsDataRepository instances for Dagger. get() constructs a bare
 * repository and then injects the API connection, session, refresh session and MQTT service. It
 * uses the static setters of AbstractDataRepository_MembersInjector, because those fields live on
 * the shared base repository. The providers given to the constructor are consulted only inside
 * get(). So each call yields a new object and one request per provider.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttUnsubscribeNewFeedPostsDataRepository_Factory implements Factory<MqttUnsubscribeNewFeedPostsDataRepository> {
  /**
   * Kept as providers, not values. Nothing is resolved until get(), so creating this factory does
   * not require the dependencies to be buildable yet.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttUnsubscribeNewFeedPostsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MqttUnsubscribeNewFeedPostsDataRepository get() {
    // The constructor sets none of the base fields. The four setter calls that follow are what
    // make the repository usable, and skipping any leaves that field unset.
    MqttUnsubscribeNewFeedPostsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the four providers in the same order.
   */
  public static MqttUnsubscribeNewFeedPostsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttUnsubscribeNewFeedPostsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object without injection. Callers using it directly must inject the four base
   * dependencies before use.
   */
  public static MqttUnsubscribeNewFeedPostsDataRepository newInstance() {
    return new MqttUnsubscribeNewFeedPostsDataRepository();
  }
}
