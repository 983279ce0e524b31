/*
 * Builds MarketOpeningTimeDataRepository objects. get() first resolves a Context, a MockedJsons
 * and a GsonService and passes them to the constructor. It then sets the four fields the
 * repository inherits (api, session, refresh session, MQTT service) through
 * AbstractDataRepository_MembersInjector. All seven providers are stored at construction and
 * queried only inside get(), so each call yields a new repository built from whatever the
 * providers return then.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOpeningTimeDataRepository_Factory
    implements Factory<MarketOpeningTimeDataRepository> {
  /**
   * The first three providers feed the constructor; the remaining four are used for field
   * injection after the object exists.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MockedJsons> mockedJsonsProvider;

  private final Provider<GsonService> gsonServiceProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public MarketOpeningTimeDataRepository_Factory(
      Provider<Context> contextProvider,
      Provider<MockedJsons> mockedJsonsProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.contextProvider = contextProvider;
    this.mockedJsonsProvider = mockedJsonsProvider;
    this.gsonServiceProvider = gsonServiceProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public MarketOpeningTimeDataRepository get() {
    // Constructor arguments are resolved in the order context, mocked JSONs, Gson service, before
    // any field provider is touched.
    MarketOpeningTimeDataRepository instance = newInstance(contextProvider.get(), mockedJsonsProvider.get(), gsonServiceProvider.get());
    // Field writes need the constructed object, so they follow it, in the order api, session,
    // refresh session, MQTT service.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector
        .injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the seven providers are stored in the same parameter
   * order and none is called yet.
   */
  public static MarketOpeningTimeDataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<MockedJsons> mockedJsonsProvider,
      Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new MarketOpeningTimeDataRepository_Factory(contextProvider, mockedJsonsProvider, gsonServiceProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the constructor with the three given values, so the four inherited fields stay unset
   * on a repository made here.
   */
  public static MarketOpeningTimeDataRepository newInstance(Context context,
      MockedJsons mockedJsons, GsonService gsonService) {
    return new MarketOpeningTimeDataRepository(context, mockedJsons, gsonService);
  }
}
