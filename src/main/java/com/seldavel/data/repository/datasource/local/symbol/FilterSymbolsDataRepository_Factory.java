/*
 * Builds a FilterSymbolsDataRepository on demand. The repository takes no constructor arguments,
 * so get creates it first and then hands over the api connection, session, refresh session and
 * MQTT service through AbstractDataRepository_MembersInjector, in that order. The four providers
 * are resolved on every get call and not when the factory is created.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSymbolsDataRepository_Factory implements Factory<FilterSymbolsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without checks; a null one only fails when get calls it.
   */
  public FilterSymbolsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public FilterSymbolsDataRepository get() {
    // With an empty constructor, every dependency arrives after creation, so none is visible
    // inside the constructor.
    FilterSymbolsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry wrapping the four providers, in the same order as the constructor.
   */
  public static FilterSymbolsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new FilterSymbolsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository with no base-class members set.
   */
  public static FilterSymbolsDataRepository newInstance() {
    return new FilterSymbolsDataRepository();
  }
}
