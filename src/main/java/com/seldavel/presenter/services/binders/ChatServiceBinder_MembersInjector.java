/*
 * Fills the dependency fields of an existing ChatServiceBinder, following Dagger's MembersInjector
 * contract, in which the object is built first and its fields are set afterward. The constructor
 * keeps eighteen javax.inject.Provider references, one for each field to be filled, and does not
 * call any of them. Each call to injectMembers asks every provider for a value once and passes it
 * to a matching public static setter that writes straight into the binder's field. The setters can
 * also be called on their own with values already in hand, which skips the providers. Because
 * every setter only assigns, the single ordering concern is which fields are already set if a
 * provider fails partway through.
 */
package com.seldavel.presenter.services.binders;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository;
import com.seldavel.data.repository.datasource.firebase.CreatePrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository;
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository;
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider references, so one injector can fill any number of
 * ChatServiceBinder instances, one after another, with the same sources.
 */
public final class ChatServiceBinder_MembersInjector implements MembersInjector<ChatServiceBinder> {
  /**
   * Source of the Session placed in instance.session; whether repeated get() calls return one
   * shared Session or a new one depends on the Provider passed in, not on this class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider;

  /**
   * The name keeps the singular "publicChannel" while the type is PublicChannelsDataRepository,
   * matching the binder field publicChannelDataRepository and the setter
   * injectPublicChannelDataRepository, so renaming any one of them means renaming all three.
   */
  private final Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider;

  private final Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider;

  private final Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider;

  private final Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider;

  private final Provider<CreatePrivateChatDataRepository> createPrivateChatDataRepositoryProvider;

  private final Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider;

  private final Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider;

  private final Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider;

  private final Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider;

  private final Provider<ParticipantsDataRepository> participantsDataRepositoryProvider;

  private final Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider;

  /**
   * Unlike its neighbours, this name drops the "DataRepository" suffix, to match the binder field
   * leaveConversation and the setter injectLeaveConversation; the value it supplies is still a
   * LeaveConversationDataRepository.
   */
  private final Provider<LeaveConversationDataRepository> leaveConversationProvider;

  private final Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider;

  private final Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider;

  private final Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider;

