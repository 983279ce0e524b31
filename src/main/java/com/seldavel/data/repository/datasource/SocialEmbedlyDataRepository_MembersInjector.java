/*
 * Injects the api connection, session, refresh session and MQTT service into a
 * SocialEmbedlyDataRepository that something else has already constructed. The four Providers are
 * fixed at creation through create or the constructor. Every injectMembers call pulls one value
 * from each and hands it to the static setters of AbstractDataRepository_MembersInjector. It
 * performs the same field work as the second half of SocialEmbedlyDataRepository_Factory.get(),
 * without the construction step.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialEmbedlyDataRepository_MembersInjector implements MembersInjector<SocialEmbedlyDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SocialEmbedlyDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<SocialEmbedlyDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SocialEmbedlyDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(SocialEmbedlyDataRepository instance) {
    // Values are fetched per call, so injecting two instances asks each Provider twice. A throwing
    // Provider stops the sequence and leaves the later fields unset.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
