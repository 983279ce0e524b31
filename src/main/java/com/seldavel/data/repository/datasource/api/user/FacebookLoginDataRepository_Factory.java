/*
 * Builds FacebookLoginDataRepository objects in two stages. The crash logger is passed through the
 * constructor. The four inherited members (API connection, session, refresh session, MQTT service)
 * are then set through the static setters of AbstractDataRepository_MembersInjector. Every get()
 * queries all five providers once and returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.CrashLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLoginDataRepository_Factory implements Factory<FacebookLoginDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Unlike the other four, this provider feeds the constructor, so its value is present while the
   * repository is being built.
   */
  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * The crash-logger provider comes first in the parameter list even though the fields declare it
   * last, so callers must pass arguments in this order.
   */
  public FacebookLoginDataRepository_Factory(Provider<CrashLogger> crashLoggerProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public FacebookLoginDataRepository get() {
    // The crash logger is resolved before any member injection because the object cannot be
    // created without it. The other four values arrive only after the constructor returns.
    FacebookLoginDataRepository instance = newInstance(crashLoggerProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static FacebookLoginDataRepository_Factory create(Provider<CrashLogger> crashLoggerProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new FacebookLoginDataRepository_Factory(crashLoggerProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes an already resolved logger instead of a provider. The result still lacks its four
   * inherited members until they are injected.
   */
  public static FacebookLoginDataRepository newInstance(CrashLogger crashLogger) {
    return new FacebookLoginDataRepository(crashLogger);
  }
}
