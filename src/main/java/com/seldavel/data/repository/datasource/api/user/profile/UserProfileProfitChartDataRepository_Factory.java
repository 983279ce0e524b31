/*
 * Builds UserProfileProfitChartDataRepository objects, a type that the composite
 * profit-chart-and-info repository takes as a constructor argument. Construction uses the
 * no-argument constructor. The api connection, session, refresh-session handler and MQTT service
 * are then set through the shared base-class helpers. Each get() creates a new object and asks
 * every provider again.
 */
package com.seldavel.data.repository.datasource.api.user.profile;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileProfitChartDataRepository_Factory implements Factory<UserProfileProfitChartDataRepository> {
  /**
   * Held unresolved; nothing is fetched from them until get() runs.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public UserProfileProfitChartDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public UserProfileProfitChartDataRepository get() {
    // The object has to exist before the four helpers below can set its base fields, so those
    // fields are unset during its constructor.
    UserProfileProfitChartDataRepository instance = newInstance();
    // Providers are queried in the order api, session, refresh session, MQTT service, once each
    // per get().
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the four providers in constructor order.
   */
  public static UserProfileProfitChartDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new UserProfileProfitChartDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a repository without any base member set; using it before injection leaves those
   * fields empty.
   */
  public static UserProfileProfitChartDataRepository newInstance() {
    return new UserProfileProfitChartDataRepository();
  }
}
