/*
 * Creates MarketOpeningTimeListDataRepository objects. get() resolves a GsonService, passes it to
 * the constructor, then sets the four inherited fields (api, session, refresh session, MQTT
 * service) through AbstractDataRepository_MembersInjector. The five providers are held from
 * construction and asked for values only inside get(), so each call builds a new repository.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOpeningTimeListDataRepository_Factory
    implements Factory<MarketOpeningTimeListDataRepository> {
  /**
   * Only this provider feeds the constructor; the other four are used for field injection
   * afterwards.
   */
  private final Provider<GsonService> gsonServiceProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeListDataRepository_Factory(
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.gsonServiceProvider = gsonServiceProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MarketOpeningTimeListDataRepository get() {
    // The Gson service is resolved and used for construction before any of the field providers is
    // queried.
    MarketOpeningTimeListDataRepository instance = newInstance(gsonServiceProvider.get());
    // Fields are written to the constructed object in the order api, session, refresh session,
    // MQTT service, and the object is returned only after all four are written.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers keep the same parameter order and none is
   * called here.
   */
  public static MarketOpeningTimeListDataRepository_Factory create(
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeListDataRepository_Factory(gsonServiceProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calls only the constructor with the given Gson service, so the four inherited fields remain
   * unset on this repository.
   */
  public static MarketOpeningTimeListDataRepository newInstance(GsonService gsonService) {
    return new MarketOpeningTimeListDataRepository(gsonService);
  }
}
