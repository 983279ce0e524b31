/*
 * Builds CreateBrokerSessionDataRepository objects in two stages: get() first passes values from
 * five providers into the constructor, then sets four base repository members through
 * AbstractDataRepository_MembersInjector. Nine providers are held in total, five for construction
 * and four for member injection. Each get() asks each of them once and returns a new repository
 * every time.
 */
package com.seldavel.data.repository.datasource.api.broker;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.NotificationChannelProvider;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.utils.CrashLogger;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBrokerSessionDataRepository_Factory implements Factory<CreateBrokerSessionDataRepository> {
  /**
   * The first five providers feed constructor arguments and must stay in the constructor's
   * parameter order; the last four feed member injection.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<NotificationChannelProvider> notificationChannelProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Parameter order here is also the order create() passes providers in. Because all nine types
   * differ, a mismatch fails to compile rather than wiring the wrong value.
   */
  public CreateBrokerSessionDataRepository_Factory(Provider<AppConfig> appConfigProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<NotificationChannelProvider> notificationChannelProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.notificationChannelProvider = notificationChannelProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CreateBrokerSessionDataRepository get() {
    // Java evaluates the arguments left to right, so the five providers are queried in this order:
    // app config, crash logger, notification channel, device UUID factory, symbol refresh
    // timestamp helper. All of this happens before the constructor runs.
    CreateBrokerSessionDataRepository instance = newInstance(appConfigProvider.get(), crashLoggerProvider.get(), notificationChannelProvider.get(), deviceUuidFactoryProvider.get(), symbolRefreshTimestampHelperProvider.get());
    // Member injection follows construction, so the constructor can use its five arguments but not
    // the api, session, refresh session or MQTT service values set here.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is queried until get() is called.
   */
  public static CreateBrokerSessionDataRepository_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<CrashLogger> crashLoggerProvider,
      Provider<NotificationChannelProvider> notificationChannelProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new CreateBrokerSessionDataRepository_Factory(appConfigProvider, crashLoggerProvider, notificationChannelProvider, deviceUuidFactoryProvider, symbolRefreshTimestampHelperProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the repository from already resolved values without member injection, so callers using
   * this alone need the members injector afterwards to supply the four base members.
   */
  public static CreateBrokerSessionDataRepository newInstance(AppConfig appConfig,
      CrashLogger crashLogger, NotificationChannelProvider notificationChannelProvider,
      DeviceUuidFactory deviceUuidFactory,
      SymbolRefreshTimestampHelper symbolRefreshTimestampHelper) {
    return new CreateBrokerSessionDataRepository(appConfig, crashLogger, notificationChannelProvider, deviceUuidFactory, symbolRefreshTimestampHelper);
  }
}
