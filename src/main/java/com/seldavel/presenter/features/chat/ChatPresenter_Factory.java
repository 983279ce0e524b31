/*
 * Builds ChatPresenter objects for a Dagger object graph. The constructor or create stores
 * eighteen Provider references, one for each ChatPresenter constructor argument. Each get call
 * pulls one value from every provider and hands them to newInstance, which calls the ChatPresenter
 * constructor. The dependencies are data repositories for conversations, messages, channel
 * membership, bans, translation, uploads and symbol data, plus a Navigator, the Session and an
 * Android Context. The only state is these final provider references, so the factory can be asked
 * any number of times. Whether repeated get calls share dependency objects depends on what each
 * provider returns, not on this class.
 */
package com.seldavel.presenter.features.chat;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsAndStaticDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository;
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can request a ChatPresenter through get. Nothing here
 * caches the presenter, so every get builds a new one.
 */
public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is resolved when the
   * factory is built. Values are requested only when get runs, in the order the fields are listed.
   */
  private final Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider;

  private final Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider;

  private final Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider;

  private final Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider;

  private final Provider<ParticipantsDataRepository> participantsDataRepositoryProvider;

  private final Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider;

  private final Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider;

  private final Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider;

  private final Provider<LeaveConversationDataRepository> leaveConversationDataRepositoryProvider;

  private final Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider;

  private final Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider;

  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  /**
   * The field name leaves out the AndStatic part of its type. It still supplies the
   * GetSymbolsListWithChartsAndStaticDataRepository passed fourteenth to ChatPresenter.
   */
  private final Provider<GetSymbolsListWithChartsAndStaticDataRepository> getSymbolsListWithChartsDataRepositoryProvider;

  private final Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider;

  /**
   * The last three providers feed the non-repository arguments: navigation, the user session and
   * the Android Context.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the eighteen providers and checks none of them for null. A null provider is
   * accepted here and then fails with a NullPointerException on the first get call.
   */
  public ChatPresenter_Factory(
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider,
      Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider,
      Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider,
      Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<LeaveConversationDataRepository> leaveConversationDataRepositoryProvider,
      Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider,
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<GetSymbolsListWithChartsAndStaticDataRepository> getSymbolsListWithChartsDataRepositoryProvider,
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<Context> contextProvider) {
    // The providers are kept exactly as given, without wrapping, so each get call goes straight to
    // the supplied Provider.
    this.getConversationByIdDataRepositoryProvider = getConversationByIdDataRepositoryProvider;
    this.chatLatestMessagesDataRepositoryProvider = chatLatestMessagesDataRepositoryProvider;
    this.joinReadOnlyChannelDataRepositoryProvider = joinReadOnlyChannelDataRepositoryProvider;
    this.updateLastSeenDataRepositoryProvider = updateLastSeenDataRepositoryProvider;
    this.participantsDataRepositoryProvider = participantsDataRepositoryProvider;
    this.chatHistoryDataRepositoryProvider = chatHistoryDataRepositoryProvider;
    this.sendMessageDataRepositoryProvider = sendMessageDataRepositoryProvider;
    this.joinChannelDataRepositoryProvider = joinChannelDataRepositoryProvider;
    this.leaveConversationDataRepositoryProvider = leaveConversationDataRepositoryProvider;
    this.getBannedUserForChannelDataRepositoryProvider = getBannedUserForChannelDataRepositoryProvider;
    this.getBannedUserDataRepositoryProvider = getBannedUserDataRepositoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.getSymbolsListWithChartsDataRepositoryProvider = getSymbolsListWithChartsDataRepositoryProvider;
    this.symbolStatisticsDataRepositoryProvider = symbolStatisticsDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls get once on every provider per invocation, left to right in field order, then delegates
   * to newInstance. For example, two get calls produce two ChatPresenter objects and ask each
   * provider twice. If any provider throws, the providers after it are not queried and no
   * presenter is created.
   */
  @Override
  public ChatPresenter get() {
    return newInstance(getConversationByIdDataRepositoryProvider.get(), chatLatestMessagesDataRepositoryProvider.get(), joinReadOnlyChannelDataRepositoryProvider.get(), updateLastSeenDataRepositoryProvider.get(), participantsDataRepositoryProvider.get(), chatHistoryDataRepositoryProvider.get(), sendMessageDataRepositoryProvider.get(), joinChannelDataRepositoryProvider.get(), leaveConversationDataRepositoryProvider.get(), getBannedUserForChannelDataRepositoryProvider.get(), getBannedUserDataRepositoryProvider.get(), textTranslationDataRepositoryProvider.get(), uploadToS3DataRepositoryProvider.get(), getSymbolsListWithChartsDataRepositoryProvider.get(), symbolStatisticsDataRepositoryProvider.get(), navigatorProvider.get(), sessionProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It takes the same eighteen providers in
   * the same order and only forwards them, so the argument order here, in the constructor, in get
   * and in newInstance must stay aligned.
   */
  public static ChatPresenter_Factory create(
      Provider<GetConversationByIdDataRepository> getConversationByIdDataRepositoryProvider,
      Provider<ChatLatestMessagesDataRepository> chatLatestMessagesDataRepositoryProvider,
      Provider<JoinReadOnlyChannelDataRepository> joinReadOnlyChannelDataRepositoryProvider,
      Provider<UpdateLastSeenDataRepository> updateLastSeenDataRepositoryProvider,
      Provider<ParticipantsDataRepository> participantsDataRepositoryProvider,
      Provider<ChatHistoryDataRepository> chatHistoryDataRepositoryProvider,
      Provider<SendMessageDataRepository> sendMessageDataRepositoryProvider,
      Provider<JoinChannelDataRepository> joinChannelDataRepositoryProvider,
      Provider<LeaveConversationDataRepository> leaveConversationDataRepositoryProvider,
      Provider<GetBannedUserForChannelDataRepository> getBannedUserForChannelDataRepositoryProvider,
      Provider<GetBannedUserDataRepository> getBannedUserDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<GetSymbolsListWithChartsAndStaticDataRepository> getSymbolsListWithChartsDataRepositoryProvider,
      Provider<SymbolStatisticsDataRepository> symbolStatisticsDataRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<Session> sessionProvider,
      Provider<Context> contextProvider) {
    return new ChatPresenter_Factory(getConversationByIdDataRepositoryProvider, chatLatestMessagesDataRepositoryProvider, joinReadOnlyChannelDataRepositoryProvider, updateLastSeenDataRepositoryProvider, participantsDataRepositoryProvider, chatHistoryDataRepositoryProvider, sendMessageDataRepositoryProvider, joinChannelDataRepositoryProvider, leaveConversationDataRepositoryProvider, getBannedUserForChannelDataRepositoryProvider, getBannedUserDataRepositoryProvider, textTranslationDataRepositoryProvider, uploadToS3DataRepositoryProvider, getSymbolsListWithChartsDataRepositoryProvider, symbolStatisticsDataRepositoryProvider, navigatorProvider, sessionProvider, contextProvider);
  }

  /**
   * Constructs a ChatPresenter from already resolved dependencies and skips the providers
   * entirely, for callers that already hold the objects. Argument position is the only link to the
   * ChatPresenter constructor. Adding or removing a dependency therefore means changing this list,
   * the fields, the constructor, create and get together.
   */
  public static ChatPresenter newInstance(
      GetConversationByIdDataRepository getConversationByIdDataRepository,
      ChatLatestMessagesDataRepository chatLatestMessagesDataRepository,
      JoinReadOnlyChannelDataRepository joinReadOnlyChannelDataRepository,
      UpdateLastSeenDataRepository updateLastSeenDataRepository,
      ParticipantsDataRepository participantsDataRepository,
      ChatHistoryDataRepository chatHistoryDataRepository,
      SendMessageDataRepository sendMessageDataRepository,
      JoinChannelDataRepository joinChannelDataRepository,
      LeaveConversationDataRepository leaveConversationDataRepository,
      GetBannedUserForChannelDataRepository getBannedUserForChannelDataRepository,
      GetBannedUserDataRepository getBannedUserDataRepository,
      TextTranslationDataRepository textTranslationDataRepository,
      UploadToS3DataRepository uploadToS3DataRepository,
      GetSymbolsListWithChartsAndStaticDataRepository getSymbolsListWithChartsDataRepository,
      SymbolStatisticsDataRepository symbolStatisticsDataRepository, Navigator navigator,
      Session session, Context context) {
    return new ChatPresenter(getConversationByIdDataRepository, chatLatestMessagesDataRepository, joinReadOnlyChannelDataRepository, updateLastSeenDataRepository, participantsDataRepository, chatHistoryDataRepository, sendMessageDataRepository, joinChannelDataRepository, leaveConversationDataRepository, getBannedUserForChannelDataRepository, getBannedUserDataRepository, textTranslationDataRepository, uploadToS3DataRepository, getSymbolsListWithChartsDataRepository, symbolStatisticsDataRepository, navigator, session, context);
  }
}
