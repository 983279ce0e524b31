/*
 * Creates SaveChartLayoutDataRepository objects. get() makes a bare instance with newInstance,
 * then supplies it with one value from each of the four providers through the
 * AbstractDataRepository_MembersInjector methods, and returns it. Each get() call gives a new
 * repository, and the providers are read only then.
 */
package com.seldavel.data.repository.datasource.api.trading_view;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChartLayoutDataRepository_Factory implements Factory<SaveChartLayoutDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers as given, without resolving them or checking them for null. Problems show
   * up only when get() runs.
   */
  public SaveChartLayoutDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveChartLayoutDataRepository get() {
    // The object is created before injection because its constructor takes no arguments. It has
    // none of these dependencies until the calls below complete.
    SaveChartLayoutDataRepository instance = newInstance();
    // Order is api, session, refresh session, MQTT service. If a provider throws, the
    // half-injected instance is not returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SaveChartLayoutDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveChartLayoutDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Calling this directly yields an instance that none of the four providers has been applied to.
   */
  public static SaveChartLayoutDataRepository newInstance() {
    return new SaveChartLayoutDataRepository();
  }
}
