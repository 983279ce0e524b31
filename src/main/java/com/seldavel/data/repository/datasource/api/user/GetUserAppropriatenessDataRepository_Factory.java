/*
 * Creates GetUserAppropriatenessDataRepository objects ready to use. get() builds a bare object
 * through newInstance(), takes one value from each of the four stored providers, and sets them
 * through the static AbstractDataRepository_MembersInjector helpers before returning it. No
 * provider is queried until get() runs.
 */
package com.seldavel.data.repository.datasource.api.user;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAppropriatenessDataRepository_Factory implements Factory<GetUserAppropriatenessDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The providers are stored as given; a null one causes a NullPointerException at the first
   * get(), not here.
   */
  public GetUserAppropriatenessDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Every call makes a new repository object, because newInstance() is invoked each time. The
   * providers decide whether the injected values are new or shared. If one of them throws, the
   * object is not returned.
   */
  @Override
  public GetUserAppropriatenessDataRepository get() {
    GetUserAppropriatenessDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUserAppropriatenessDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new GetUserAppropriatenessDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Only runs the no-argument constructor; the four dependencies stay unset until injected
   * afterward.
   */
  public static GetUserAppropriatenessDataRepository newInstance() {
    return new GetUserAppropriatenessDataRepository();
  }
}
