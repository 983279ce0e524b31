/*
 * Builds GetRequestedDocumentsCountDataRepository objects. Unlike the other document repositories
 * in this package, the constructor takes two arguments: a GetRequestedDocumentsDataRepository and
 * an AppConfiguration. get() first resolves those two from their providers and passes them to
 * newInstance(). It then sets the four shared members through
 * AbstractDataRepository_MembersInjector. All six providers are stored unchanged and each is read
 * once per get(), so every call yields a new outer repository.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestedDocumentsCountDataRepository_Factory implements Factory<GetRequestedDocumentsCountDataRepository> {
  /**
   * Supplies the nested repository passed to the constructor. Whether it hands out a shared object
   * or a fresh one depends on the provider bound here.
   */
  private final Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Keeps all six providers as given without checks. A null provider throws only when get()
   * dereferences it.
   */
  public GetRequestedDocumentsCountDataRepository_Factory(
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getRequestedDocumentsDataRepositoryProvider = getRequestedDocumentsDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetRequestedDocumentsCountDataRepository get() {
    // The two constructor dependencies are resolved before any member provider is touched. If
    // either of these providers throws, get() stops before any injection starts.
    GetRequestedDocumentsCountDataRepository instance = newInstance(getRequestedDocumentsDataRepositoryProvider.get(), appConfigurationProvider.get());
    // The constructor does not receive the api, session, refresh session or MQTT service. These
    // four calls add them after construction, in that order.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor's: nested repository, configuration, then the four
   * member providers.
   */
  public static GetRequestedDocumentsCountDataRepository_Factory create(
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetRequestedDocumentsCountDataRepository_Factory(getRequestedDocumentsDataRepositoryProvider, appConfigurationProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Takes both constructor dependencies directly but skips the four member injections. Callers
   * that bypass get() receive the object without them.
   */
  public static GetRequestedDocumentsCountDataRepository newInstance(
      GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository,
      AppConfiguration appConfiguration) {
    return new GetRequestedDocumentsCountDataRepository(getRequestedDocumentsDataRepository, appConfiguration);
  }
}
