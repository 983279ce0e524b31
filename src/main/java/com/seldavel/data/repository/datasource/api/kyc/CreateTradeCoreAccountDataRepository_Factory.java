/*
 * Builds CreateTradeCoreAccountDataRepository objects. The constructor receives a
 * CreateBrokerSessionBaseDataRepository and an AppConfig, and the four base-class dependencies are
 * injected afterwards through AbstractDataRepository_MembersInjector. If the first provider is a
 * CreateBrokerSessionBaseDataRepository_Factory, one get() here first runs that factory's get(),
 * which builds and injects the nested repository. The outer one is finished only after that.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfig;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTradeCoreAccountDataRepository_Factory implements Factory<CreateTradeCoreAccountDataRepository> {
  /**
   * Constructor dependency; it is read first on each get(), before the AppConfig.
   */
  private final Provider<CreateBrokerSessionBaseDataRepository> createBrokerSessionBaseDataRepositoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public CreateTradeCoreAccountDataRepository_Factory(
      Provider<CreateBrokerSessionBaseDataRepository> createBrokerSessionBaseDataRepositoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.createBrokerSessionBaseDataRepositoryProvider = createBrokerSessionBaseDataRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public CreateTradeCoreAccountDataRepository get() {
    // Both constructor arguments are resolved left to right before the object exists, so a failure
    // in either provider means no repository and no field-provider reads.
    CreateTradeCoreAccountDataRepository instance = newInstance(createBrokerSessionBaseDataRepositoryProvider.get(), appConfigProvider.get());
    // Field injection starts only after construction, so the constructor cannot rely on api,
    // session, refresh session or MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static CreateTradeCoreAccountDataRepository_Factory create(
      Provider<CreateBrokerSessionBaseDataRepository> createBrokerSessionBaseDataRepositoryProvider,
      Provider<AppConfig> appConfigProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new CreateTradeCoreAccountDataRepository_Factory(createBrokerSessionBaseDataRepositoryProvider, appConfigProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Plain construction with the two given values, with no injection; the caller is left to supply
   * the base-class fields.
   */
  public static CreateTradeCoreAccountDataRepository newInstance(
      CreateBrokerSessionBaseDataRepository createBrokerSessionBaseDataRepository,
      AppConfig appConfig) {
    return new CreateTradeCoreAccountDataRepository(createBrokerSessionBaseDataRepository, appConfig);
  }
}
