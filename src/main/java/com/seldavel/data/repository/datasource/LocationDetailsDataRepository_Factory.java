/*
 * Builds a LocationDetailsDataRepository from an Android Context and then sets its four inherited
 * fields. get() resolves the Context first, because the constructor needs it, and creates the
 * object through newInstance. It then assigns the API connection, session, session refresher and
 * MQTT service with the AbstractDataRepository_MembersInjector setters. A new repository comes out
 * of every get() call, and any shared dependencies come from how the providers are scoped.
 */
package com.seldavel.data.repository.datasource;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationDetailsDataRepository_Factory
    implements Factory<LocationDetailsDataRepository> {
  /**
   * Provides the only constructor argument. The remaining providers are consulted after
   * construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LocationDetailsDataRepository_Factory(
      Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LocationDetailsDataRepository get() {
    // Construction has to come first: the four setters below need an existing instance to write
    // to.
    LocationDetailsDataRepository instance = newInstance(contextProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // At this point all four base fields are assigned, so the returned object is fully injected.
    return instance;
  }

  /**
   * Stores the providers without requesting any value from them.
   */
  public static LocationDetailsDataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LocationDetailsDataRepository_Factory(
        contextProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Construction only. The base-class fields stay unset unless they are injected afterwards.
   */
  public static LocationDetailsDataRepository newInstance(Context context) {
    return new LocationDetailsDataRepository(context);
  }
}
