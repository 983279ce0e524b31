/*
 * Builds AddToAutoCopyDataRepository instances as a Dagger Factory. get creates a bare object
 * through newInstance. It then sets the four base-repository dependencies through the static
 * setters of AbstractDataRepository_MembersInjector, taking each value from the Provider stored at
 * construction. Every get call yields a new repository object, since newInstance always calls the
 * constructor.
 */
package com.seldavel.data.repository.datasource.api.autocopy.add;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToAutoCopyDataRepository_Factory implements Factory<AddToAutoCopyDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AddToAutoCopyDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AddToAutoCopyDataRepository get() {
    // The no-argument constructor receives none of these dependencies, so the four inject calls
    // below must run before the instance is returned.
    AddToAutoCopyDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static AddToAutoCopyDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AddToAutoCopyDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Passes no dependencies to the new object. A caller using this directly must inject the members
   * itself, for example through AddToAutoCopyDataRepository_MembersInjector.
   */
  public static AddToAutoCopyDataRepository newInstance() {
    return new AddToAutoCopyDataRepository();
  }
}
