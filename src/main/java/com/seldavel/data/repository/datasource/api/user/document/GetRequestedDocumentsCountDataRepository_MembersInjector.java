/*
 * Sets the four shared repository members on a GetRequestedDocumentsCountDataRepository that
 * already exists. Only those four are handled here. The nested GetRequestedDocumentsDataRepository
 * and the AppConfiguration are constructor arguments, so they must already have been supplied when
 * the object was built, as GetRequestedDocumentsCountDataRepository_Factory.newInstance() does.
 * Each injectMembers() call reads every provider once and hands the value to
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRequestedDocumentsCountDataRepository_MembersInjector implements MembersInjector<GetRequestedDocumentsCountDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetRequestedDocumentsCountDataRepository_MembersInjector(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Only wraps the constructor. No provider is read until injectMembers() runs.
   */
  public static MembersInjector<GetRequestedDocumentsCountDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetRequestedDocumentsCountDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Leaves the constructor-supplied dependencies untouched and passes only api, session, refresh
   * session and MQTT service, in that order. A repeated call fetches all four values again.
   */
  @Override
  public void injectMembers(GetRequestedDocumentsCountDataRepository instance) {
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
