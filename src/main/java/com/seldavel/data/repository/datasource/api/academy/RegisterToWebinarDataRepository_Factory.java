/*
 * Produces RegisterToWebinarDataRepository instances for Dagger, each already holding its four
 * shared dependencies. The constructor or create keeps one provider per dependency. On every get,
 * newInstance builds the repository with its no-argument constructor, and the static helpers of
 * AbstractDataRepository_MembersInjector then assign an ApiConnection, Session, RefreshSession and
 * MqttService taken from those providers. The object is returned only after all four are set, so
 * callers never see a half-filled repository unless a provider throws.
 */
package com.seldavel.data.repository.datasource.api.academy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterToWebinarDataRepository_Factory implements Factory<RegisterToWebinarDataRepository> {
  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  public RegisterToWebinarDataRepository_Factory(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public RegisterToWebinarDataRepository get() {
    // Construction must come first because the helpers write into an existing object; a fresh
    // repository is made for each call.
    RegisterToWebinarDataRepository instance = newInstance();
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static RegisterToWebinarDataRepository_Factory create(Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider, Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new RegisterToWebinarDataRepository_Factory(apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Exposed so that code outside get can construct the repository without dependencies; the result
   * stays unusable for API work until the four members are injected.
   */
  public static RegisterToWebinarDataRepository newInstance() {
    return new RegisterToWebinarDataRepository();
  }
}
