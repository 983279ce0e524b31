/*
 * Presents a chat conversation by binding each view intent to its own RxJava chain of partial
 * ChatViewState values and folding every emitted value into one ChatFullViewState in
 * viewStateReducer. Each chain first switches to a stream built by a helper object that is handed
 * this presenter, then passes each emitted state through one or more follow-up steps in order. The
 * presenter also holds shared rules used by those helpers: menu visibility per conversation type,
 * the restriction check for unapproved users, open-trade link detection and parsing, media naming
 * and upload, and merging message pages with date separators. Methods that take a nullable session
 * fall back to the stored session.
 */
package com.seldavel.presenter.features.chat

import android.content.Context
import android.net.Uri

import com.dalmerel.rxfile.RxFile
import com.seldavel.data.extensions.containsUrl
import com.seldavel.data.extensions.toV2
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.DateSeparatorEntity
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.payload.*
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.repository.datasource.TextTranslationDataRepository
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsAndStaticDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.extensions.isVideo
import com.seldavel.presenter.extensions.toCalendar

import gun0912.tedbottompicker.entity.MediaPickerEntity

import com.seldavel.presenter.features.chat.model.SendMessageModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar
import java.util.UUID
import java.util.regex.Pattern

import javax.inject.Inject

/**
 * The dependencies are internal, so they are visible across the module, and every chain helper in
 * bindIntents is given this presenter as an argument.
 */
