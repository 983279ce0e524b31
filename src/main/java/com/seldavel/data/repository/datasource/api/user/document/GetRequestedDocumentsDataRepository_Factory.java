/*
 * Creates GetRequestedDocumentsDataRepository instances for Dagger. get() calls the no-argument
 * constructor, then hands the api, session, refresh-session and MQTT values from the four stored
 * providers to AbstractDataRepository_MembersInjector. Each get() produces a new object and asks
 * each provider once. The same type is also a constructor argument of
 * GetRequestedDocumentsCountDataRepository, whose factory obtains it through its own provider.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestedDocumentsDataRepository_Factory implements Factory<GetRequestedDocumentsDataRepository> {
  /**
   * The four providers are stored unchecked. A null one is noticed only when get() calls it and
   * throws a NullPointerException.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetRequestedDocumentsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetRequestedDocumentsDataRepository get() {
    // After this line the repository exists but its four shared members have not been passed in.
    // Returning before the calls below would hand out an object missing them.
    GetRequestedDocumentsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the providers in the same order.
   */
  public static GetRequestedDocumentsDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetRequestedDocumentsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Construction only, with no member injection. Direct callers must apply
   * GetRequestedDocumentsDataRepository_MembersInjector or equivalent themselves.
   */
  public static GetRequestedDocumentsDataRepository newInstance() {
    return new GetRequestedDocumentsDataRepository();
  }
}
