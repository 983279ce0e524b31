/*
 * Creates GetKycFormDataRepository objects. On each get() it resolves a
 * GetCountryByCountryCodeDataRepository for the constructor. It then injects the four base-class
 * dependencies shared by these repositories through AbstractDataRepository_MembersInjector. Five
 * providers are held, and each is queried once per get(). The factory keeps no instance between
 * calls.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKycFormDataRepository_Factory implements Factory<GetKycFormDataRepository> {
  /**
   * The only constructor dependency, read before the object is created and before any of the four
   * field providers.
   */
  private final Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetKycFormDataRepository_Factory(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.getCountryByCountryCodeDataRepositoryProvider = getCountryByCountryCodeDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetKycFormDataRepository get() {
    // If this provider throws, construction never happens and none of the four base-class
    // providers is read.
    GetKycFormDataRepository instance = newInstance(getCountryByCountryCodeDataRepositoryProvider.get());
    // Injected after construction, so the repository's constructor sees only the country lookup
    // repository and none of these four values.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetKycFormDataRepository_Factory create(
      Provider<GetCountryByCountryCodeDataRepository> getCountryByCountryCodeDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetKycFormDataRepository_Factory(getCountryByCountryCodeDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * One-argument construction with no field injection; the base-class fields stay empty until
   * injected separately.
   */
  public static GetKycFormDataRepository newInstance(
      GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository) {
    return new GetKycFormDataRepository(getCountryByCountryCodeDataRepository);
  }
}
