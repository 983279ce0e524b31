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

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar
import java.util.UUID
import java.util.regex.Pattern

import javax.inject.Inject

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

    companion object {
        private const val VIDEO_TYPE = "video"
        private const val IMAGE_TYPE = "general"
        /**
         * Each call builds a new name from a random UUID, so two uploads in one batch get
         * different keys.
         */
        private fun urlPrefixVideo() = "native_android_" + UUID.randomUUID() + ".mp4"
        private fun urlPrefixImage() = "native_android_" + UUID.randomUUID() + ".jpg"
    }

    /**
     * ChatEmptyViewState returns the full state unchanged in the reducer. Emitting it after a
     * result therefore adds no change of its own.
     */
    val getConversations: Observable<ChatViewState> =
            intent(ChatView::getConversationsIntent)
                    .switchMapToViewState {
                        getConversationByIdDataRepository.fetch(GetConversationByIdPayload(
                                params = ChatActivity.ConversationParams(conversationId = it)
                        ))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    private val fetchMessages =
            intent(ChatView::fetchMessagesIntent)
                    .switchMapToViewState {
                        chatLatestMessagesDataRepository.fetch(
                                GetLatestMessagesPayload(params = ChatActivity.ConversationParams(
                                        conversationId = it
                                ))
                        )

                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * combineLatest emits only after both sources have emitted once, then again on each later
     * update from either one. If no statistic matches the symbol, the chart gets an empty point
     * list. Missing price, name or change become empty strings.
     */
    private val fetchSymbolSentiment =
            intent(ChatView::fetchSymbolSentimentIntent)
                    .switchMapToViewState { it ->
                        Observable.combineLatest(
                                symbolStatisticsDataRepository.fetch(
                                        payload = SymbolStatisticsPayload(symbols = listOf(it))
                                ),
                                getSymbolsListWithChartsDataRepository.fetch(
                                        payload = GetSymbolsListWithChartsAndStaticDataPayload(symbols = listOf(it))
                                ),
                                BiFunction<SymbolsWrapper, GetSymbolsListWithChartPayload.Symbol, SymbolSentimentModel>
                                { statistics, incomeStatistic ->
                                    val chartDataPoints =
                                            statistics.symbolStatistics
                                                    .find { statistic -> statistic.symbol == incomeStatistic.symbol }
                                                    ?.sentiment
                                                    ?.toChartDataPoint(incomeStatistic.previousClose)
                                                    ?: emptyList()
                                    val symbolName = incomeStatistic.symbol
                                    val askingPrice = incomeStatistic.askingPrice
                                    val changePercentage = incomeStatistic.changePercentage

                                    SymbolSentimentModel(
                                            price = askingPrice.orEmpty(),
                                            symbolName = symbolName.orEmpty(),
                                            change = changePercentage.orEmpty(),
                                            chartDataPoints = chartDataPoints

                                    )
                                }

                        )
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    private val fetchSymbolWithChart =
            intent(ChatView::fetchSymbolWithChartIntent)
                    .switchMapToViewState {
                        getSymbolsListWithChartsDataRepository.fetch(
                                payload = GetSymbolsListWithChartsAndStaticDataPayload(listOf(it))
                        )
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * Ends the live chart updates for this symbol that fetchSymbolWithChart started.
     */
    private val unsubscribeFromSymbolChartUpdates =
            intent(ChatView::unsubscribeFromSymbolChartUpdatesIntent)
                    .switchMapToViewState {
                        getSymbolsListWithChartsDataRepository.stopUpdates(
                                payload = GetSymbolsListWithChartsAndStaticDataPayload(listOf(it))
                        )
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    val fetchBannedUser: Observable<ChatViewState> =
            intent(ChatView::fetchBannedUserIntent)
                    .switchMapToViewState {
                        getBannedUserForChannelDataRepository.fetch(GetBannedUserForChannelPayload(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * ChatUserBannedViewState leaves the state unchanged. Live ban updates are started by the
     * startUpdates action.
     */
    val subscribeForBannedUpdates: Observable<ChatViewState> =
            intent(ChatView::subscribeForBannedUpdatesIntent)
                    .switchMapToViewState {
                        getBannedUserDataRepository.fetch(GetBannedUserPayload())
                    }
                    .emmitAfter {
                        startWith(ChatUserBannedViewState)
                    }
                    .executeActionOn {
                        getBannedUserDataRepository.startUpdates(payload = GetBannedUserPayload())
                    }

    val joinReadOnlyChannel: Observable<ChatViewState> =
            intent(ChatView::joinReadOnlyChannelIntent)
                    .switchMapToViewState {
                        joinReadOnlyChannelDataRepository.fetch(JoinReadOnlyChannelPayload(channelId = it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }


    private val updateLastSeenMessage =
            intent(ChatView::updateLastSeenMessageIntent)
                    .switchMapToViewState {
                        updateLastSeenDataRepository.fetch(UpdateLastSeenPayload(
                                params = ChatActivity.LastSeenParams(channelId = it)))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * The trade screen gets the last path segment of the message text as its symbol. It is empty
     * when the text has no path.
     */
    private val tradeClicked =
            intent(ChatView::tradeClickedIntent)
                    .switchMapToViewState<MessageEntity, Any> {
                        startWith(ChatTradeClickedViewState(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .executeActionOn {
                        navigator.navigateToTradeActivity(getOpenTradeSymbol(it.text))
                    }


    /**
     * The close flag is set and then cleared, so it acts once per click rather than staying set.
     */
    private val replyToMessageCloseClicked =
            intent(ChatView::replyToMessageCloseClickedIntent)
                    .switchMapToViewState {
                        startWith(ChatReplyToMessageCloseClickedViewState(true))
                    }
                    .emmitAfter {
                        startWith(ChatReplyToMessageCloseClickedViewState(false))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * Marks the channel as seen. The disclaimer flag is then raised and lowered again, so the
     * stored state ends at false and a re-render does not show it twice.
     */
    private val messageInputClicked =
            intent(ChatView::messageInputClickedIntent)
                    .switchMapToViewState {
                        updateLastSeenDataRepository.fetch(UpdateLastSeenPayload(
                                params = ChatActivity.LastSeenParams(channelId = lastFullViewState.conversation?.conversationId.orEmpty())))
                    }
                    .emmitAfter {
                        startWith(ChatShowDisclaimerViewState(true))
                    }.emmitAfter {
                        startWith(ChatShowDisclaimerViewState(false))
                    }

    /**
     * Uses the conversation held in the last full state. Before one is loaded the id is an empty
     * string.
     */
    private val fetchParticipants =
            intent(ChatView::fetchParticipantsIntent)
                    .switchMapToViewState {
                        participantsDataRepository.fetch(ParticipantsPayload(
                                params = ChatActivity.ConversationParams(lastFullViewState.conversation?.conversationId
                                        ?: "")))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    private val loadMore =
            intent(ChatView::loadMoreIntent)
                    .switchMapToViewState {
                        chatHistoryDataRepository.fetch(ChatHistoryPayload(params = it))
                    }
                    .emmitAfter {
                        startWith(ChatMessagesFetchedViewState(loadMessages = true))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }


    /**
     * Sends to the conversation in the last full state, or to an empty id if none is loaded.
     * Afterwards the reply target is cleared. The hide flag is pulsed true then false, and the
     * reducer also clears messageToReply and uploadInProgress.
     */
    private val sendMessage =
            intent(ChatView::sendMessageIntent)
                    .switchMapToViewState {
                        sendMessageDataRepository.fetch(
                                payload = SendMessagePayload(
                                        params = ChatActivity.SendMessageParams(
                                                conversationId = lastFullViewState.conversation?.conversationId
                                                        ?: "", message = it
                                        )
                                ))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatReplyToMessageClicked(message = null))
                    }
                    .emmitAfter {
                        startWith(ChatMessageSentViewState(hideReplyToMessageView = true))
                    }
                    .emmitAfter {
                        startWith(ChatMessageSentViewState(hideReplyToMessageView = false))
                    }

    /**
     * The error is flagged only when the conversation has a non-empty description. The reducer
     * also empties the message list for this state.
     */
    private val blockMessageClick =
            intent(ChatView::blockMessageClickIntent)
                    .switchMapToViewState {
                        startWith(ChatConversationErrorViewState(!lastFullViewState.conversation?.description.isNullOrEmpty()))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * Updates last seen before flagging that verification has started.
     */
    private val verificationStatus =
            intent(ChatView::verificationStatusIntent)
                    .switchMapToViewState {
                        updateLastSeenDataRepository.fetch(UpdateLastSeenPayload(
                                params = ChatActivity.LastSeenParams(channelId = lastFullViewState.conversation?.conversationId.orEmpty())))
                    }
                    .emmitAfter {
                        startWith(ChatVerificationStartedViewState(true))
                    }

    private val requestPermissions =
            intent(ChatView::requestPermissionsIntent)
                    .switchMapToViewState<Boolean, Any> {
                        startWith(ChatPermissionsRequestedViewState(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    private val joinChannelClicked =
            intent(ChatView::joinChannelClickedIntent)
                    .switchMapToViewState {
                        joinChannelDataRepository.fetch(JoinChannelPayload(
                                params = JoinChannelParams(channelId = lastFullViewState.conversation?.conversationId.orEmpty())))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * handleMenuItems goes false and then true. Join and leave visibility are recomputed from the
     * conversation held in the previous state. The chat screen is then finished.
     */
    private val leaveClicked =
            intent(ChatView::leaveClickedIntent)
                    .switchMapToViewState {
                        leaveConversationDataRepository.fetch(LeaveConversationPayload(
                                params = LeaveConversationParams(channelId = lastFullViewState.conversation?.conversationId.orEmpty())))
                    }
                    .emmitAfter {
                        startWith(ChatLeaveClickedViewState(handleMenuItems = false))
                    }
                    .emmitAfter {
                        startWith(ChatLeaveClickedViewState(handleMenuItems = true))
                    }
                    .executeActionOn {
                        navigator.finishChatActivity()
                    }

    private val embedlyClicked =
            intent(ChatView::embedlyClickedIntent)
                    .switchMapToViewState {
                        // Open-trade links go to the symbol, any other link to the browser
                        startWith(if (containsOpenTradeUrl(it)) ChatNavigateToSymbolDetailsViewState(getOpenTradeSymbol(it))
                        else ChatNavigateToBrowserViewState(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .executeActionOn<ChatNavigateToBrowserViewState> {
                        navigator.navigateToBrowser(it.url)
                    }
                    .executeActionOn<ChatNavigateToSymbolDetailsViewState> {
                        navigator.navigateToSymbolDetails(it.symbol)
                    }

    private val imageClicked =
            intent(ChatView::imageClickedIntent)
                    .switchMapToViewState<String, Any> {
                        startWith(ChatImageClickedViewState(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .executeActionOn {
                        navigator.navigateToImageView(it)
                    }

    private val userProfileClicked =
            intent(ChatView::userProfileClickedIntent)
                    .switchMapToViewState<String, Any> {
                        startWith(ChatUserProfileClickedViewState(it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .executeActionOn {
                        navigator.navigateToUserProfile(it)
                    }

    /**
     * Translation is always requested into "en".
     */
    private val seeTranslationClicked =
            intent(ChatView::seeTranslationClickedIntent)
                    .switchMapToViewState {
                        textTranslationDataRepository.fetch(payload = TextPayload(it, "en"))
                    }
                    .emmitAfter {
                        startWith(ChatTranslationFetchedViewState(it, loadMessages = true))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * The menu flag is set and then cleared for the same message, so the menu opens once per
     * click.
     */
    private val chatBubbleClicked =
            intent(ChatView::chatBubbleClickedIntent)
                    .switchMapToViewState {
                        startWith(ChatShowMessageMenuViewState(showMessageMenu = true, message = it))
                    }
                    .emmitAfter {
                        startWith(ChatShowMessageMenuViewState(showMessageMenu = false, message = it))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    private val replyToMessageClicked =
            intent(ChatView::replyToMessageClickedIntent)
                    .switchMapToViewState<MessageEntity, Any> {
                        startWith(ChatReplyToMessageClicked(message = it))
                    }.emmitAfter {
                        startWith(ChatReplyToMessageClicked(message = null))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * Fetches the symbol with its chart and pulses mediaClicked true then false.
     */
    private val mediaClicked =
            intent(ChatView::mediaClickedIntent)
                    .switchMapToViewState {
                        getSymbolsListWithChartsDataRepository.fetch(
                                payload = GetSymbolsListWithChartsAndStaticDataPayload(listOf(it))
                        )
                    }
                    .emmitAfter {
                        startWith(ChatMediaClickedViewState(mediaClicked = true))
                    }
                    .emmitAfter {
                        startWith(ChatMediaClickedViewState(mediaClicked = false))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }

    /**
     * Uploads run through flatMap, so they overlap and finish in any order, not in pick order.
     * Each finished upload emits uploadInProgress = true, and false follows afterwards. An empty
     * pick list starts no upload.
     */
    private val uploadFiles =
            intent(ChatView::uploadFilesIntent)
                    .switchMapToViewState<List<MediaPickerEntity>, Any> { mediaToUpload ->
                        Observable.fromIterable(getProcessedMedia(mediaToUpload))
                                .flatMap { (name, media) -> getObservableForMediaUpload(name, media) }
                                .map { ChatUploadInProgressViewState(uploadInProgress = true) }
                    }.emmitAfter {
                        startWith(ChatUploadInProgressViewState(uploadInProgress = false))
                    }
                    .emmitAfter {
                        startWith(ChatEmptyViewState)
                    }


    override fun getInitialState(): ChatFullViewState = ChatFullViewState()

    /**
     * A stream is only active if it is listed here. A new intent stream left out of this list
     * never reaches the reducer.
     */
    override fun bindIntents() {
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
     * The when is exhaustive, so every ChatViewState subtype must have a branch here. States that
     * only trigger navigation return previousState unchanged.
     */
    override fun viewStateReducer(previousState: ChatFullViewState, changes: ChatViewState): ChatFullViewState {
        return when (changes) {
            is ChatErrorViewState -> previousState.copy(errorString = changes.error)
            is ChatConversationFetchedViewState -> previousState.copy(conversation = changes.conversation,
                    loading = false,
                    handleMenuItems = changes.handleMenuItems,
                    showJoinMenuItem = getJoinMenuItemVisibility(changes.conversation),
                    showLeaveMenuItem = getLeaveMenuItemVisibility(changes.conversation),
                    showEditMenuItem = getEditMenuItemVisibility(changes.conversation),
                    loadConversation = changes.loadConversation)
            is ChatParticipantsFetchedViewState -> previousState.copy(participants = changes.participants)
            is ChatMessagesFetchedViewState -> previousState.copy(messages = changes.messages, loading = false, loadMessages = changes.loadMessages)
            is ChatMessageSentViewState -> previousState.copy(messageToReply = null,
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
                        // Only the message whose id matches the translation gets translatedText.
                        // Other entities, separators included, pass through as they are. If
                        // messages is null it stays null.
                        if (it is MessageEntity && it.id == changes.translation?.id)
                            it.copy(translatedText = changes.translation?.translatedText)
                        else it
                    },
                    loadMessages = changes.loadMessages)
            is ChatShowMessageMenuViewState -> previousState.copy(showMessageMenu = changes.showMessageMenu,
                    message = changes.message)
            is ChatReplyToMessageClicked -> previousState.copy(replyToMessage = changes.message)
            is ChatUploadInProgressViewState -> previousState.copy(uploadInProgress = changes.uploadInProgress)
            is ChatReplyToMessageCloseClickedViewState -> previousState.copy(messageToReply = changes.messageToReply,
                    hideReplyToMessageView = changes.hideReplyToMessageView)
            is ChatShowRestrictionDialogViewState -> previousState.copy(showRestrictionDialog = changes.showRestrictionDialog,
                    restrictionDialogType = changes.restrictionDialogType)
            is ChatBlockMessageInputClickViewState -> previousState.copy(
                    blockMessageInputClick = changes.blockMessageInputClick)
            is ChatVerificationStartedViewState -> previousState.copy(startedVerification = changes.verificationStarted)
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
     * Join is offered only in a public chat the user has not joined. A null conversation hides it.
     */
    internal fun getJoinMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.PUBLIC && !joined
    } ?: false

    /**
     * && binds tighter than ||. Leave shows in every group chat, and in a public chat only once
     * joined.
     */
    internal fun getLeaveMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.GROUP || type == ChatType.PUBLIC && joined
    } ?: false

    /**
     * Edit is offered only to the owner of a group chat, compared against the current session's
     * userId.
     */
    private fun getEditMenuItemVisibility(conversation: Conversation?) = conversation?.run {
        type == ChatType.GROUP && owner_id == session.get().userId
    } ?: false

    /**
     * Restriction applies only to public chats for users not yet approved.
     */
    internal fun shouldShowRestrictionDialog(isPublic: Boolean, userSession: UserSession) = isPublic && !userSession.isApproved

    /**
     * True only if the text holds a URL and the pattern is found somewhere in it. find() does not
     * require the whole string to match. The scheme and www prefix are optional. At least one
     * character must follow "/open-trade/".
     */
    internal fun containsOpenTradeUrl(url: String): Boolean {
        return if (url.containsUrl().not()) false
        else Pattern.compile("((https://www.)|(https://)|(www.))?" +
                "((alpha.example)|(beta.example)|(gamma.example)|(delta.example)|(epsilon.example))/open-trade/[\\s\\S]+?")
                .matcher(url).find()
    }

    internal fun getOpenTradeSymbol(url: String): String = Uri.parse(url).lastPathSegment ?: ""

    /**
     * Pairs each picked item with a new random file name, in input order. The extension is .mp4
     * when the Uri is a video and .jpg otherwise.
     */
    internal fun getProcessedMedia(mediaToUpload: List<MediaPickerEntity>): List<Pair<String, MediaPickerEntity>> =
            mutableListOf<Pair<String, MediaPickerEntity>>().apply {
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
     * Gallery items are first turned into a File through RxFile from their Uri. Other items use
     * the Uri's path directly as a file path. Both branches report the uploaded source URL and the
     * name without the activity-feed part.
     */
    internal fun getObservableForMediaUpload(name: String, media: MediaPickerEntity): Observable<MediaUploadEntity> {
        return if (media.type != MediaPickerEntity.MEDIA_TYPE.GALLERY) {
            uploadToS3DataRepository.fetch(UploadToS3Payload(
                    name = name,
                    type = getUploadType(media, context),
                    file = File(media.uri.path)))
                    .map {
                        // Here the video flag comes from the picker entity. The gallery branch
                        // instead checks the Uri.
                        MediaUploadEntity(
                                url = it.source,
                                name = name.removeActivityFeedFromFileName(),
                                isVideo = media.isVideo,
                                uri = media.uri)
                    }
        } else {
            RxFile.createFileFromUri(context, media.uri)
                    .toV2()
                    .flatMap {
                        uploadToS3DataRepository.fetch(UploadToS3Payload(
                                name = name,
                                type = getUploadType(media, context),
                                file = it
                        )).map {
                            MediaUploadEntity(
                                    url = it.source,
                                    name = name.removeActivityFeedFromFileName(),
                                    isVideo = media.uri.isVideo(context),
                                    uri = media.uri)
                        }
                    }
        }
    }

    /**
     * Returns "video" for video Uris and "general" for everything else, including images.
     */
    private fun getUploadType(mediaPickerEntity: MediaPickerEntity, context: Context) = mediaPickerEntity.uri.run {
        if (isVideo(context)) VIDEO_TYPE else IMAGE_TYPE
    }

    /**
     * Merges a fresh page of messages into what is already held and rebuilds the date separators.
     * Existing DateSeparatorEntity items are dropped by filterIsInstance and made again below. The
     * result is paired with the session's userId. The work runs on the io scheduler and is
     * delivered on the Android main thread.
     */
    internal fun mergeMessages(oldData: List<Entity<String>>, newData: List<MessageEntity>, userSession: UserSession): Observable<Pair<List<Entity<String>>, Long>> =
            Observable.fromCallable {
                // An old message is kept only if no new message has the same id, so the new copy
                // of an edited message wins. When newData is empty, every old message is kept.
                val noConnectedNewData = oldData.filterIsInstance<MessageEntity>().filter { old ->
                    if (newData.isNotEmpty()) newData.find { new -> new.id == old.id } == null else true
                }
                // Deleted messages are removed after the merge, so a deletion arriving in newData
                // removes the old copy as well.
                val merged = (noConnectedNewData + newData).filter { entity -> !entity.deleted }
                // Newest first. A separator is therefore placed after the last message of its day,
                // before older days begin.
                merged.sortedByDescending { it.created_time }
            }.map { messages ->
                val list = mutableListOf<Entity<String>>()
                // With no messages after the merge, the result is an empty list with no separator.
                messages.forEachIndexed { index, message ->
                    list.add(message)

                    // The last item is the oldest message, so its day always gets a separator. No
                    // later item exists to compare it with.
                    if (index == messages.size - 1) {
                        // Day-of-year and year are compared together. Otherwise the 5th of March
                        // in two different years would count as the same day. For example, 10:00
                        // on Jan 2 followed by 23:00 on Jan 1 puts a separator after the Jan 2
                        // message.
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
                return@map list to userSession.userId
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The latest messages of the channel, for the given session or the stored one.
     */
    internal fun fetchMessagesFunction(session: UserSession?, channelId: String): Observable<MessagePage> =
            Observable.wrap(FetchMessagesForSessionFunction(this, channelId).invoke(session ?: this.session.get()))
                    .map { it }

    internal fun verificationFunction(session: UserSession?, stage: BaseActivity.VerificationStageEnum): VerificationModel =
            Pair(session ?: this.session.get(), stage)

    internal fun verificationStatusMapper(verificationModel: VerificationModel): ChatVerificationStartedViewState =
            VerificationStartedMapper(verificationModel)
}
