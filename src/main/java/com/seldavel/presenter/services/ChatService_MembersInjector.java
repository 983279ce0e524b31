/*
 * Fills the dependency fields of a ChatService instance from four javax.inject providers. The
 * constructor, or create, keeps one provider per dependency. injectMembers then asks each provider
 * for a value and passes it to the matching static inject method, which writes it straight into
 * the target's field. Because these writes are direct field assignments, the four ChatService
 * fields must stay non-private and keep the names and types used here.
 */
package com.seldavel.presenter.services;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatService_MembersInjector implements MembersInjector<ChatService> {
  /**
   * Providers are stored as given, with no null check, so a null provider only fails once
   * injectMembers calls get on it.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  private final Provider<SubscribeForNotificationsDataRepository>
      subscribeForChatNotificationsDataRepositoryProvider;

  public ChatService_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<SubscribeForNotificationsDataRepository>
          subscribeForChatNotificationsDataRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.firebaseTokenDataRepositoryProvider = firebaseTokenDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.subscribeForChatNotificationsDataRepositoryProvider =
        subscribeForChatNotificationsDataRepositoryProvider;
  }

  /**
   * Static factory that returns the injector through the MembersInjector interface; it forwards
   * its four providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<ChatService> create(
      Provider<Session> sessionProvider,
      Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<SubscribeForNotificationsDataRepository>
          subscribeForChatNotificationsDataRepositoryProvider) {
    return new ChatService_MembersInjector(sessionProvider, firebaseTokenDataRepositoryProvider,
        uploadToS3DataRepositoryProvider, subscribeForChatNotificationsDataRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatService instance) {
    // Each provider is asked once per call, in this order: session, token repository, upload
    // repository, notification subscription repository. If one get throws, the fields already
    // written stay set and the later ones keep their previous values.
    injectSession(instance, sessionProvider.get());
    injectFirebaseTokenDataRepository(instance, firebaseTokenDataRepositoryProvider.get());
    injectUploadToS3DataRepository(instance, uploadToS3DataRepositoryProvider.get());
    injectSubscribeForChatNotificationsDataRepository(instance, subscribeForChatNotificationsDataRepositoryProvider.get());
  }

  public static void injectSession(ChatService instance, Session session) {
    instance.session = session;
  }

  public static void injectFirebaseTokenDataRepository(ChatService instance,
      FirebaseTokenDataRepository firebaseTokenDataRepository) {
    instance.firebaseTokenDataRepository = firebaseTokenDataRepository;
  }

  public static void injectUploadToS3DataRepository(ChatService instance,
      UploadToS3DataRepository uploadToS3DataRepository) {
    instance.uploadToS3DataRepository = uploadToS3DataRepository;
  }

  /**
   * Each static setter is a single assignment, so it can be called on its own to set one field
   * with a ready value without going through a provider.
   */
  public static void injectSubscribeForChatNotificationsDataRepository(ChatService instance,
      SubscribeForNotificationsDataRepository subscribeForChatNotificationsDataRepository) {
    instance.subscribeForChatNotificationsDataRepository = subscribeForChatNotificationsDataRepository;
  }
}
