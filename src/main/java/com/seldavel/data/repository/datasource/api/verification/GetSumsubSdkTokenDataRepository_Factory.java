/*
 * Produces the SDK token repository through Dagger's Factory contract. The no-argument constructor
 * runs first, then the four inherited api, session, refresh-session and MQTT fields are set
 * through AbstractDataRepository_MembersInjector. The providers are stored at construction and
 * resolved on each get(), and every get() returns a new object.
 */
package com.seldavel.data.repository.datasource.api.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSumsubSdkTokenDataRepository_Factory implements Factory<GetSumsubSdkTokenDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only stores the providers. A null one shows up as a NullPointerException at the first get().
   */
  public GetSumsubSdkTokenDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetSumsubSdkTokenDataRepository get() {
    // The constructor takes no dependencies, so every value the repository gets from the base
    // setters arrives through the four calls below, in the order api, session, refresh session,
    // MQTT service.
    GetSumsubSdkTokenDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the same argument order.
   */
  public static GetSumsubSdkTokenDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetSumsubSdkTokenDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare instance with none of the four inherited fields set. A caller using it directly
   * can fill them with the matching MembersInjector.
   */
  public static GetSumsubSdkTokenDataRepository newInstance() {
    return new GetSumsubSdkTokenDataRepository();
  }
}
