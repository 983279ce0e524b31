/*
 * Builds SocialEmbedlyDataRepository objects for Dagger in two steps. First newInstance calls the
 * no-argument constructor. Then get() pushes the api connection, session, refresh session and MQTT
 * service into the new object through AbstractDataRepository_MembersInjector. The four Providers
 * are captured once by create or the constructor and queried again on every get(), so each
 * returned repository has all four fields filled before it leaves this method.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialEmbedlyDataRepository_Factory implements Factory<SocialEmbedlyDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SocialEmbedlyDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SocialEmbedlyDataRepository get() {
    // Construction must come first because the setters need a live object. The setter order that
    // follows matches SocialEmbedlyDataRepository_MembersInjector, so both paths leave the same
    // fields filled in the same order.
    SocialEmbedlyDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SocialEmbedlyDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SocialEmbedlyDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository with none of the four dependencies set; only get() adds them.
   */
  public static SocialEmbedlyDataRepository newInstance() {
    return new SocialEmbedlyDataRepository();
  }
}
