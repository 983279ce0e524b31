/*
 * Builds GetEBookFileDataRepository objects in two phases. The Android Context is resolved first
 * and passed to the constructor through newInstance(), then the API connection, session, session
 * refresher and MQTT service are handed over through AbstractDataRepository_MembersInjector. Each
 * get() call yields a new repository and asks each of the five providers once.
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

public final class GetEBookFileDataRepository_Factory implements Factory<GetEBookFileDataRepository> {
  /**
   * The only constructor dependency; the other four providers feed injection after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetEBookFileDataRepository_Factory(Provider<Context> contextProvider,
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
   * Context is resolved before the other providers, so if contextProvider throws, no other
   * provider is touched; the constructor sees only the Context, never the four injected values.
   */
  @Override
  public GetEBookFileDataRepository get() {
    GetEBookFileDataRepository instance = newInstance(contextProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Argument order here must match the constructor: context first, then api, session, refresh
   * session, MQTT.
   */
  public static GetEBookFileDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetEBookFileDataRepository_Factory(contextProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Lets a caller build the repository with a Context of its own, skipping the four inject calls
   * entirely.
   */
  public static GetEBookFileDataRepository newInstance(Context context) {
    return new GetEBookFileDataRepository(context);
  }
}
