/*
 * Injects the base repository dependencies into an MqttUnsubscribeNewFeedPostsDataRepository that
 * the caller already holds. The four providers are fixed at construction. injectMembers asks each
 * for one value and passes it to the corresponding setter of
 * AbstractDataRepository_MembersInjector. The order matches the factory: api, session, refresh
 * session, MQTT service. No repository is created here; the instance comes from the caller.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqttUnsubscribeNewFeedPostsDataRepository_MembersInjector implements MembersInjector<MqttUnsubscribeNewFeedPostsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MqttUnsubscribeNewFeedPostsDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Typed as Dagger's MembersInjector, so users of the returned object see only injectMembers.
   */
  public static MembersInjector<MqttUnsubscribeNewFeedPostsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MqttUnsubscribeNewFeedPostsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(MqttUnsubscribeNewFeedPostsDataRepository instance) {
    // Every call re-queries all four providers. One instance injected twice makes two requests to
    // each provider.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
