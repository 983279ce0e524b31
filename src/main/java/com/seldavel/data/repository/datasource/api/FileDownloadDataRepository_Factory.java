/*
 * Creates FileDownloadDataRepository objects for Dagger. It differs from the plain repositories in
 * that a Context is passed to the constructor. get() first reads the Context provider and builds
 * the object through newInstance. It then sets the api connection, session, refresh session and
 * MQTT service through AbstractDataRepository_MembersInjector. All five Providers are captured by
 * create or the constructor and asked again on every get().
 */
package com.seldavel.data.repository.datasource.api;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadDataRepository_Factory implements Factory<FileDownloadDataRepository> {
  /**
   * Used only for construction, never by the field setters; the members injector for this type has
   * no Context provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public FileDownloadDataRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public FileDownloadDataRepository get() {
    // Context is fetched first because it is the sole constructor argument. The repository
    // therefore holds its Context from construction, while the other four values arrive afterwards
    // in a fixed order.
    FileDownloadDataRepository instance = newInstance(contextProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static FileDownloadDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new FileDownloadDataRepository_Factory(contextProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Needs a Context but no Provider, and returns an object whose four inherited fields are still
   * unset.
   */
  public static FileDownloadDataRepository newInstance(Context context) {
    return new FileDownloadDataRepository(context);
  }
}
