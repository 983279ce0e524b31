/*
 * Applies the four shared repository members to a GetDocumentsDataRepository that was constructed
 * elsewhere. The stored providers are read only inside injectMembers(), one value each per call,
 * and every value is handed to the matching AbstractDataRepository_MembersInjector method.
 * Together with GetDocumentsDataRepository_Factory.newInstance() this reproduces what the
 * factory's get() does.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDocumentsDataRepository_MembersInjector implements MembersInjector<GetDocumentsDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetDocumentsDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector. No value is fetched until injectMembers() is
   * called.
   */
  public static MembersInjector<GetDocumentsDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetDocumentsDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Fetches the four values again on every call, in the order api, session, refresh session, MQTT
   * service. Calling it repeatedly therefore passes whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(GetDocumentsDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
