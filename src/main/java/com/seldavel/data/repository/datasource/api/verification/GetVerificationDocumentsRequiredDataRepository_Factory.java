/*
 * Supplies GetVerificationDocumentsRequiredDataRepository through Dagger's Factory contract. get()
 * builds it with the no-argument constructor and then injects the api, session, refresh-session
 * and MQTT fields through AbstractDataRepository_MembersInjector. The four providers are stored at
 * construction and resolved only inside get(), so each call asks them again and returns a new
 * repository.
 */
package com.seldavel.data.repository.datasource.api.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationDocumentsRequiredDataRepository_Factory implements Factory<GetVerificationDocumentsRequiredDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Only keeps the providers. A null one becomes a NullPointerException at the first get(), not
   * here.
   */
  public GetVerificationDocumentsRequiredDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetVerificationDocumentsRequiredDataRepository get() {
    // Construction takes no arguments, so every base-class dependency comes from the four
    // injection calls that follow.
    GetVerificationDocumentsRequiredDataRepository instance = newInstance();
    // Injection runs in a fixed order: api, session, refresh session, MQTT service. If a provider
    // throws, the partly filled instance is discarded and never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the parameters in the same order.
   */
  public static GetVerificationDocumentsRequiredDataRepository_Factory create(
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetVerificationDocumentsRequiredDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns an instance with none of the four inherited fields injected.
   * GetVerificationDocumentsRequiredDataRepository_MembersInjector can fill them afterwards.
   */
  public static GetVerificationDocumentsRequiredDataRepository newInstance() {
    return new GetVerificationDocumentsRequiredDataRepository();
  }
}
