/*
 * Creates wired SendMessageDataRepository objects for Dagger. Unlike the other repository
 * factories in this package, it needs one dependency at construction: a
 * SocialEmbedlyDataRepository, which is read from its provider and passed to the constructor. Once
 * the object exists, get() sets the api, session, refresh-session and MQTT members inherited from
 * the base class through AbstractDataRepository_MembersInjector. Every provider is stored unread
 * by create and the constructor, and each is read once per get() call.
 */
package com.seldavel.data.repository.datasource.firebase;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.SocialEmbedlyDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageDataRepository_Factory implements Factory<SendMessageDataRepository> {
  /**
   * This is the only constructor dependency here, so it is resolved before the repository exists;
   * the four providers below are used only after construction.
   */
  private final Provider<SocialEmbedlyDataRepository> socialEmbedlyDataRepositoryProvider;

  private final Provider<ApiConnection> apiProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RefreshSession> refreshSessionProvider;

  private final Provider<MqttService> mqttServiceProvider;

  /**
   * The constructor's parameter order (SocialEmbedly first, then api, session, refresh session,
   * MQTT) must match create, which forwards its arguments in the same order.
   */
  public SendMessageDataRepository_Factory(
      Provider<SocialEmbedlyDataRepository> socialEmbedlyDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    this.socialEmbedlyDataRepositoryProvider = socialEmbedlyDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.refreshSessionProvider = refreshSessionProvider;
    this.mqttServiceProvider = mqttServiceProvider;
  }

  @Override
  public SendMessageDataRepository get() {
    // The SocialEmbedly value is fetched first and is already available inside the repository's
    // constructor. The four members set below are not available at that point.
    SendMessageDataRepository instance = newInstance(socialEmbedlyDataRepositoryProvider.get());
    // The order is fixed: api, session, refresh session, MQTT. If one of these providers throws,
    // the constructed repository is dropped and get() fails.
    AbstractDataRepository_MembersInjector.injectApi(instance, apiProvider.get());
    AbstractDataRepository_MembersInjector.injectSession(instance, sessionProvider.get());
    AbstractDataRepository_MembersInjector.injectRefreshSession(instance, refreshSessionProvider.get());
    AbstractDataRepository_MembersInjector.injectMqttService(instance, mqttServiceProvider.get());
    return instance;
  }

  public static SendMessageDataRepository_Factory create(
      Provider<SocialEmbedlyDataRepository> socialEmbedlyDataRepositoryProvider,
      Provider<ApiConnection> apiProvider, Provider<Session> sessionProvider,
      Provider<RefreshSession> refreshSessionProvider, Provider<MqttService> mqttServiceProvider) {
    return new SendMessageDataRepository_Factory(socialEmbedlyDataRepositoryProvider, apiProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
  }

  /**
   * Builds a repository with the given SocialEmbedlyDataRepository but with none of the four
   * base-class members set. Callers outside get() receive an object that still lacks those
   * members.
   */
  public static SendMessageDataRepository newInstance(
      SocialEmbedlyDataRepository socialEmbedlyDataRepository) {
    return new SendMessageDataRepository(socialEmbedlyDataRepository);
  }
}
