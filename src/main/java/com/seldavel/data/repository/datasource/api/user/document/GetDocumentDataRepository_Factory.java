/*
 * Builds GetDocumentDataRepository objects for Dagger. get() calls the no-argument constructor and
 * then fills four members through AbstractDataRepository_MembersInjector, taking each value from a
 * stored Provider. The providers are fixed when the factory is built and are read again on every
 * get() call, so every call returns a new repository.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentDataRepository_Factory implements Factory<GetDocumentDataRepository> {
  /**
   * Each of the four providers is stored without any check. A null provider only fails, with a
   * NullPointerException, when get() dereferences it.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetDocumentDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetDocumentDataRepository get() {
    // newInstance() on its own leaves the api, session, refresh session and MQTT service unset.
    // The four calls below fill them in, in that order, before the object is returned.
    GetDocumentDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor. Its parameter order, api then session then refresh session then
   * MQTT service, must match the constructor's.
   */
  public static GetDocumentDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetDocumentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  public static GetDocumentDataRepository newInstance() {
    return new GetDocumentDataRepository();
  }
}
