/*
 * Builds LoginDataRepository objects from seven providers split into two groups. The CrashLogger,
 * DeviceUuidFactory and AppTracking are passed to the repository's constructor. The api
 * connection, session, refresh session and MQTT service are injected afterwards through the shared
 * base-class member injector. create and the constructor take the three constructor providers
 * first and the four base providers after. get keeps that split: construct with the first three,
 * then inject the other four. Every get call asks all seven providers once.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.AppTracking;
import com.seldavel.data.utils.CrashLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataRepository_Factory implements Factory<LoginDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<AppTracking> appTrackingProvider;

  /**
   * The parameter order here, which create repeats, differs from the field declaration order.
   * Callers must pass the crash logger, device UUID and tracking providers ahead of the four base
   * providers.
   */
  public LoginDataRepository_Factory(Provider<CrashLogger> crashLoggerProvider,
                                     Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
                                     Provider<AppTracking> appTrackingProvider,
                                     Provider<ApiConnection> apiProvider,
                                     Provider<Session> sessionProvider,
                                     Provider<RefreshSession> refreshSessionProvider,
                                     Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.appTrackingProvider = appTrackingProvider;
  }

  @Override
  public LoginDataRepository get() {
    // The three constructor values are fetched in argument order: crash logger, device UUID
    // factory, then app tracking. The base values arrive only after the constructor returns, so
    // the LoginDataRepository constructor can use the first three but none of the four injected
    // ones. Any provider that throws aborts get before an instance is returned.
    LoginDataRepository instance = newInstance(crashLoggerProvider.get(), deviceUuidFactoryProvider.get(), appTrackingProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static LoginDataRepository_Factory create(Provider<CrashLogger> crashLoggerProvider,
                                                   Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
                                                   Provider<AppTracking> appTrackingProvider,
                                                   Provider<ApiConnection> apiProvider,
                                                   Provider<Session> sessionProvider,
                                                   Provider<RefreshSession> refreshSessionProvider,
                                                   Provider<MqttService> mqttServiceProvider) {
    return new LoginDataRepository_Factory(crashLoggerProvider, deviceUuidFactoryProvider, appTrackingProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * newInstance performs construction only. The resulting repository holds its crash logger,
   * device UUID factory and app tracking, but lacks the four base-class dependencies until a
   * members injector runs on it.
   */
  public static LoginDataRepository newInstance(CrashLogger crashLogger,
                                                DeviceUuidFactory deviceUuidFactory,
                                                AppTracking appTracking) {
    return new LoginDataRepository(crashLogger, deviceUuidFactory, appTracking);
  }
}
