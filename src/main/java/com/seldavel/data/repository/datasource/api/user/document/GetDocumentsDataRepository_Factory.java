/*
 * Produces GetDocumentsDataRepository instances for Dagger in two stages. First the no-argument
 * constructor creates the object. Then AbstractDataRepository_MembersInjector receives the api,
 * session, refresh-session and MQTT values drawn from the four providers held here. Nothing is
 * cached: each get() builds a new object and queries each provider once.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentsDataRepository_Factory implements Factory<GetDocumentsDataRepository> {
  /**
   * The providers are kept as passed in and are not validated. A null one surfaces only as a
   * NullPointerException on the first get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetDocumentsDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetDocumentsDataRepository get() {
    // At this point the object is constructed but none of the four shared members has been passed
    // in. The injection calls that follow are needed before it is returned.
    GetDocumentsDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, with the same provider order.
   */
  public static GetDocumentsDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetDocumentsDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Construction only. A caller using this directly gets an object whose api, session, refresh
   * session and MQTT service have not been supplied.
   */
  public static GetDocumentsDataRepository newInstance() {
    return new GetDocumentsDataRepository();
  }
}
