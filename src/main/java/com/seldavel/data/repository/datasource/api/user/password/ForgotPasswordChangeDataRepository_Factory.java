/*
 * Builds ForgotPasswordChangeDataRepository objects for Dagger. The constructor is given a
 * CrashLogger and a DeviceUuidFactory, and afterwards the API connection, session, session
 * refresher and MQTT service inherited from the abstract repository base are assigned through
 * AbstractDataRepository_MembersInjector. The six providers are stored when the factory is built,
 * and none is called before get().
 */
package com.seldavel.data.repository.datasource.api.user.password;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.CrashLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordChangeDataRepository_Factory implements Factory<ForgotPasswordChangeDataRepository> {
  /**
   * This provider and the device UUID provider supply the constructor arguments; the other four
   * supply the inherited members.
   */
  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ForgotPasswordChangeDataRepository_Factory(Provider<CrashLogger> crashLoggerProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.crashLoggerProvider = crashLoggerProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call makes a new object. The crash logger and device UUID factory are obtained first to
   * run the constructor, and then api, session, refresh session and MQTT service are assigned in
   * that order, with one get() per provider per call.
   */
  @Override
  public ForgotPasswordChangeDataRepository get() {
    ForgotPasswordChangeDataRepository instance = newInstance(crashLoggerProvider.get(), deviceUuidFactoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ForgotPasswordChangeDataRepository_Factory create(
      Provider<CrashLogger> crashLoggerProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ForgotPasswordChangeDataRepository_Factory(crashLoggerProvider, deviceUuidFactoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the two-argument constructor and none of the four inject methods, so callers using
   * it directly must still inject the inherited members.
   */
  public static ForgotPasswordChangeDataRepository newInstance(CrashLogger crashLogger,
      DeviceUuidFactory deviceUuidFactory) {
    return new ForgotPasswordChangeDataRepository(crashLogger, deviceUuidFactory);
  }
}
