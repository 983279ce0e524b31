/*
 * Supplies GetRecentSearchItemsDataRepository objects to Dagger. Each get creates a new instance
 * through newInstance, then injects four dependencies drawn from the providers kept since
 * construction, using the AbstractDataRepository_MembersInjector helpers. The instance leaves get
 * only after the fourth call. The static create method wraps the constructor, and newInstance can
 * be called alone when injection happens separately.
 */
package com.seldavel.data.repository.datasource.api.search;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentSearchItemsDataRepository_Factory implements Factory<GetRecentSearchItemsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are not validated or called here. They are only read in get, once per dependency
   * per call.
   */
  public GetRecentSearchItemsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetRecentSearchItemsDataRepository get() {
    GetRecentSearchItemsDataRepository instance = newInstance();
    // For example, three get calls make three repositories and call each provider three times.
    // Whether those repositories share dependency objects depends on what the providers return.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetRecentSearchItemsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetRecentSearchItemsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static GetRecentSearchItemsDataRepository newInstance() {
    return new GetRecentSearchItemsDataRepository();
  }
}
