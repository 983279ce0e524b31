/*
 * Builds GetIsEBookDownloadedDataRepository objects. The Context is resolved first and passed to
 * the constructor through newInstance(), then the API connection, session, session refresher and
 * MQTT service are handed over through AbstractDataRepository_MembersInjector. Each get() returns
 * a new repository, asking each of the five providers for one value.
 */
package com.seldavel.data.repository.datasource.api.academy;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsEBookDownloadedDataRepository_Factory implements Factory<GetIsEBookDownloadedDataRepository> {
  /**
   * Feeds the constructor; unlike the other four, this dependency is available while the
   * repository is being built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetIsEBookDownloadedDataRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Order matters on failure: contextProvider is called first, so an exception there leaves no
   * repository, while one from a later provider discards a partly injected instance.
   */
  @Override
  public GetIsEBookDownloadedDataRepository get() {
    GetIsEBookDownloadedDataRepository instance = newInstance(contextProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Five providers in constructor order, Context first.
   */
  public static GetIsEBookDownloadedDataRepository_Factory create(
      Provider<Context> contextProvider, Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetIsEBookDownloadedDataRepository_Factory(contextProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Exposed so the repository can be built with an explicit Context; the four inherited
   * dependencies are then left to the caller.
   */
  public static GetIsEBookDownloadedDataRepository newInstance(Context context) {
    return new GetIsEBookDownloadedDataRepository(context);
  }
}
