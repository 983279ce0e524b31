/*
 * Creates the user-documents repository in two steps: it calls the no-argument constructor, then
 * sets api, session, refresh session and MQTT service through
 * AbstractDataRepository_MembersInjector. All four providers are held from construction and
 * queried anew on every get(), which yields a distinct instance each time.
 */
package com.seldavel.data.repository.datasource.api.verification;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDocumentsFromSumsub_Factory implements Factory<GetUserDocumentsFromSumsub> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * Stores the providers without resolving them. Problems with a provider appear only at get().
   */
  public GetUserDocumentsFromSumsub_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetUserDocumentsFromSumsub get() {
    // Nothing is passed to the constructor, so the object has none of its base-class dependencies
    // until the setters below run.
    GetUserDocumentsFromSumsub instance = newInstance();
    // The order is fixed: api, session, refresh session, MQTT service. A provider that throws
    // leaves the instance half-filled and it is never returned.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the arguments in the same order.
   */
  public static GetUserDocumentsFromSumsub_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetUserDocumentsFromSumsub_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Skips field injection entirely. The result lacks all four inherited values until something
   * such as the matching MembersInjector sets them.
   */
  public static GetUserDocumentsFromSumsub newInstance() {
    return new GetUserDocumentsFromSumsub();
  }
}
