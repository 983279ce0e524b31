/*
 * Builds MqttServiceSubscribeTopsDataRepository objects for Dagger with all five dependencies set.
 * Each get call constructs a new instance through newInstance, then fills the four base-class
 * fields through AbstractDataRepository_MembersInjector. It sets the list repository field through
 * the static setter on MqttServiceSubscribeTopsDataRepository_MembersInjector. The factory keeps
 * no instance of its own, so every call yields a distinct object.
 */
package com.seldavel.data.repository.datasource.mqtt;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MqttServiceSubscribeTopsDataRepository_Factory implements Factory<MqttServiceSubscribeTopsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only this provider goes beyond the base fields, and its value goes to the subclass field
   * rather than to the shared base setters.
   */
  private final Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider;

  public MqttServiceSubscribeTopsDataRepository_Factory(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider = getBaseSymbolStaticDataListDataRepositoryProvider;
  }

  @Override
  public MqttServiceSubscribeTopsDataRepository get() {
    // The no-argument constructor runs before any field is assigned, so code inside it cannot rely
    // on these dependencies.
    MqttServiceSubscribeTopsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Reuses the injector's static setter without creating an injector, so both creation paths
    // assign this field the same way.
    MqttServiceSubscribeTopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepositoryProvider.get());
    return instance;
  }

  public static MqttServiceSubscribeTopsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository> getBaseSymbolStaticDataListDataRepositoryProvider) {
    return new MqttServiceSubscribeTopsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider, getBaseSymbolStaticDataListDataRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the five fields assigned. Anyone calling it directly must
   * inject them afterwards.
   */
  public static MqttServiceSubscribeTopsDataRepository newInstance() {
    return new MqttServiceSubscribeTopsDataRepository();
  }
}
