/*
 * Completes a LikeDislikeDataRepository that something else constructed by pushing four
 * dependencies into its base-repository fields. Construction captures four providers.
 * injectMembers calls get() on each, in a fixed order, and hands each result to the matching
 * static setter of AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.user.activity;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeDislikeDataRepository_MembersInjector implements MembersInjector<LikeDislikeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No validation happens at construction, so a null provider is accepted here and fails only
   * during injection.
   */
  public LikeDislikeDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Static convenience matching the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<LikeDislikeDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new LikeDislikeDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * May run on any existing instance, including one already injected, in which case each field is
   * overwritten with a fresh get() result.
   */
  @Override
  public void injectMembers(LikeDislikeDataRepository instance) {
    // The sequence is api, session, refresh session, then MQTT service, one get() each.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
