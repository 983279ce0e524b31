/*
 * Creates wired PublicChannelsDataRepository objects for Dagger. create and the constructor just
 * store four providers. Each get() builds a new repository through newInstance and then sets its
 * api, session, refresh-session and MQTT members by passing one value from each provider to
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicChannelsDataRepository_Factory implements Factory<PublicChannelsDataRepository> {
  /**
   * This provider and the three below supply the members the repository inherits, each read once
   * for every get() call.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public PublicChannelsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public PublicChannelsDataRepository get() {
    // Construction comes before injection, so none of the four members is visible to the
    // repository's constructor.
    PublicChannelsDataRepository instance = newInstance();
    // Members are set in this order: api, session, refresh session, MQTT. If any provider throws,
    // get() fails and the partly wired repository is discarded.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static PublicChannelsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new PublicChannelsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository with all four injected members unset; get() fills them.
   */
  public static PublicChannelsDataRepository newInstance() {
    return new PublicChannelsDataRepository();
  }
}
