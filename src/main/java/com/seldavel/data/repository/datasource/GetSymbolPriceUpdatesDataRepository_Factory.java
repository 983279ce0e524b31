/*
 * Builds a GetSymbolPriceUpdatesDataRepository in two steps: first the constructor receives an
 * MqttPriceUpdateDataRepository, then the four base-class fields are injected. get() calls
 * newInstance with a value from the MQTT price repository provider. It then passes the new object
 * through the AbstractDataRepository_MembersInjector setters before returning it. Each call to
 * get() builds a new repository and requests a fresh value from every provider, so any sharing
 * comes only from how those providers are scoped.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSymbolPriceUpdatesDataRepository_Factory
    implements Factory<GetSymbolPriceUpdatesDataRepository> {
  /**
   * Provides the only constructor argument. The other four providers are used only after the
   * object exists.
   */
  private final Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetSymbolPriceUpdatesDataRepository_Factory(
      Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.mqttPriceUpdateDataRepositoryProvider = mqttPriceUpdateDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSymbolPriceUpdatesDataRepository get() {
    // The constructor argument has to be resolved first. The base-class fields can only be set on
    // an instance that already exists.
    GetSymbolPriceUpdatesDataRepository instance =
        newInstance(mqttPriceUpdateDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Returned only after all four setters have run, so a caller of get() receives the repository
    // with its base fields already set.
    return instance;
  }

  /**
   * Wraps the providers without requesting anything from them, so building the factory has no side
   * effects on the bindings.
   */
  public static GetSymbolPriceUpdatesDataRepository_Factory create(
      Provider<MqttPriceUpdateDataRepository> mqttPriceUpdateDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSymbolPriceUpdatesDataRepository_Factory(
        mqttPriceUpdateDataRepositoryProvider,
        apiProvider,
        sessionProvider,
        refreshSessionProvider,
        mqttServiceProvider);
  }

  /**
   * Constructs the object without any field injection. A caller that uses this directly has to
   * fill the base-class fields some other way, for example through
   * GetSymbolPriceUpdatesDataRepository_MembersInjector.
   */
  public static GetSymbolPriceUpdatesDataRepository newInstance(
      MqttPriceUpdateDataRepository mqttPriceUpdateDataRepository) {
    return new GetSymbolPriceUpdatesDataRepository(mqttPriceUpdateDataRepository);
  }
}
