/*
 * Builds GoogleLoginDataRepository objects whose dependencies arrive by two routes. The
 * CrashLogger goes in through the repository's constructor. The api connection, session, refresh
 * session and MQTT service are set afterwards through the shared base-class member injector.
 * create and the constructor take the crash logger provider first and then the four base
 * providers, and get follows the same split. Each get call asks all five providers once.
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

public final class GoogleLoginDataRepository_Factory implements Factory<GoogleLoginDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public GoogleLoginDataRepository_Factory(Provider<CrashLogger> crashLoggerProvider,
                                           Provider<ApiConnection> apiProvider,
                                           Provider<Session> sessionProvider,
                                           Provider<RefreshSession> refreshSessionProvider,
                                           Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public GoogleLoginDataRepository get() {
    // Only the crash logger exists while the constructor runs. The four base values are injected
    // after it returns, so code in the GoogleLoginDataRepository constructor must not depend on
    // them. Injection order is api, session, refresh session, MQTT service, and an exception from
    // any provider means no instance is returned.
    GoogleLoginDataRepository instance = newInstance(crashLoggerProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GoogleLoginDataRepository_Factory create(Provider<CrashLogger> crashLoggerProvider,
                                                         Provider<ApiConnection> apiProvider,
                                                         Provider<Session> sessionProvider,
                                                         Provider<RefreshSession> refreshSessionProvider,
                                                         Provider<MqttService> mqttServiceProvider) {
    return new GoogleLoginDataRepository_Factory(crashLoggerProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * newInstance supplies just the constructor argument and injects nothing. An object made this
   * way has its crash logger but none of the four base-class dependencies.
   */
  public static GoogleLoginDataRepository newInstance(CrashLogger crashLogger) {
    return new GoogleLoginDataRepository(crashLogger);
  }
}
