/*
 * Supplies GetIsPoiApprovedDataRepository objects for Dagger. get() builds an instance through the
 * no-argument constructor, then sets its api, session, refresh session and MQTT service by passing
 * one value from each stored Provider to AbstractDataRepository_MembersInjector. Every get() call
 * repeats both steps, so each returns a new object, and each provider is asked once per call.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsPoiApprovedDataRepository_Factory implements Factory<GetIsPoiApprovedDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the four providers unchanged. A null argument is not rejected here and fails only when
   * get() calls it.
   */
  public GetIsPoiApprovedDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetIsPoiApprovedDataRepository get() {
    // The bare constructor sets none of the four shared members, which is why the injection calls
    // below must run before the instance leaves this method.
    GetIsPoiApprovedDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor. It takes the providers in the same order.
   */
  public static GetIsPoiApprovedDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetIsPoiApprovedDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds the object without injecting anything. Code that calls it directly skips the four
   * member injections done in get().
   */
  public static GetIsPoiApprovedDataRepository newInstance() {
    return new GetIsPoiApprovedDataRepository();
  }
}
