/*
 * Produces AcceptKycRiskDataRepository objects on demand. get() calls the no-argument constructor
 * through newInstance, then fills in the four dependencies the repository inherits, using the
 * static helpers of AbstractDataRepository_MembersInjector. Each of the four providers is queried
 * exactly once per get(). Nothing is cached, so two get() calls yield two distinct repositories.
 */
package com.seldavel.data.repository.datasource.api.kyc;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptKycRiskDataRepository_Factory implements Factory<AcceptKycRiskDataRepository> {
  /**
   * Set only through the constructor or create; one of the four base-class dependencies forwarded
   * on every get().
   */
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public AcceptKycRiskDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public AcceptKycRiskDataRepository get() {
    // No constructor dependencies here, so the instance exists before any provider is read; a
    // provider failure below leaves it partially injected and it is never returned.
    AcceptKycRiskDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static AcceptKycRiskDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new AcceptKycRiskDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Bypasses injection entirely, so the result lacks api, session, refresh session and MQTT
   * service until someone injects them.
   */
  public static AcceptKycRiskDataRepository newInstance() {
    return new AcceptKycRiskDataRepository();
  }
}
