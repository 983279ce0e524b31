/*
 * Builds a RegisterDataRepository on each get() in two stages. First, the app configuration, crash
 * logger and tracking objects are passed to its constructor. Then the API connection, session,
 * session refresher and MQTT service are set on the finished object through the shared
 * AbstractDataRepository_MembersInjector helpers. All seven providers are stored at construction
 * and read anew on every call.
 */
package com.seldavel.data.repository.datasource.api.user.registration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.AppTracking;
import com.seldavel.data.utils.CrashLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDataRepository_Factory implements Factory<RegisterDataRepository> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<AppTracking> appTrackingProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public RegisterDataRepository_Factory(Provider<AppConfig> appConfigProvider,
      Provider<CrashLogger> crashLoggerProvider, Provider<AppTracking> appTrackingProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.appTrackingProvider = appTrackingProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public RegisterDataRepository get() {
    // Java evaluates arguments left to right, so the three constructor providers are asked in the
    // order appConfig, crashLogger, appTracking, and all three before any of the four member
    // providers. The constructor can use these three, but not api, session, refreshSession or
    // mqttService, which are still unset while it runs.
    RegisterDataRepository instance = newInstance(appConfigProvider.get(), crashLoggerProvider.get(), appTrackingProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    // A provider that throws here aborts get(); the exception propagates and the partly injected
    // instance is discarded.
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static RegisterDataRepository_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<CrashLogger> crashLoggerProvider, Provider<AppTracking> appTrackingProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new RegisterDataRepository_Factory(appConfigProvider, crashLoggerProvider, appTrackingProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes only the three constructor dependencies, so its result lacks the four injected members
   * until something applies them.
   */
  public static RegisterDataRepository newInstance(AppConfig appConfig, CrashLogger crashLogger,
      AppTracking appTracking) {
    return new RegisterDataRepository(appConfig, crashLogger, appTracking);
  }
}