class ChatPresenter @Inject constructor(
        internal val getConversationByIdDataRepository: GetConversationByIdDataRepository,
        internal val chatLatestMessagesDataRepository: ChatLatestMessagesDataRepository,
        internal val joinReadOnlyChannelDataRepository: JoinReadOnlyChannelDataRepository,
        internal val updateLastSeenDataRepository: UpdateLastSeenDataRepository,
        internal val participantsDataRepository: ParticipantsDataRepository,
        internal val chatHistoryDataRepository: ChatHistoryDataRepository,
        internal val sendMessageDataRepository: SendMessageDataRepository,
        internal val joinChannelDataRepository: JoinChannelDataRepository,
        internal val leaveConversationDataRepository: LeaveConversationDataRepository,
        internal val getBannedUserForChannelDataRepository: GetBannedUserForChannelDataRepository,
        internal val getBannedUserDataRepository: GetBannedUserDataRepository,
        internal val textTranslationDataRepository: TextTranslationDataRepository,
        internal val uploadToS3DataRepository: UploadToS3DataRepository,
        internal val getSymbolsListWithChartsDataRepository: GetSymbolsListWithChartsAndStaticDataRepository,
        internal val symbolStatisticsDataRepository: SymbolStatisticsDataRepository,
        internal val navigator: Navigator,
        internal val session: Session,
        internal val context: Context
) : BasePresenter<ChatView, ChatViewState, ChatFullViewState>() {

    /**
     * VIDEO_TYPE and IMAGE_TYPE are the type strings sent with an upload, chosen in getUploadType.
     * The two url functions return a whole file name rather than a prefix.
     */
    companion object {
        private const val VIDEO_TYPE = "video"
        private const val IMAGE_TYPE = "general"
        /**
         * Each call draws a new random UUID, so two media picked in the same batch never share a
         * name, e.g. native_android_<uuid>.mp4 for a video.
         */
        private fun urlPrefixVideo() = "native_android_" + UUID.randomUUID() + ".mp4"
        private fun urlPrefixImage() = "native_android_" + UUID.randomUUID() + ".jpg"
    }

    /**
     * The reducer starts from this default state before any intent has emitted.
     */
    override fun getInitialState(): ChatFullViewState = ChatFullViewState()

    /**
     * Every chain follows one shape. intent(...) yields the view events, switchStep drops the
     * inner stream of an older event when a newer one arrives, and each step flatMaps the states
     * coming out of the step before it. All chains are handed to subscribeForViewStateChanges at
     * the end.
     */
    override fun bindIntents() {
        // The helper is built with both the event and this presenter, and
        // Observable.just(it).flatMap runs it on the same event. A second getConversations event
        // cancels the first one's stream before it finishes.
        val getConversations = intent(GetConversationsFunction)
                .switchStep { Observable.just(it).flatMap(ChatSwitchMap1Chain(it, this)) }
                .step(ChatPresenterEmmitAfter2())
                .step(ChatPresenterEmmitAfter3())

        // switchStep means only the newest fetch request keeps delivering messages. An older
        // request's stream is disposed as soon as a new one comes in.
        val fetchMessages = intent(FetchMessagesFunction)
                .switchStep { Observable.just(it).flatMap(ChatMessagesFlatMapper(it, this)) }
                .step(ChatPresenterSpecialEmmitAfter4())
                .step(ChatPresenterSpecialEmmitAfter5())

        // onErrorReturn sits inside the switched stream, so a failed fetch becomes a
        // ChatErrorViewState and the intent stream stays subscribed for the next symbol.
        val fetchSymbolSentiment = intent(FetchSymbolSentimentFunction)
                .switchStep { symbol ->
                    Observable.just<Any>(symbol)
                            .flatMap(FetchSymbolSentiment(this))
                            .map(SymbolSentimentToViewState())
                            .onErrorReturn { ChatErrorViewState(it) }
                }
                .step(ChatPresenterSpecialEmmitAfter6())
                .step(ChatPresenterSpecialEmmitAfter7())

        // The helper is constructed with the event and invoked with it again. Its result is cast
        // to ObservableSource by switchStep, so it must return one or the cast fails at runtime.
        val fetchSymbolWithChart = intent(FetchSymbolWithChartFunction)
                .switchStep { SwitchToViewState4(it, this)(it) }
                .step(ChatPresenterSpecialEmmitAfter8())

        // Like the chart fetch above, but with its own helper and a single follow-up step.
        val unsubscribeFromSymbolChartUpdates = intent(UnsubscribeFromSymbolChartUpdatesFunction)
                .switchStep { SwitchToViewState5(it, this)(it) }
                .step(ChatPresenterSpecialEmmitAfter9())

        // Two steps run in sequence on every state the banned-user lookup emits.
        val fetchBannedUser = intent(FetchBannedUserFunction)
                .switchStep { SwitchToViewState6(it, this)(it) }
                .step(ChatPresenterBannedUserEmitter())
                .step(ChatPresenterEmmitAfter12())

        // ChatUserBannedViewState leaves the state unchanged; it closes the chat screen.
        val subscribeForBannedUpdates = intent(SubscribeForBanUpdatesFunction)
                .switchStep { SwitchToViewState7(it, this)(it) }
                .step(ChatPresenterSpecialExecuteActionOnUserBanned(this, this))
                .step(ChatPresenterEmmitAfter13())

        // Joining read-only has only one follow-up step, so any state it emits reaches the reducer
        // after that step alone.
        val joinReadOnlyChannel = intent(JoinReadOnlyChannelFunction)
                .switchStep { SwitchToViewState8(it, this)(it) }
                .step(ChatPresenterEmmitAfter14())

        // The last seen time is written only for a joined conversation.
        val updateLastSeenMessage = intent(UpdateLastSeenMessageFunction)
                .switchStep { conversation ->
                    Observable.just<Any>(conversation)
                            .flatMap(SwitchToViewState9Fetch(this))
                            .map<ChatViewState> { ChatEmptyViewState }
                            .onErrorReturn { ChatErrorViewState(it) }
                }
                .step(ChatPresenterEmmitAfter15())

        // Here the switch function is passed as an object rather than a lambda, so it is called
        // with the event directly and no presenter is given to it.
        val tradeClicked = intent(TradeClickedFunction)
                .switchStep(ChatSwitchMap10())
                .step(ChatTradeClickedHandler(this, this))

        // Closing the reply view is handled without the presenter; the reducer then copies
        // messageToReply into both reply fields.
        val replyToMessageCloseClicked = intent(ChatPresenterReplyToMessageCloseClickedRef)
                .switchStep(ChatSwitchMap11())
                .step(ChatPresenterEmmitAfter16())

        // The two steps run in the listed order, 18 before 17. Swapping them changes which step
        // sees the states first.
        val messageInputClicked = intent(ChatPresenterMessageInputClickedRef)
                .switchStep { Observable.just<Any>(it).flatMap(ChatSwitchMap12Chain(it, this)) }
                .step(ChatPresenterEmmitAfter18())
                .step(ChatPresenterEmmitAfter17())

        // Participants replace the whole participants field in the reducer; they are not merged
        // with the earlier list.
        val fetchParticipants = intent(FetchParticipantsFunction)
                .switchStep { Observable.just<Any>(it).flatMap(ChatSwitchMap13Chain(it, this)) }
                .step(ChatPresenterEmmitAfter20())
                .step(ChatPresenterEmmitAfter19())

        // Loading more uses switchStep, so a new load-more event cancels a page request still in
        // flight.
        val loadMore = intent(LoadMoreFunction)
                .switchStep { Observable.just<Any>(it).flatMap(ChatSwitchMap14Chain(it, this)) }
                .step(ChatPresenterEmmitAfter22())
                .step(ChatPresenterEmmitAfter21())

        // The disclaimer, the sent flag and the restriction dialog are each raised once and then
        // lowered again.
        val sendMessage = intent(ChatPresenterSendMessageRef)
                .switchStep { Observable.just<Any>(it).flatMap(SendMessageMapper(it, this)) }
                .step(ChatPresenterEmmitAfter24())
                .step(ChatPresenterEmmitAfter25())
                .step(ChatPresenterEmmitAfter26())
                .step(ChatPresenterEmmitAfter23())

        // The conversation-error step can lead to ChatConversationErrorViewState, which the
        // reducer answers by emptying the message list.
        val blockMessageClick = intent(BlockMessageClickFunction)
                .switchStep { Observable.just<Any>(it).flatMap(BlockMessageMapper(it, this)) }
                .step(ChatPresenterConversationErrorEmitter())
                .step(ChatPresenterEmmitAfter27())

        // Verification states drive showLoading in the reducer through
        // ChatVerificationStartedViewState.
        val verificationStatus = intent(VerificationStatusFunction)
                .switchStep { Observable.just<Any>(it).flatMap(VerificationMapper(it, this)) }
                .step(ChatPresenterEmmitAfter28())

        // The permission result ends up in permissionsGranted through
        // ChatPermissionsRequestedViewState.
        val requestPermissions = intent(ChatPresenterRequestPermissionsRef)
                .switchStep(PermissionsRequestMapper())
                .step(ChatPresenterEmmitAfter30())
                .step(ChatPresenterEmmitAfter29())

        // The helper gets the presenter twice, once as each of two parameters.
        val joinChannelClicked = intent(JoinChannelClickedFunction)
                .switchStep { Observable.just<Any>(it).flatMap(JoinChannelMapper(it, this, this)) }
                .step(ChatPresenterEmmitAfter32())
                .step(ChatPresenterEmmitAfter31())

        // handleMenuItems goes true and then false. The chat lobby is shown afterwards.
        val leaveClicked = intent(LeaveChannelClickedFunction)
                .switchStep { Observable.just<Any>(it).flatMap(ChatLeaveFlatMapper(it, this)) }
                .step(ChatLeaveClickedHandler(this, this))
                .step(ChatPresenterSpecialEmmitAfter34())
                .step(ChatPresenterEmmitAfter33())

        // Open-trade links go to the symbol, any other link to the browser.
        val embedlyClicked = intent(EmbedlyClickedFunction)
                .switchStep { Observable.just<Any>(it).flatMap(ChatEmbedlyFlatMapper(it, this)) }
                .step(ChatNavigateToBrowserHandler(this, this))
                .step(ChatNavigateToSymbolDetailsHandler(this, this))
                .step(ChatPresenterSpecialEmmitAfter35())

        // The image click is mapped without the presenter; the handler step gets it for
        // navigation. ChatImageClickedViewState leaves the state unchanged.
        val imageClicked = intent(ImageClickedFunction)
                .switchStep(ChatImageSwitchMapper())
                .step(ChatImageClickedHandler(this, this))
                .step(ChatPresenterSpecialEmmitAfter36())

        // ChatUserProfileClickedViewState leaves the state unchanged in the reducer, so this
        // chain's visible effect comes from its handler step.
        val userProfileClicked = intent(UserProfileClickedFunction)
                .switchStep(ChatProfileSwitchMapper())
                .step(ChatUserProfileClickedHandler(this, this))
                .step(ChatPresenterSpecialEmmitAfter37())

        // A translation result replaces only the matching message in the current list; see the
        // translation branch of the reducer.
        val seeTranslationClicked = intent(ChatPresenterSeeTranslationClickedRef)
                .switchStep { Observable.just<Any>(it).flatMap(SwitchMapToViewState24(it, this)) }
                .step(ChatPresenterSpecialEmmitAfter39())
                .step(ChatPresenterSpecialEmmitAfter38())

        // Bubble clicks can open the message menu via ChatShowMessageMenuViewState, which also
        // records the clicked message.
        val chatBubbleClicked = intent(ChatBubbleClickedFunction)
                .switchStep { Observable.just<Any>(it).flatMap(SwitchMapToViewState25(it, this)) }
                .step(ChatPresenterSpecialEmmitAfter41())
                .step(ChatPresenterSpecialEmmitAfter40())

        // A reply click sets messageToReply; a null message clears it but keeps the last
        // replyMessage.
        val replyToMessageClicked = intent(ChatPresenterReplyToMessageClickedRef)
                .switchStep(SwitchMapToViewState26())
                .step(ChatPresenterSpecialEmmitAfter43())
                .step(ChatPresenterSpecialEmmitAfter42())

        // Four steps run in sequence, so a state must pass through 45, 46 and 47 before 44 sees
        // it.
        val mediaClicked = intent(ChatPresenterMediaClickedRef)
                .switchStep { Observable.just<Any>(it).flatMap(SwitchMapToViewState27(it, this)) }
                .step(ChatPresenterSpecialEmmitAfter45())
                .step(ChatPresenterSpecialEmmitAfter46())
                .step(ChatPresenterSpecialEmmitAfter47())
                .step(ChatPresenterSpecialEmmitAfter44())

        // The upload runs first; the message with the uploaded media is sent after it.
        val uploadFiles = intent(UploadFilesFunction)
                .switchStep { Observable.just<Any>(it).flatMap(SwitchMapToViewState28(it, this)) }
                .step(ChatPresenterSpecialEmmitAfter49())
                .step(ChatPresenterSpecialEmmitAfter48())

        // Only chains passed here are subscribed by this method. A chain built above but left out
        // of this list would never react to its intent.
        subscribeForViewStateChanges(
                getConversations,
                joinReadOnlyChannel,
                updateLastSeenMessage,
                fetchParticipants,
                loadMore,
                sendMessage,
                joinChannelClicked,
                leaveClicked,
                fetchBannedUser,
                subscribeForBannedUpdates,
                embedlyClicked,
                imageClicked,
                userProfileClicked,
                seeTranslationClicked,
                chatBubbleClicked,
                replyToMessageClicked,
                mediaClicked,
                uploadFiles,
                tradeClicked,
                replyToMessageCloseClicked,
                messageInputClicked,
                blockMessageClick,
                verificationStatus,
                fetchSymbolSentiment,
                fetchSymbolWithChart,
                unsubscribeFromSymbolChartUpdates,
                fetchMessages,
                requestPermissions
        )
    }

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<ChatViewState> =
            switchMap { next(it) as ObservableSource<ChatViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<ChatViewState>.step(next: (Any) -> Any?): Observable<ChatViewState> =
            (this as Observable<Any>).flatMap { next(it) as ObservableSource<ChatViewState> }

    /**
     * The when is used as an expression with no else, so it must cover every ChatViewState
     * subtype. A new subtype does not compile until it gets a branch here. Each branch returns a
     * copy of the previous state, so fields that are not named are kept.
     */
    override fun viewStateReducer(previousState: ChatFullViewState, changes: ChatViewState): ChatFullViewState {
        // An error is stored but never cleared by later states here. The menu visibilities are
        // recomputed from the conversation that has just been fetched. A leave click recomputes
        // them from the conversation already in the state, so its joined flag is the one last
        // fetched.
        return when (changes) {
            is ChatErrorViewState -> previousState.copy(error = changes.error)
            is ChatConversationFetchedViewState -> previousState.copy(conversation = changes.conversation,
                    showLoading = false,
                    handleMenuItems = changes.handleMenuItems,
                    showJoinMenuItem = getJoinMenuItemVisibility(changes.conversation),
                    showLeaveMenuItem = getLeaveMenuItemVisibility(changes.conversation),
                    showEditMenuItem = getEditMenuItemVisibility(changes.conversation),
                    loadConversation = changes.loadConversation)
            is ChatParticipantsFetchedViewState -> previousState.copy(participants = changes.participants)
            is ChatMessagesFetchedViewState -> previousState.copy(messages = changes.messages, showLoading = false, loadMessages = changes.loadMessages)
            is ChatMessageSentViewState -> previousState.copy(messageToReply = null, replyMessage = null,
                    hideReplyToMessageView = changes.hideReplyToMessageView,
                    uploadInProgress = false)
            is ChatShowDisclaimerViewState -> previousState.copy(showDisclaimer = changes.showDisclaimer)
            is ChatConversationJoinedViewState -> previousState.copy(handleMenuItems = changes.handleMenuItems,
                    showJoinMenuItem = changes.showJoinMenuItem,
                    showLeaveMenuItem = changes.showLeaveMenuItem)
            is ChatLeaveClickedViewState -> previousState.copy(handleMenuItems = changes.handleMenuItems,
                    showJoinMenuItem = getJoinMenuItemVisibility(previousState.conversation),
                    showLeaveMenuItem = getLeaveMenuItemVisibility(previousState.conversation))
            is ChatBannedUserViewState -> previousState.copy(bannedUserEntity = changes.bannedUserEntity)
            is ChatTranslationFetchedViewState -> previousState.copy(
                    messages = previousState.messages?.map {
                        // Only MessageEntity items whose id equals the translation's id are
                        // replaced. Date separators and other messages pass through unchanged, and
                        // a null message list stays null.
                        if (it is MessageEntity && it.id == changes.translation?.id)
                            // A null translatedText becomes an empty string. copy() carries only
                            // primary-constructor properties, so id is assigned to the copy again
                            // explicitly.
                            it.copy(translatedMessage = changes.translation?.translatedText.orEmpty()).apply { id = it.id }
                        else it
                    },
                    loadMessages = changes.loadMessages)
            is ChatShowMessageMenuViewState -> previousState.copy(showMessageMenu = changes.showMessageMenu,
                    clickedMessage = changes.message)
            is ChatReplyToMessageClicked -> previousState.copy(replyMessage = changes.message ?: previousState.replyMessage, messageToReply = changes.message)
            is ChatUploadInProgressViewState -> previousState.copy(uploadInProgress = changes.uploadInProgress)
            is ChatReplyToMessageCloseClickedViewState -> previousState.copy(messageToReply = changes.messageToReply, replyMessage = changes.messageToReply,
                    hideReplyToMessageView = changes.hideReplyToMessageView)
            is ChatShowRestrictionDialogViewState -> previousState.copy(showRestrictionDialog = changes.showRestrictionDialog,
                    restrictionDialogType = changes.restrictionDialogType)
            is ChatBlockMessageInputClickViewState -> previousState.copy(
                    blockMessageInputClick = changes.blockMessageInputClick)
            is ChatVerificationStartedViewState -> previousState.copy(showLoading = changes.verificationStarted)
            is ChatConversationErrorViewState -> previousState.copy(showConversationError = changes.showConversationError,
                    messages = emptyList())
            is ChatSymbolSentimentFetchedViewState -> previousState.copy(symbolSentimentModel = changes.symbolSentimentModel)
            is ChatSymbolsWithChartFetchedViewState -> previousState.copy(symbol = changes.symbol)
            is ChatNavigateToBrowserViewState -> previousState.copy(url = changes.url)
            is ChatNavigateToSymbolDetailsViewState, ChatUserBannedViewState,
            is ChatImageClickedViewState, is ChatUserProfileClickedViewState, ChatEmptyViewState -> previousState
            is ChatMediaClickedViewState -> previousState.copy(mediaClicked = changes.mediaClicked)
            is ChatPermissionsRequestedViewState -> previousState.copy(permissionsGranted = changes.permissionsGranted)
            is ChatTradeClickedViewState -> previousState
        }
    }

    /**
     * Join shows only for a PUBLIC conversation the user has not joined. A null conversation gives
     * false.
     */
    internal fun getJoinMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.PUBLIC && !joined
    } ?: false

    /**
     * && binds tighter than ||, so a GROUP always shows Leave, while a PUBLIC one shows it only
     * when joined. For example, PUBLIC with joined false gives false, and GROUP with joined false
     * gives true.
     */
    internal fun getLeaveMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.GROUP || type == ChatType.PUBLIC && joined
    } ?: false

    /**
     * Edit shows only to the owner of a GROUP. The stored session is read on every call, so a
     * later session change is picked up.
     */
    private fun getEditMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.GROUP && owner_id == session.get().userId
    } ?: false

    /**
     * A private chat never shows the dialog. In a public chat it shows only while
     * userSession.isApproved is false.
     */
    internal fun shouldShowRestrictionDialog(isPublic: Boolean, userSession: UserSession) = isPublic && !userSession.isApproved

    /**
     * Text without any URL returns false before the regex is compiled. find() searches the whole
     * string, so the link may sit inside a longer message. The host must be one of the listed
     * ones, followed by /open-trade/ and at least one more character; the scheme and www part are
     * optional.
     */
    internal fun containsOpenTradeUrl(url: String): Boolean {
        return if (url.containsUrl().not()) false
        else Pattern.compile("((https://www.)|(https://)|(www.))?" +
                "((alpha.example)|(beta.example)|(gamma.example)|(delta.example)|(epsilon.example))/open-trade/[\\s\\S]+?")
                .matcher(url).find()
    }

    /**
     * The symbol is the last path segment, e.g. a link ending in /open-trade/ABC gives ABC. A URL
     * with no path gives an empty string.
     */
    internal fun getOpenTradeSymbol(url: String): String = Uri.parse(url).lastPathSegment ?: ""

    /**
     * Returns one pair per picked item, in the same order: a fresh .mp4 name for a video URI,
     * otherwise a fresh .jpg name. An empty input gives an empty list.
     */
    internal fun getProcessedMedia(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> =
            mutableListOf<Pair<String, MediaPickerEntity>>().apply {
                // The video check goes through the context, reading the URI rather than the
                // picker's own isVideo flag.
                mediaToUpload.forEach { media ->
                    media.uri.let {
                        this.add(
                                if (it.isVideo(context)) urlPrefixVideo() to media
                                else urlPrefixImage() to media
                        )
                    }
                }
            }

    /**
     * Uploads one item under the given name and maps the result to a MediaUploadEntity. The
     * uploaded name is the full one, while the entity's name has removeActivityFeedFromFileName
     * applied.
     */
    internal fun getObservableForMediaUpload(name: String, media: MediaPickerEntity): Observable<MediaUploadEntity> {
        // Non-gallery media are read straight from the URI's path. Gallery media are first turned
        // into a File from their URI, since their URI is not used as a file path.
        return if (media.type != MediaPickerEntity.MEDIA_TYPE.GALLERY) {
            // The type string comes from getUploadType, which checks the URI, while the entity's
            // isVideo below comes from the picker's own flag. The two can differ for the same
            // item.
            uploadToS3DataRepository.fetch(UploadToS3Payload(
                    name = name,
                    type = getUploadType(media, context),
                    file = File(media.uri.path)))
                    .map {
                        // url comes from the upload response's source field, and localUri keeps
                        // the picked URI.
                        MediaUploadEntity(
                                url = it.source,
                                name = name.removeActivityFeedFromFileName(),
                                isVideo = media.isVideo,
                                localUri = media.uri)
                    }
        } else {
            // RxFile builds the file from the URI, and toV2 turns its stream into an RxJava 2
            // Observable so flatMap can chain the upload onto it.
            RxFile.createFileFromUri(context, media.uri)
                    .toV2()
                    .flatMap {
                        // The upload starts only after the file has been created. A failure while
                        // creating the file ends the stream before any upload.
                        uploadToS3DataRepository.fetch(UploadToS3Payload(
                                name = name,
                                type = getUploadType(media, context),
                                file = it
                        )).map {
                            // In this path isVideo is worked out from the URI through the context,
                            // not taken from the picker's flag.
                            MediaUploadEntity(
                                    url = it.source,
                                    name = name.removeActivityFeedFromFileName(),
                                    isVideo = media.uri.isVideo(context),
                                    localUri = media.uri)
                        }
                    }
        }
    }

    /**
     * Returns VIDEO_TYPE for a video URI and IMAGE_TYPE for anything else.
     */
    private fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context) = mediaPickerEntity.uri.run {
        if (isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    /**
     * Merges a new page of messages into the shown list, newest first, and puts a date separator
     * after the last message of each calendar day. The work runs on the IO scheduler and the
     * result is delivered on the Android main thread.
     */
    internal fun mergeMessages(oldData: List<Entity<String>>, newData: List<MessageEntity>, userSession: UserSession): Observable<Pair<List<Entity<String>>, Long>> =
            Observable.fromCallable {
                // Only MessageEntity items are taken from the old list, so earlier date separators
                // are dropped and rebuilt below. An old message is kept only if no new message has
                // the same id, so on a duplicate the new copy wins. An empty new list keeps every
                // old message.
                val noConnectedNewData = oldData.filterIsInstance<MessageEntity>().filter { old ->
                    if (newData.isNotEmpty()) newData.find { new -> new.id == old.id } == null else true
                }
                // Deleted messages are removed from both old and new data after the merge.
                val merged = (noConnectedNewData + newData).filter { entity -> !entity.deleted }
                // The list is sorted by created_time, newest first. The separator pass below
                // relies on this order.
                merged.sortedByDescending { it.created_time }
            }.map { messages ->
                val list = mutableListOf<Entity<String>>()
                // For example, messages at 10:00 and 09:00 on one day and one on the day before
                // give: 10:00, 09:00, separator, earlier message, separator.
                messages.forEachIndexed { index, message ->
                    list.add(message)

                    // The oldest message always gets a separator after it, since there is no next
                    // message to compare with.
                    if (index == messages.size - 1) {
                        // Both DAY_OF_YEAR and YEAR are compared, because the same date in two
                        // different years has the same day of year.
                        list.add(DateSeparatorEntity(date = message.created_time.toDate()))
                    } else if (message.created_time.toDate().toCalendar().get(Calendar.DAY_OF_YEAR)
                            != messages[index + 1]
                                    .created_time.toDate()
                                    .toCalendar().get(Calendar.DAY_OF_YEAR)
                            || message.created_time.toDate().toCalendar().get(Calendar.YEAR)
                            != messages[index + 1]
                                    .created_time.toDate()
                                    .toCalendar().get(Calendar.YEAR)
                    ) {
                        // separator
                        list.add(DateSeparatorEntity(date = message.created_time.toDate()))
                    }
                }
                // The user id of the session passed in is returned with the list.
                return@map Pair<List<Entity<String>>, Long>(list, userSession.userId)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The latest messages of the channel, for the given session or the stored one.
     */
    internal fun fetchMessagesFunction(session: UserSession?, channelId: String): Observable<MessagePage> =
            Observable.wrap(FetchMessagesForSessionFunction(this, channelId).invoke(session ?: this.session.get()))
                    .map { it }

    /**
     * A null session falls back to the stored session, which is paired with the verification
     * stage.
     */
    internal fun verificationFunction(session: UserSession?, stage: BaseActivity.VerificationStageEnum): VerificationModel =
            Pair(session ?: this.session.get(), stage)

    /**
     * Delegates directly to VerificationStartedMapper and returns what it builds.
     */
    internal fun verificationStatusMapper(verificationModel: VerificationModel): ChatVerificationStartedViewState =
            VerificationStartedMapper(verificationModel)

    /**
     * In a public chat a user who is not approved gets the restriction dialog; otherwise the
     * click changes nothing.
     */
    internal fun blockMessageFunction(session: UserSession?, isPublic: Boolean): Observable<out ChatViewState> =
            Observable.wrap(BlockMessageRestrictionMapper(this, isPublic).invoke(session ?: this.session.get()))

    /**
     * Sends the message for the given session or the stored one, unless the restriction dialog
     * or the disclaimer has to be shown first.
     */
    internal fun sendMessageFunction(session: UserSession?, message: SendMessageModel): Observable<out ChatViewState> =
            Observable.wrap(ChatPresenterSendMessageFunction(this, message).invoke(session ?: this.session.get()))
}
