/*
 * Creates SaveDocumentDataRepository instances with a no-argument constructor. Each one then
 * receives its API connection, session, refresh session and MQTT service through the
 * AbstractDataRepository_MembersInjector helpers. Because the constructor takes nothing, all four
 * dependencies arrive after construction, in the fixed order API, session, refresh session, MQTT.
 */
package com.seldavel.data.repository.datasource.api.user.document;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDocumentDataRepository_Factory implements Factory<SaveDocumentDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * There is no constructor dependency here, so only the four providers for injected values are
   * kept.
   */
  public SaveDocumentDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SaveDocumentDataRepository get() {
    // newInstance() yields an object with none of the four dependencies set; it becomes usable
    // only after the injection lines below run.
    SaveDocumentDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SaveDocumentDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new SaveDocumentDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Returns a bare repository; anyone using this directly must inject the four dependencies, for
   * example with SaveDocumentDataRepository_MembersInjector.
   */
  public static SaveDocumentDataRepository newInstance() {
    return new SaveDocumentDataRepository();
  }
}
