/*
 * Builds PostStatusDataRepository objects for Dagger by calling the no-argument constructor and
 * then injecting four dependencies stored in the base repository type. The providers are kept from
 * construction and read on every get(), so each object receives whatever the providers return at
 * that moment. The injection steps match PostStatusDataRepository_MembersInjector one for one.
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
public final class PostStatusDataRepository_Factory implements Factory<PostStatusDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Nothing is resolved here; each provider is only stored for later get() calls.
   */
  public PostStatusDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PostStatusDataRepository get() {
    // The instance exists before any provider is read, so its constructor sees all four base
    // dependencies unset.
    PostStatusDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // By this point the api, session, refresh-session and MQTT fields are all set, and the object
    // is new on each call.
    return instance;
  }

  public static PostStatusDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PostStatusDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips injection entirely, so the caller must supply the four base dependencies.
   */
  public static PostStatusDataRepository newInstance() {
    return new PostStatusDataRepository();
  }
}
