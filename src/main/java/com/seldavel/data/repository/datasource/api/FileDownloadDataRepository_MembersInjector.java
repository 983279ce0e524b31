/*
 * Fills the api connection, session, refresh session and MQTT service of an already built
 * FileDownloadDataRepository. Each injectMembers call pulls one value from each stored Provider
 * and passes it to the static setters of AbstractDataRepository_MembersInjector. It holds no
 * Context provider, so the Context must already have been given when the object was constructed.
 */
package com.seldavel.data.repository.datasource.api;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadDataRepository_MembersInjector implements MembersInjector<FileDownloadDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public FileDownloadDataRepository_MembersInjector(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  public static MembersInjector<FileDownloadDataRepository> create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new FileDownloadDataRepository_MembersInjector(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  @Override
  public void injectMembers(FileDownloadDataRepository instance) {
    // Setter order matches FileDownloadDataRepository_Factory.get(), and each value is fetched
    // fresh from its Provider on every call.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
  }
}
