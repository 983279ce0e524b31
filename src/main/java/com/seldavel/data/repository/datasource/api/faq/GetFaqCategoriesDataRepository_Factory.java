/*
 * Supplies GetFaqCategoriesDataRepository objects to Dagger: get() creates the repository with its
 * empty constructor and then sets its API connection, session, refresh session and MQTT service
 * through AbstractDataRepository_MembersInjector. Providers are saved at construction and read
 * only during get(), so each request gets values current at that time.
 */
package com.seldavel.data.repository.datasource.api.faq;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqCategoriesDataRepository_Factory implements Factory<GetFaqCategoriesDataRepository> {
  /**
   * Kept as a provider so the value is fetched per get() call, not once when this factory is
   * built.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public GetFaqCategoriesDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetFaqCategoriesDataRepository get() {
    GetFaqCategoriesDataRepository instance = newInstance();
    // Injection order is fixed. If a provider throws, the remaining setters are skipped and get()
    // returns nothing, so no half-built repository escapes.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetFaqCategoriesDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetFaqCategoriesDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds a repository with all four dependencies unset. It is only ready for use after the
   * injection steps in get() or in the members injector.
   */
  public static GetFaqCategoriesDataRepository newInstance() {
    return new GetFaqCategoriesDataRepository();
  }
}