  /**
   * Last of the eighteen providers; every field declared here has one constructor parameter, one
   * assignment, one get() in injectMembers and one static setter, so adding a dependency needs all
   * five.
   */
  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched yet, so a provider whose value cannot be built
   * yet does not fail here. A null provider is not rejected here and only surfaces as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public ChatServiceBinder_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider,
      Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider,
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<CreatePrivateChatDataRepository> createPrivateChatDataRepositoryProvider,
      Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider,
      Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider,
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider,
      Provider<LeaveConversationDataRepository> leaveConversationProvider,
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider,
      Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    // The assignment order has no effect, since each line writes a distinct final field and none
    // reads another.
    this.sessionProvider = sessionProvider;
    this.firebaseTokenDataRepositoryProvider = firebaseTokenDataRepositoryProvider;
    this.publicChannelDataRepositoryProvider = publicChannelDataRepositoryProvider;
    this.joinChannelDataRepositoryProvider = joinChannelDataRepositoryProvider;
    this.joinReadOnlyChannelDataRepositoryProvider = joinReadOnlyChannelDataRepositoryProvider;
    this.privateChatDataRepositoryProvider = privateChatDataRepositoryProvider;
    this.createPrivateChatDataRepositoryProvider = createPrivateChatDataRepositoryProvider;
    this.chatLatestMessagesDataRepositoryProvider = chatLatestMessagesDataRepositoryProvider;
    this.chatHistoryDataRepositoryProvider = chatHistoryDataRepositoryProvider;
    this.getConversationByIdDataRepositoryProvider = getConversationByIdDataRepositoryProvider;
    this.sendMessageDataRepositoryProvider = sendMessageDataRepositoryProvider;
    this.participantsDataRepositoryProvider = participantsDataRepositoryProvider;
    this.updateLastSeenDataRepositoryProvider = updateLastSeenDataRepositoryProvider;
    this.leaveConversationProvider = leaveConversationProvider;
    this.getBannedUserDataRepositoryProvider = getBannedUserDataRepositoryProvider;
    this.getBannedUserForChannelDataRepositoryProvider = getBannedUserForChannelDataRepositoryProvider;
    this.editPrivateChatDataRepositoryProvider = editPrivateChatDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
  }

  /**
   * Static factory that returns the injector typed as MembersInjector<ChatServiceBinder>, so
   * callers depend only on the interface. Each parameter has a distinct Provider type, so passing
   * two arguments in swapped order fails to compile rather than wiring the wrong repository.
   */
  public static MembersInjector<ChatServiceBinder> create(
      Provider<Session> sessionProvider,
      Provider<FirebaseTokenDataRepository> firebaseTokenDataRepositoryProvider,
      Provider<PublicChannelsDataRepository> publicChannelDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider,
      Provider<PrivateChatDataRepository> privateChatDataRepositoryProvider,
      Provider<CreatePrivateChatDataRepository> createPrivateChatDataRepositoryProvider,
      Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider,
      Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider,
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider,
      Provider<LeaveConversationDataRepository> leaveConversationProvider,
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider,
      Provider<EditPrivateChatDataRepository> editPrivateChatDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider) {
    // Passes the arguments through in the constructor's exact order, with no wrapping or checks.
    return new ChatServiceBinder_MembersInjector(sessionProvider, firebaseTokenDataRepositoryProvider, publicChannelDataRepositoryProvider, joinChannelDataRepositoryProvider, joinReadOnlyChannelDataRepositoryProvider, privateChatDataRepositoryProvider, createPrivateChatDataRepositoryProvider, chatLatestMessagesDataRepositoryProvider, chatHistoryDataRepositoryProvider, getConversationByIdDataRepositoryProvider, sendMessageDataRepositoryProvider, participantsDataRepositoryProvider, updateLastSeenDataRepositoryProvider, leaveConversationProvider, getBannedUserDataRepositoryProvider, getBannedUserForChannelDataRepositoryProvider, editPrivateChatDataRepositoryProvider, uploadToS3DataRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatServiceBinder instance) {
    // Session comes first; if its provider throws, none of the binder's fields have been touched
    // yet.
    injectSession(instance, sessionProvider.get());
    injectFirebaseTokenDataRepository(instance, firebaseTokenDataRepositoryProvider.get());
    injectPublicChannelDataRepository(instance, publicChannelDataRepositoryProvider.get());
    injectJoinChannelDataRepository(instance, joinChannelDataRepositoryProvider.get());
    injectJoinReadOnlyChannelDataRepository(instance, joinReadOnlyChannelDataRepositoryProvider.get());
    injectPrivateChatDataRepository(instance, privateChatDataRepositoryProvider.get());
    injectCreatePrivateChatDataRepository(instance, createPrivateChatDataRepositoryProvider.get());
    // From here through the next three lines, the message-related repositories (latest messages,
    // history, conversation by id, send) are filled in that sequence, each from its own provider.
    injectChatLatestMessagesDataRepository(instance, chatLatestMessagesDataRepositoryProvider.get());
    injectChatHistoryDataRepository(instance, chatHistoryDataRepositoryProvider.get());
    injectGetConversationByIdDataRepository(instance, getConversationByIdDataRepositoryProvider.get());
    injectSendMessageDataRepository(instance, sendMessageDataRepositoryProvider.get());
    injectParticipantsDataRepository(instance, participantsDataRepositoryProvider.get());
    injectUpdateLastSeenDataRepository(instance, updateLastSeenDataRepositoryProvider.get());
    // Uses the shorter leaveConversation naming, which is the only place the call shape differs
    // from the rest.
    injectLeaveConversation(instance, leaveConversationProvider.get());
    injectGetBannedUserDataRepository(instance, getBannedUserDataRepositoryProvider.get());
    injectGetBannedUserForChannelDataRepository(instance, getBannedUserForChannelDataRepositoryProvider.get());
    injectEditPrivateChatDataRepository(instance, editPrivateChatDataRepositoryProvider.get());
    // The last write; once it returns, every field this injector manages holds a value from its
    // provider.
    injectUploadToS3DataRepository(instance, uploadToS3DataRepositoryProvider.get());
  }

  /**
   * Each static setter is a single assignment with no null check, so passing null clears the
   * field. Direct field access compiles only because the binder's fields are not private and the
   * binder is in this same package.
   */
  public static void injectSession(ChatServiceBinder instance, Session session) {
    instance.session = session;
  }

  /**
   * Like the other setters, this can be called on its own, for example to put a substitute
   * FirebaseTokenDataRepository into a binder without building any providers.
   */
  public static void injectFirebaseTokenDataRepository(ChatServiceBinder instance,
      FirebaseTokenDataRepository firebaseTokenDataRepository) {
    instance.firebaseTokenDataRepository = firebaseTokenDataRepository;
  }

  public static void injectPublicChannelDataRepository(ChatServiceBinder instance,
      PublicChannelsDataRepository publicChannelDataRepository) {
    instance.publicChannelDataRepository = publicChannelDataRepository;
  }

  /**
   * Regular and read-only channel joining are separate fields, each with its own setter, so
   * setting one leaves the other unchanged.
   */
  public static void injectJoinChannelDataRepository(ChatServiceBinder instance,
      JoinChannelDataRepository joinChannelDataRepository) {
    instance.joinChannelDataRepository = joinChannelDataRepository;
  }

  public static void injectJoinReadOnlyChannelDataRepository(ChatServiceBinder instance,
      JoinReadOnlyChannelDataRepository joinReadOnlyChannelDataRepository) {
    instance.joinReadOnlyChannelDataRepository = joinReadOnlyChannelDataRepository;
  }

  /**
   * Sets only the private-chat repository; creating and editing private chats go through
   * injectCreatePrivateChatDataRepository and injectEditPrivateChatDataRepository.
   */
  public static void injectPrivateChatDataRepository(ChatServiceBinder instance,
      PrivateChatDataRepository privateChatDataRepository) {
    instance.privateChatDataRepository = privateChatDataRepository;
  }

  public static void injectCreatePrivateChatDataRepository(ChatServiceBinder instance,
      CreatePrivateChatDataRepository createPrivateChatDataRepository) {
    instance.createPrivateChatDataRepository = createPrivateChatDataRepository;
  }

  public static void injectChatLatestMessagesDataRepository(ChatServiceBinder instance,
      ChatLatestMessagesDataRepository chatLatestMessagesDataRepository) {
    instance.chatLatestMessagesDataRepository = chatLatestMessagesDataRepository;
  }

  public static void injectChatHistoryDataRepository(ChatServiceBinder instance,
      ChatHistoryDataRepository chatHistoryDataRepository) {
    instance.chatHistoryDataRepository = chatHistoryDataRepository;
  }

  public static void injectGetConversationByIdDataRepository(ChatServiceBinder instance,
      GetConversationByIdDataRepository getConversationByIdDataRepository) {
    instance.getConversationByIdDataRepository = getConversationByIdDataRepository;
  }

  public static void injectSendMessageDataRepository(ChatServiceBinder instance,
      SendMessageDataRepository sendMessageDataRepository) {
    instance.sendMessageDataRepository = sendMessageDataRepository;
  }

  /**
   * Writes instance.participantsDataRepository and nothing else; the binder's other fields are not
   * read or changed.
   */
  public static void injectParticipantsDataRepository(ChatServiceBinder instance,
      ParticipantsDataRepository participantsDataRepository) {
    instance.participantsDataRepository = participantsDataRepository;
  }

  public static void injectUpdateLastSeenDataRepository(ChatServiceBinder instance,
      UpdateLastSeenDataRepository updateLastSeenDataRepository) {
    instance.updateLastSeenDataRepository = updateLastSeenDataRepository;
  }

  /**
   * The parameter and field are named leaveConversation but are typed
   * LeaveConversationDataRepository.
   */
  public static void injectLeaveConversation(ChatServiceBinder instance,
      LeaveConversationDataRepository leaveConversation) {
    instance.leaveConversation = leaveConversation;
  }

  /**
   * The general banned-user lookup and the per-channel lookup are separate types, stored in
   * separate fields.
   */
  public static void injectGetBannedUserDataRepository(ChatServiceBinder instance,
      GetBannedUserDataRepository getBannedUserDataRepository) {
    instance.getBannedUserDataRepository = getBannedUserDataRepository;
  }

  /**
   * Sets only the per-channel banned-user repository; it is independent of
   * injectGetBannedUserDataRepository.
   */
  public static void injectGetBannedUserForChannelDataRepository(ChatServiceBinder instance,
      GetBannedUserForChannelDataRepository getBannedUserForChannelDataRepository) {
    instance.getBannedUserForChannelDataRepository = getBannedUserForChannelDataRepository;
  }

  public static void injectEditPrivateChatDataRepository(ChatServiceBinder instance,
      EditPrivateChatDataRepository editPrivateChatDataRepository) {
    instance.editPrivateChatDataRepository = editPrivateChatDataRepository;
  }

  /**
   * Stores the S3 upload repository; like every setter here, it returns nothing and does not check
   * whether the field already held a value.
   */
  public static void injectUploadToS3DataRepository(ChatServiceBinder instance,
      UploadToS3DataRepository uploadToS3DataRepository) {
    instance.uploadToS3DataRepository = uploadToS3DataRepository;
  }
}
