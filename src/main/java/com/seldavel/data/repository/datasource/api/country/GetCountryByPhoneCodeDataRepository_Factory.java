/*
 * Supplies GetCountryByPhoneCodeDataRepository instances to Dagger. Every get() call constructs a
 * new repository and then passes one value from each of four providers to
 * AbstractDataRepository_MembersInjector. The providers are the only state and are fixed at
 * construction, so the factory needs no setup beyond its constructor or create().
 */
package com.seldavel.data.repository.datasource.api.country;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountryByPhoneCodeDataRepository_Factory implements Factory<GetCountryByPhoneCodeDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetCountryByPhoneCodeDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetCountryByPhoneCodeDataRepository get() {
    // Dependencies arrive only after this line, so the repository's constructor must not depend on
    // them.
    GetCountryByPhoneCodeDataRepository instance = newInstance();
    // This factory asks a provider for its value only here, at request time, not when the factory
    // itself is built.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetCountryByPhoneCodeDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetCountryByPhoneCodeDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Gives an uninjected repository; its members must be supplied separately before use.
   */
  public static GetCountryByPhoneCodeDataRepository newInstance() {
    return new GetCountryByPhoneCodeDataRepository();
  }
}
