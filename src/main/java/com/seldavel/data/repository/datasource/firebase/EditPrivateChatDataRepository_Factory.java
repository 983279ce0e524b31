/*
 * Builds a fully wired EditPrivateChatDataRepository on demand. The constructor captures four
 * providers. get creates a bare repository through newInstance, then fills in the API connection,
 * session, session refresher and MQTT service through the static setters of
 * AbstractDataRepository_MembersInjector.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPrivateChatDataRepository_Factory
    implements Factory<EditPrivateChatDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public EditPrivateChatDataRepository_Factory(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  /**
   * Each call returns a new repository, because newInstance always constructs one. The
   * dependencies inside it are whatever the providers return at that moment, so whether they are
   * shared or fresh depends on each binding's scope. A null provider throws a NullPointerException
   * here.
   */
  @Override
  public EditPrivateChatDataRepository get() {
    EditPrivateChatDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(
        instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor. The providers are stored without any check and are first used when
   * get runs.
   */
  public static EditPrivateChatDataRepository_Factory create(
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new EditPrivateChatDataRepository_Factory(
        apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * The object returned has none of its four inherited fields set until something injects them, as
   * get does right after calling this.
   */
  public static EditPrivateChatDataRepository newInstance() {
    return new EditPrivateChatDataRepository();
  }
}
