/*
 * Creates ready-to-use VerifyCodeDataRepository objects for Dagger. get() builds a bare instance
 * through newInstance, then sets the API connection, session, session refresher and MQTT service
 * by passing each provider's current value to the static helpers of
 * AbstractDataRepository_MembersInjector. The four providers are fixed when the factory is built,
 * through the constructor or create. They are read again on every get(), so whether two
 * repositories share a dependency depends on how those providers are scoped.
 */
package com.seldavel.data.repository.datasource.api.sms;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeDataRepository_Factory implements Factory<VerifyCodeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public VerifyCodeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public VerifyCodeDataRepository get() {
    // newInstance leaves all four members unset, so the injection calls below must run before the
    // instance is handed out.
    VerifyCodeDataRepository instance = newInstance();
    // Each provider is asked for a value once per get(); if one throws, the members after it stay
    // unset and no instance is returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static VerifyCodeDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new VerifyCodeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static VerifyCodeDataRepository newInstance() {
    return new VerifyCodeDataRepository();
  }
}
