/*
 * Builds GetRequestedPoiAndPorCountDataRepository objects for Dagger. get() first constructs the
 * repository around a GetRequestedDocumentsDataRepository taken from its provider. It then hands
 * the new object an API connection, session, refresh session and MQTT service through the
 * AbstractDataRepository_MembersInjector helpers. The five providers are fixed when the factory is
 * built and read again on every get() call, so the factory keeps no instance of its own.
 * Construction has to come before field injection, because each inject helper needs an existing
 * object to work on.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestedPoiAndPorCountDataRepository_Factory implements Factory<GetRequestedPoiAndPorCountDataRepository> {
  /**
   * Only this provider feeds the constructor; the other four feed the injection steps that follow
   * construction.
   */
  private final Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetRequestedPoiAndPorCountDataRepository_Factory(
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.getRequestedDocumentsDataRepositoryProvider = getRequestedDocumentsDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetRequestedPoiAndPorCountDataRepository get() {
    // The four injected values are not yet present while the constructor runs, so the constructor
    // can rely only on the documents repository passed in.
    GetRequestedPoiAndPorCountDataRepository instance = newInstance(getRequestedDocumentsDataRepositoryProvider.get());
    // If any provider's get() throws from here on, the partly filled instance is dropped and never
    // returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetRequestedPoiAndPorCountDataRepository_Factory create(
      Provider<GetRequestedDocumentsDataRepository> getRequestedDocumentsDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetRequestedPoiAndPorCountDataRepository_Factory(getRequestedDocumentsDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Static so other code can build the object with the same constructor call but without
   * injection; that caller must then supply the four base dependencies itself, for example through
   * the matching MembersInjector.
   */
  public static GetRequestedPoiAndPorCountDataRepository newInstance(
      GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository) {
    return new GetRequestedPoiAndPorCountDataRepository(getRequestedDocumentsDataRepository);
  }
}
