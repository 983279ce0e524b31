/*
 * Produces TextTranslationDataRepository instances for Dagger. newInstance runs the no-argument
 * constructor, and get() then fills the inherited api, session, refresh session and MQTT service
 * fields through AbstractDataRepository_MembersInjector. The Providers are supplied once to create
 * or the constructor and consulted on each get(). As a result, every call returns a new repository
 * whose four fields were set just before it is returned.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextTranslationDataRepository_Factory implements Factory<TextTranslationDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public TextTranslationDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public TextTranslationDataRepository get() {
    // The object is built before any Provider is queried. The four setters then run in the same
    // order as TextTranslationDataRepository_MembersInjector, and a failure in one Provider stops
    // the remaining setters.
    TextTranslationDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static TextTranslationDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new TextTranslationDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Constructs the repository without touching any Provider, so the result has none of the four
   * dependencies set.
   */
  public static TextTranslationDataRepository newInstance() {
    return new TextTranslationDataRepository();
  }
}
