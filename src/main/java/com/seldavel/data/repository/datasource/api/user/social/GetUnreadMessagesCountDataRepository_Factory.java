/*
 * Builds GetUnreadMessagesCountDataRepository objects for Dagger in two stages. First a
 * PrivateChatDataRepository is taken from its provider and passed to the constructor. Then api,
 * session, refresh session and MQTT values are written into the new object through
 * AbstractDataRepository_MembersInjector. Only the first dependency is available while the
 * constructor runs; the other four are set afterwards. This is why five providers are held here,
 * one more than the matching members injector needs.
 */
package com.seldavel.data.repository.datasource.api.user.social;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnreadMessagesCountDataRepository_Factory implements Factory<GetUnreadMessagesCountDataRepository> {
  /**
   * Feeds the constructor argument. Unlike the other four providers,
   * GetUnreadMessagesCountDataRepository_MembersInjector does not use it.
   */
  private final Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * No null checks here. A null provider fails with a NullPointerException when get() first calls
   * it.
   */
  public GetUnreadMessagesCountDataRepository_Factory(
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    this.privateChatDataRepositoryProvider = privateChatDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public GetUnreadMessagesCountDataRepository get() {
    // Each get() call asks the private chat provider once and builds a new object. If a later
    // provider throws, that object is discarded and the exception reaches the caller.
    GetUnreadMessagesCountDataRepository instance = newInstance(privateChatDataRepositoryProvider.get());
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static GetUnreadMessagesCountDataRepository_Factory create(
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<ApiConnection> apiProvider,
      Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider,
      Provider<MqttService> mqttServiceProvider) {
    return new GetUnreadMessagesCountDataRepository_Factory(privateChatDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Lets callers build the object from an existing PrivateChatDataRepository without any
   * providers. It skips the four field injections that get() performs after construction.
   */
  public static GetUnreadMessagesCountDataRepository newInstance(
      PrivateChatDataRepository privateChatDataRepository) {
    return new GetUnreadMessagesCountDataRepository(privateChatDataRepository);
  }
}
