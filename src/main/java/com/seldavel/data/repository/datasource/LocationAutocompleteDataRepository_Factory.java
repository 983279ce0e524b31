/*
 * Creates a LocationAutocompleteDataRepository from an Android Context and then fills its four
 * inherited fields. get() asks the context provider for the constructor argument and builds the
 * object through newInstance. It then sets the API connection, session, session refresher and MQTT
 * service through the AbstractDataRepository_MembersInjector setters. Each get() call produces a
 * separate repository, and which dependencies are shared is decided by the providers.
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

public final class LocationAutocompleteDataRepository_Factory
    implements Factory<LocationAutocompleteDataRepository> {
  /**
   * Provides the Context passed to the constructor. It is the only provider used before the object
   * exists.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LocationAutocompleteDataRepository_Factory(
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
  public LocationAutocompleteDataRepository get() {
    // The context is required by the constructor, so it is resolved before any field can be
    // injected.
    LocationAutocompleteDataRepository instance = newInstance(contextProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    // Every base field has been assigned by this point, so callers receive a fully injected
    // repository.
    return instance;
  }

  /**
   * Stores the five providers without querying any of them.
   */
  public static LocationAutocompleteDataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LocationAutocompleteDataRepository_Factory(
        contextProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the object without injecting any fields. The four base-class fields stay unset
   * until a members injector or the get() path fills them.
   */
  public static LocationAutocompleteDataRepository newInstance(Context context) {
    return new LocationAutocompleteDataRepository(context);
  }
}
