/*
 * Builds LoadChartLayoutDataRepository objects. get() creates one through the no-argument
 * constructor in newInstance, then fills it with one value from each of four providers via the
 * AbstractDataRepository_MembersInjector methods before returning it. Each get() call yields a new
 * repository, and the providers are queried only inside get().
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadChartLayoutDataRepository_Factory implements Factory<LoadChartLayoutDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public LoadChartLayoutDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public LoadChartLayoutDataRepository get() {
    // The object is built first and injected afterwards because its constructor takes no
    // arguments. Until the next four calls run, it holds none of these dependencies.
    LoadChartLayoutDataRepository instance = newInstance();
    // If any provider here throws, the instance is never returned, and the earlier injections have
    // already been applied to it.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static LoadChartLayoutDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new LoadChartLayoutDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calling this directly skips injection, so the result receives none of the four provider
   * values.
   */
  public static LoadChartLayoutDataRepository newInstance() {
    return new LoadChartLayoutDataRepository();
  }
}
