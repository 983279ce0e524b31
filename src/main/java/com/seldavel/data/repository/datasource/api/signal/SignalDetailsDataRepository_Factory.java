/*
 * Creates SignalDetailsDataRepository objects for Dagger in two stages: a Context, a MockedJsons
 * and a GsonService are passed to the constructor, then the API connection, session, session
 * refresher and MQTT service are set on the result through the AbstractDataRepository injector.
 * Seven providers are kept from construction on, and each get call asks all seven for a value, so
 * sharing between instances is decided by the providers' scopes.
 */
package com.seldavel.data.repository.datasource.api.signal;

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

public final class SignalDetailsDataRepository_Factory implements Factory<SignalDetailsDataRepository> {
  /**
   * Context, MockedJsons and GsonService are the three providers used for the constructor; the
   * remaining four are used for member injection.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MockedJsons> mockedJsonsProvider;

  private final Provider<GsonService> gsonServiceProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public SignalDetailsDataRepository_Factory(Provider<Context> contextProvider,
      Provider<MockedJsons> mockedJsonsProvider, Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.contextProvider = contextProvider;
    this.mockedJsonsProvider = mockedJsonsProvider;
    this.gsonServiceProvider = gsonServiceProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SignalDetailsDataRepository get() {
    // Constructor arguments are fetched in parameter order, context first; a change to the
    // repository's constructor signature needs this call and newInstance changed together.
    SignalDetailsDataRepository instance = newInstance(contextProvider.get(), mockedJsonsProvider.get(), gsonServiceProvider.get());
    // Member injection runs only after the constructor returns, so the injected values are not yet
    // present while the constructor runs.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor's and must stay in step with it, since values are
   * passed through by position.
   */
  public static SignalDetailsDataRepository_Factory create(Provider<Context> contextProvider,
      Provider<MockedJsons> mockedJsonsProvider, Provider<GsonService> gsonServiceProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SignalDetailsDataRepository_Factory(contextProvider, mockedJsonsProvider, gsonServiceProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object without any member injection; callers that use it directly must set the four
   * base members themselves.
   */
  public static SignalDetailsDataRepository newInstance(Context context, MockedJsons mockedJsons,
      GsonService gsonService) {
    return new SignalDetailsDataRepository(context, mockedJsons, gsonService);
  }
}
