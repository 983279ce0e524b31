/*
 * Builds GetUserDynamicDataIgnoreErrorsRepository objects with their dependencies already filled.
 * get() creates the object through the no-argument newInstance(), then takes one value from each
 * of the four providers and passes it to the static AbstractDataRepository_MembersInjector
 * helpers. The providers are kept unresolved until then, so building the factory itself asks them
 * for nothing.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDynamicDataIgnoreErrorsRepository_Factory implements Factory<GetUserDynamicDataIgnoreErrorsRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Nothing is validated here; a null provider fails with a NullPointerException only when get()
   * first calls it.
   */
  public GetUserDynamicDataIgnoreErrorsRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * A new repository object comes back on each call, since newInstance() runs every time. Whether
   * the injected values are shared across calls depends on the providers. An exception from any
   * provider discards the partly filled object.
   */
  @Override
  public GetUserDynamicDataIgnoreErrorsRepository get() {
    GetUserDynamicDataIgnoreErrorsRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUserDynamicDataIgnoreErrorsRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserDynamicDataIgnoreErrorsRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Runs only the no-argument constructor, leaving the injected dependencies unset until get() or
   * an injector fills them.
   */
  public static GetUserDynamicDataIgnoreErrorsRepository newInstance() {
    return new GetUserDynamicDataIgnoreErrorsRepository();
  }
}
