/*
 * Produces ChangeUserDepartmentDataRepository objects on request. get() first calls the
 * no-argument constructor through newInstance(). It then hands the API connection, session,
 * refresh session and MQTT service to AbstractDataRepository_MembersInjector, which sets them as
 * fields declared in the shared base. No instance is cached here, so two get() calls give two
 * distinct repositories. The same values are fetched from the providers on every call.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserDepartmentDataRepository_Factory implements Factory<ChangeUserDepartmentDataRepository> {
  /**
   * Providers are kept rather than their values, so each get() reads whatever the bindings supply
   * at that moment.
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public ChangeUserDepartmentDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public ChangeUserDepartmentDataRepository get() {
    ChangeUserDepartmentDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static ChangeUserDepartmentDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new ChangeUserDepartmentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The result is not yet usable as a repository until the four base members have been set by
   * get() or by a members injector.
   */
  public static ChangeUserDepartmentDataRepository newInstance() {
    return new ChangeUserDepartmentDataRepository();
  }
}
