/*
 * Shows one chat conversation and talks to its injected presenter in a unidirectional style: user
 * actions and lifecycle events are exposed as Rx Observables that the presenter subscribes to, and
 * the presenter sends back a ChatFullViewState that render applies field by field. Some intents
 * come straight from view clicks. Others are PublishSubjects that render's handlers fire in reply
 * to state: for example, a loaded conversation triggers the fetches for its messages,
 * participants, symbol sentiment and chart. The last loaded conversation and its language are
 * cached, and the send and last-seen streams reuse them. Navigation arguments decide the
 * read-only, public, joined and one-on-one behaviour.
 */
package com.seldavel.presenter.features.chat

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.internal.realm.RealmDouble
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolChartDataEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.chat.BannedUserEntity
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.data.models.entity.chat.MessageType
import com.seldavel.data.models.entity.chat.Participant
import com.seldavel.databinding.ChatFragmentBinding
import com.seldavel.databinding.ChatMessageBottomSheetDialogBinding
import com.seldavel.presenter.adapters.chat.messaging.ChatAdapter
import com.seldavel.presenter.adapters.chat.participants.ParticipantsAdapter
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.CustomMarkerView
import com.seldavel.presenter.components.messagedialog.UpgradeToPostToPublicChannelHandler
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.components.translatetext.TranslateModel
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.chat.model.SendMessageModel
import com.seldavel.presenter.features.chat.model.SymbolSentimentModel
import com.seldavel.presenter.features.chat.model.UploadFilesModel

import florent37.github.com.rxlifecycle.RxLifecycle

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.realm.RealmList

import java.util.ArrayList

import javax.inject.Inject

/**
 * The Observable-returning ChatView methods are the intent streams the presenter consumes; render
 * is the single way state comes back into the view.
 */
class ChatFragment : BaseFragment<ChatFragmentBinding>(ChatFragmentBinding::inflate),
    ChatView {

    /**
     * This field and the two adapters are filled by mainComponent.inject in initDependencies,
     * which has to run before initUI reads chatAdapter, or the lateinit access throws.
     */
    @Inject
    override lateinit var presenter: ChatPresenter

    @Inject
    internal lateinit var chatAdapter: ChatAdapter

    @Inject
    internal lateinit var participantsAdapter: ParticipantsAdapter

    /**
     * The derived values below are lazy, so each argument is read once on first use and keeps that
     * value for the fragment's lifetime.
     */
    private val args: ChatFragmentArgs by navArgs()
    /**
     * This is compared with null in loadMore and handleDisclaimer, so the argument can be absent.
     */
    private val conversationId by lazy { args.conversationId }
    private val isJoined by lazy { args.isJoined }
    private val isPublic by lazy { args.isPublic }
    private val isReadOnly by lazy { args.chatReadOnly }
    private val isOneOnOne by lazy { args.isOneOnOne}

    /**
     * Empty until handleConversation loads a conversation; sendMessageClicked attaches it to every
     * outgoing message.
     */
    private var chatLanguage = ""
    /**
     * Cached on conversation load; it supplies the id for the edit-group navigation and the value
     * emitted on onStop for the last-seen update.
     */
    private var conversation: Conversation? = null
    /**
     * Lazy because it needs binding.coordinator; it is indefinite, so it stays up until
     * handleUploadInProgress dismisses it.
     */
    private val snackbar: CustomSnackbar by lazy {
        CustomSnackbar.make(
            binding.coordinator,
            getString(com.seldavel.R.string.processing_upload),
            Snackbar.LENGTH_INDEFINITE,
            CustomSnackbar.TypeEnum.WARNING
        )
    }

    /**
     * These subjects turn state handled in render, or dialog clicks, back into intents; a
     * PublishSubject only delivers to current subscribers, so anything pushed before the presenter
     * subscribes is dropped.
     */
    private val joinReadOnlyChannelSubject by lazy { PublishSubject.create<String>() }
    private val updateLastSeenMessageSubject by lazy { PublishSubject.create<Conversation>() }
    private val getParticipantsSubject by lazy { PublishSubject.create<String>() }
    private val fetchSymbolSentimentSubject by lazy { PublishSubject.create<String>() }
    private val fetchSymbolWithChartSubject by lazy { PublishSubject.create<String>() }
    private val joinChannelClickedSubject by lazy { PublishSubject.create<String>() }
    private val leaveClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val replyToMessageClickedSubject by lazy { PublishSubject.create<MessageEntity>() }
    private val uploadFilesSubject by lazy { PublishSubject.create<List<MediaPickerEntity>>() }
    private val fetchMessagesSubject by lazy { PublishSubject.create<String>() }
    /**
     * Each emission starts one permission request through requestPermissions.
     */
    private val requestPermissionsPublishSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        // Set before the adapter gets any messages, so the adapter knows which user is the current
        // one.
        chatAdapter.currentUserId = session.get().userId
        setupRecyclerView()
        setUpChart()

        binding.refreshLayout.setEnableLoadMore(false)

        // Both toggles read the current visibility: GONE expands the symbol details, and anything
        // else collapses them.
        binding.moreLess.setOnClickListener {
            showHideSymbolInfo(binding.symbolInfoContainer.visibility == View.GONE)
        }

        binding.moreLessImage.setOnClickListener {
            showHideSymbolInfo(binding.symbolInfoContainer.visibility == View.GONE)
        }

        binding.bottomLayout.animateOnKeyboardChange()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        // One-on-one and read-only chats get no menu at all, so the join, leave and edit items
        // only exist for other chats.
        if (isOneOnOne || isReadOnly) {
            return
        }

        binding.toolbar.inflateMenu(R.menu.chat_messaging_menu)

        binding.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                com.seldavel.R.id.join -> {
                    // Join does not join directly; it shows the disclaimer, and only its positive
                    // button emits on joinChannelClickedSubject.
                    handleDisclaimer(true)
                    true
                }

                com.seldavel.R.id.leave -> {
                    leaveClickedSubject.onNext(Unit)
                    true
                }
                com.seldavel.R.id.edit_group -> {
                    // Passes the cached conversation's id, which is null if no conversation has
                    // loaded yet.
                    navigatorV2.fragmentNavController().navigate(ChatFragmentDirections.actionChatFragmentToCreateGroupFragment().setCONVERSATIONID(conversation?.id))
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Emits the conversation id on every resume, so the conversation and the ban state are fetched
     * again whenever the user comes back to the screen.
     */
    override fun fetchConversations(): Observable<String> =
        RxLifecycle.onResume(this).map { conversationId }

    override fun fetchBannedUser(): Observable<String> =
        RxLifecycle.onResume(this).map { conversationId }

    override fun subscribeForBanUpdates(): Observable<Unit> = RxLifecycle.onResume(this).map { }

    /**
     * The adapter's click subjects are passed through unchanged, so the presenter subscribes to
     * them directly.
     */
    override fun embedlyClicked(): Observable<String> = chatAdapter.embedlyUrlClickedSubject

    override fun imageClicked(): Observable<String> = chatAdapter.imageClickedSubject

    override fun userProfileClicked(): Observable<Long> = chatAdapter.userProfileClickedSubject

    override fun seeTranslationClicked(): Observable<TranslateModel> = chatAdapter.seeTranslationClickedSubject

    override fun chatBubbleClicked(): Observable<MessageEntity> = chatAdapter.chatBubbleClickedSubject

    override fun replyToMessageClicked(): Observable<MessageEntity> = replyToMessageClickedSubject

    /**
     * Merges three buttons into one Boolean stream: trade and chart both emit false and news emits
     * true, so only news can be told apart.
     */
    override fun tradeClicked(): Observable<Boolean> {
        return Observable.merge(
            RxView.clicks(binding.tradeButton).map { false },
            RxView.clicks(binding.chartButton).map { false },
            RxView.clicks(binding.newsButton).map { true },
        )
    }

    override fun replyToMessageCloseClicked(): Observable<Unit> {
        return RxView.clicks(binding.replyToMessageContainerClose).map { }
    }

    override fun messageInputClicked(): Observable<Boolean> {
        // Emits isPublic so the presenter can decide whether typing in this channel is restricted.
        return RxView.clicks(binding.message).map { isPublic }
    }

    override fun blockMessageClick(): Observable<Boolean> {
        return RxLifecycle.onResume(this).map { isPublic }
    }

    /**
     * Listens to the activity-wide verification stream, but only while verification is running and
     * was started from this fragment's id. Any stage other than VERIFICATION_STARTED clears the
     * started flag, so later stages stop being forwarded until a new verification begins.
     */
    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> {
        return baseActivity.verificationStageSubject
            .filter { baseActivity.verificationStarted && baseActivity.callingFragmentId == id }.doOnNext {
                if (it != BaseActivity.VerificationStageEnum.VERIFICATION_STARTED) {
                    baseActivity.verificationStarted = false
                }
            }
    }

    override fun updateLastSeenMessage(): Observable<Conversation> {
        // Fires once when a conversation loads and again on every onStop. The onStop path is
        // filtered until a conversation is cached, which keeps the !! from running on null.
        return Observable.merge(
            updateLastSeenMessageSubject,
            RxLifecycle.onStop(this).filter { conversation != null }.map { conversation!! }
        )
    }

    override fun mediaClicked(): Observable<Boolean> =
        RxView.clicks(binding.media).map { isPublic }

    override fun requestPermissions(): Observable<Boolean> {
        // Below API 33 it asks for CAMERA and WRITE_EXTERNAL_STORAGE. From Android 13 on, storage
        // access is split, so it asks for CAMERA, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO instead.
        return requestPermissionsPublishSubject.flatMap {
            requestRequirePermissionsGranted(
                *(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                else
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                        ))
        }
    }

    /**
     * Attaches whatever text is in the input when the picker returns; the input is not cleared
     * here.
     */
    override fun uploadFiles(): Observable<UploadFilesModel> = uploadFilesSubject.map {
        UploadFilesModel(it, message = binding.message.text.toString())
    }

    override fun joinReadOnlyChannel(): Observable<String> = joinReadOnlyChannelSubject

    override fun fetchParticipants(): Observable<String> = getParticipantsSubject

    override fun fetchSymbolSentiment(): Observable<String> = fetchSymbolSentimentSubject

    override fun fetchSymbolWithChart(): Observable<String> = fetchSymbolWithChartSubject

    /**
     * Signals the presenter to stop chart updates on each pause; fetchSymbolWithChart starts them
     * again when a conversation with a symbol loads.
     */
    override fun unsubscribeFromSymbolChartUpdates() = RxLifecycle.onPause(this).map { }

    override fun joinChannelClicked(): Observable<String> = joinChannelClickedSubject

    override fun leaveChannelClicked(): Observable<Unit> = leaveClickedSubject

    /**
     * Drops clicks when the text is null or empty; whitespace-only text such as " " still passes,
     * because isEmpty does not trim. The map reads the text before doOnNext clears it, so swapping
     * those two steps would send an empty message.
     */
    override fun sendMessageClicked(): Observable<SendMessageModel> {
        return RxView.clicks(binding.send)
            .filter { !(binding.message.text?.isEmpty() ?: true) }
            .map {
                SendMessageModel(binding.message.text.toString(), "", MessageType.TEXT, chatLanguage, isPublic)
            }
            .doOnNext {
                binding.message.setText("")
            }
    }

    override fun fetchMessages(): Observable<String> = fetchMessagesSubject

    /**
     * Pull-to-load in the reversed list asks for older history. The last adapter item is the
     * oldest, so the last MessageEntity, skipping any other entity kind, is sent with the
     * conversation id as the paging cursor. Nothing is emitted while the adapter is empty.
     */
    override fun loadMore(): Observable<Pair<String, MessageEntity>> {
        return binding.refreshLayout.onRefresh()
            .filter { conversationId != null && chatAdapter.itemCount != 0 }
            .map {
                Pair(conversationId!!, chatAdapter.items.last { item -> item is MessageEntity } as MessageEntity)
            }
    }

    /* View Rendering */

    override fun render(viewState: ChatFullViewState) {
        // Every field is applied on every render, and each handler returns early on null or false.
        // A flag that stays true therefore repeats its effect, such as a dialog or picker opening
        // again, on every later render.
        showError(viewState.error)
        handleConversationLoadingError(viewState.showConversationError)
        showLoaderNew(viewState.showLoading)

        // Stops the pull indicator once the state says loading more has finished.
        if (!viewState.refreshing) {
            binding.refreshLayout.finishRefresh()
        }

        handleConversation(viewState.conversation, viewState.loadConversation)
        handleMessages(viewState.messages, viewState.currentUserId, viewState.loadMessages)
        handleParticipants(viewState.participants)

        handleDisclaimer(viewState.showDisclaimer)
        handleMenuItems(
            viewState.handleMenuItems,
            viewState.showJoinMenuItem,
            viewState.showLeaveMenuItem,
            viewState.showEditMenuItem)
        handleSymbolSentiment(viewState.symbolSentimentModel)
        handleSymbolAndChart(viewState.symbol)
        handleBannedUser(viewState.bannedUserEntity)
        handleMessageMenu(viewState.showMessageMenu, viewState.clickedMessage)
        handleReplyMessageView(viewState.messageToReply)
        handleUploadInProgress(viewState.uploadInProgress)
        handleMessageInput(viewState.blockMessageInputClick)
        handleRestrictionDialog(viewState.showRestrictionDialog, viewState.restrictionDialogType)
        handleMediaClicked(viewState.mediaClicked)
        handlePermissions(viewState.permissionsGranted)

        // Runs after handleReplyMessageView, so if a state both sets a reply and asks to hide it,
        // the container ends up hidden.
        if (viewState.hideReplyToMessageView) {
            binding.replyToMessageContainer.visibility = View.GONE
        }
    }

    private fun handlePermissions(permissionsGranted: Boolean) {
        // Final step of the media flow: media click, then mediaClicked state, then a permission
        // request, then permissionsGranted. Once granted, a bottom picker opens for images only,
        // and a non-empty selection is passed on as an upload.
        if (!permissionsGranted) return

        bottomPickerBuilder
            .setOnMultiImageSelectedListener { uriList ->
                if (uriList.isNotEmpty()) {
                    uploadFilesSubject.onNext(uriList)
                }
            }
            .setShowVideoMedia(false)
            .setShowVideoCapture(false)
            .create().show(childFragmentManager)
    }

    private fun handleMediaClicked(mediaClicked: Boolean) {
        // Turns the presenter's mediaClicked state into a permission request instead of opening
        // the picker directly.
        if (!mediaClicked) return
        requestPermissionsPublishSubject.onNext(Unit)
    }

    private fun handleRestrictionDialog(
        show: Boolean,
        restrictionDialogType: UpgradeToPostToPublicChannelHandler.UpgradeToPostToPublicChannelDialogType?
    ) {
        // Needs both the flag and a dialog type; a flag without a type shows nothing.
        if (show && restrictionDialogType != null) {
            UpgradeToPostToPublicChannelHandler.handleRestrictedDialog(
                baseActivity,
                childFragmentManager,
                navigatorV2,
                restrictionDialogType,
                requireContext(),
                session,
                id
            )
        }
    }

    /**
     * The buy label shows ask and the sell label shows bid, each formatted to the symbol's digits.
     * The chart is drawn only when chart data came with the symbol, and the trend percent is
     * coloured by its sign.
     */
    private fun handleSymbolAndChart(symbolEntity: SymbolEntity?) {
        if (symbolEntity == null) return

        binding.symbolIcon.setSymbol(symbolEntity.symbol)
        binding.symbolName.setText(symbolEntity.symbolName)
        binding.buyPrice.text = Price(symbolEntity.ask.toDouble()).format(symbolEntity.digits)
        binding.sellPrice.text = Price(symbolEntity.bid.toDouble()).format(symbolEntity.digits)
        symbolEntity.symbolChartDataEntity?.let { renderChart(symbolEntity) }
        binding.trend.setAndColorByPositivity(
            Percent(symbolEntity.trend).format(),
            Percent(symbolEntity.trend).value
        )
    }

    private fun handleSymbolSentiment(symbolSentimentModel: SymbolSentimentModel?) {
        if (symbolSentimentModel == null) return
        binding.buyers.setText(getString(R.string.percent_string, symbolSentimentModel.buyers.toString()))
        binding.sellers.setText(getString(R.string.percent_string, symbolSentimentModel.sellers.toString()))
        // The ring shows the buyers' share, e.g. buyers 65 gives progress 65 next to "65" for
        // buyers and the sellers' value beside it.
        binding.circularChart.progress = symbolSentimentModel.buyers.toFloat()
    }

    private fun handleConversationLoadingError(showConversationError: Boolean) {
        if (!showConversationError) return
        showSnackError(R.string.failed_to_load_chat_messages)
    }

    private fun handleMessageInput(blockMessageInputClick: Boolean?) {
        // Null leaves the input as it is. True makes the field unfocusable and stops the soft
        // keyboard, so a tap only raises messageInputClicked; false restores normal typing.
        if (blockMessageInputClick == null) {
            return
        }
        binding.message.showSoftInputOnFocus = !blockMessageInputClick
        binding.message.isFocusable = !blockMessageInputClick
    }

    private fun handleUploadInProgress(uploadInProgress: Boolean) {
        // Runs on every render, so the first render with false already creates the lazy snackbar
        // just to dismiss it.
        if (uploadInProgress) {
            snackbar.show()
        } else snackbar.dismiss()
    }

    private fun handleReplyMessageView(message: MessageEntity?) {
        // Fills and shows the reply preview; only hideReplyToMessageView hides it again.
        if (message == null) return
        binding.replyToMessageUsername.setText(message.username)
        binding.replyToMessageText.setText(message.message)
        binding.replyToMessageContainer.visibility = View.VISIBLE
    }

    private fun handleMessageMenu(showMenu: Boolean, message: MessageEntity?) {
        // Builds a new bottom sheet on each render that carries the flag and a message. Reply
        // emits the message and then closes the sheet.
        if (!showMenu || message == null) return

        val messageBinding = ChatMessageBottomSheetDialogBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(messageBinding.root)
        dialog.show()

        messageBinding.reply.setOnClickListener {
            replyToMessageClickedSubject.onNext(message)
            dialog.dismiss()
        }
    }

    private fun handleBannedUser(bannedUserEntity: BannedUserEntity?) {
        if (bannedUserEntity == null) {
            return
        }

        // Replaces the input with the ban notice and reason. A later conversation load can make
        // the input visible again through setReadonlyViews when the chat is not read-only.
        binding.inputContainer.visibility = View.GONE

        binding.bannedChannelLayout.visibility = View.VISIBLE
        binding.bannedChannelImage.set(R.drawable.ic_alert)
        binding.bannedChannelReason.text = getString(
            R.string.ban_reason_with_placeholder,
            bannedUserEntity.reason
        )
    }

    private fun handleMenuItems(
        handleMenuItems: Boolean,
        showJoinMenuItem: Boolean,
        showLeaveMenuItem: Boolean,
        showEditMenuItem: Boolean
    ) {
        // The gate flag lets states that do not concern the menu leave the current item visibility
        // alone.
        if (!handleMenuItems) return
        binding.toolbar.menu.findItem(R.id.join).isVisible = showJoinMenuItem
        binding.toolbar.menu.findItem(R.id.leave).isVisible = showLeaveMenuItem
        binding.toolbar.menu.findItem(R.id.edit_group).isVisible = showEditMenuItem
    }

    private fun handleDisclaimer(showDisclaimer: Boolean) {
        // Called both from render and from the toolbar join item. The positive button emits a join
        // only when a conversation id argument exists.
        if (!showDisclaimer) return

        val title = getString(R.string.channel_disclaimer_title)
        val description = getString(R.string.channel_disclaimer)
        val addBtnTitle = getString(R.string.channel_disclaimer_join)

        InfoBottomSheetFragment.show(
            title,
            description,
            positiveButtonText = addBtnTitle,
            positiveButtonActionListener = {
                conversationId?.let { joinChannelClickedSubject.onNext(it) }
            },
            fragmentManager = childFragmentManager
        )
    }

    private fun setupRecyclerView() {
        binding.participants.adapter = participantsAdapter

        val layoutManager =
            LinearLayoutManager(binding.chatRecyclerView.context)
        // A reversed layout puts position 0 at the bottom, so index 0 is the newest message;
        // handleMessages and loadMore depend on this.
        layoutManager.reverseLayout = true

        binding.chatRecyclerView.apply {
            setProgressBarImageView(binding.progress)
            this.layoutManager = layoutManager
            adapter = chatAdapter
        }
    }

    private fun handleMessages(messages: List<Entity<String>>?, currentUserId: Long, loadMessages: Boolean) {
        // Only a new list that was marked for loading is applied.
        if (messages != null && loadMessages) {
            // Scroll to the newest message only when a new one arrived and the list is at the bottom or the user sent it
            val shouldScrollDown =
                if (chatAdapter.items.isNotEmpty() && messages.isNotEmpty() && messages[0] != chatAdapter.items[0]) {
                    val layoutManager = binding.chatRecyclerView.layoutManager as LinearLayoutManager
                    layoutManager.findFirstCompletelyVisibleItemPosition() == 0 ||
                            (messages[0] as? MessageEntity)?.owner_id == currentUserId
                } else {
                    false
                }

            chatAdapter.items = messages

            if (shouldScrollDown) {
                // The post defers the scroll until the new items are laid out, and the isAdded
                // check skips it if the fragment was detached in the meantime.
                binding.chatRecyclerView.post {
                    if (!this.isAdded) {
                        return@post
                    }
                    binding.chatRecyclerView.smoothScrollToPosition(0)
                }
            }
        }
    }

    private fun handleConversation(conversation: Conversation?, loadConversation: Boolean) {
        conversation?.let {

            // The setup runs only when the state marks the conversation as newly loaded, so a
            // repeated state does not fetch everything again.
            if (loadConversation) {
                chatLanguage = it.language
                this.conversation = it

                fetchMessagesSubject.onNext(it.id)

                // Joins a read-only channel automatically when the arguments say the user has not
                // joined it.
                if (it.readonly && !isJoined) {
                    joinReadOnlyChannelSubject.onNext(it.id)
                }

                setReadonlyViews(it.readonly)
                binding.toolbar.title = it.title

                // Participants are fetched only for group chats that are not read-only.
                if (it.type != ChatType.ONE_ON_ONE && !it.readonly) {
                    getParticipantsSubject.onNext(it.id)
                }

                // These lines run after setReadonlyViews and override it, hiding the participant
                // views for one-on-one chats even when they are writable.
                binding.participants.visibility = if (it.type != ChatType.ONE_ON_ONE && !it.readonly) View.VISIBLE else View.GONE
                binding.numberOfParticipants.visibility = if (it.type != ChatType.ONE_ON_ONE && !it.readonly) View.VISIBLE else View.GONE
                showHideSymbolInfo(it.symbol.isNotEmpty())

                // A conversation tied to a trading symbol shows the navigation bar and the
                // expanded details, and requests both the sentiment and the price chart for that
                // symbol.
                if (it.symbol.isNotEmpty()) {
                    binding.navigation.visibility = View.VISIBLE
                    binding.symbolInfoContainer.visibility = View.VISIBLE

                    fetchSymbolSentimentSubject.onNext(it.symbol)
                    fetchSymbolWithChartSubject.onNext(it.symbol)
                }

                // Emitted last, after the conversation is cached, so the presenter gets the same
                // conversation that onStop will later resend.
                updateLastSeenMessageSubject.onNext(it)
            }
        }
    }

    private fun handleParticipants(participants: List<Participant>?) {
        if (participants == null) return

        participantsAdapter.items = participants
        // The count label uses the list size, e.g. 12 participants fills the string's number
        // placeholder with 12.
        binding.numberOfParticipants.text =
            getString(R.string.participants_number, participants.size)
    }

    private fun showHideSymbolInfo(show: Boolean) {
        // The label and arrow always match the container's state, which is what the more/less
        // toggles read.
        binding.symbolInfoContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.moreLess.setText(if (show) R.string.chat_hide_details else R.string.chat_show_details)
        binding.moreLessImage.set(if (show) R.drawable.ic_navigation_arrow_up else R.drawable.ic_navigation_arrow_down)
    }

    private fun setReadonlyViews(readonly: Boolean) {
        // Read-only chats swap the input for a warning and hide the participant views; writable
        // chats get the reverse.
        binding.readOnlyWarningLayout.visibility = if (readonly) View.VISIBLE else View.GONE
        binding.inputContainer.visibility = if (readonly) View.GONE else View.VISIBLE
        binding.participants.visibility = if (readonly) View.GONE else View.VISIBLE
        binding.numberOfParticipants.visibility = if (readonly) View.GONE else View.VISIBLE
    }

    /* Symbol Chart */

    protected fun setUpChart() {
        // Sets up a static sparkline: no drag, zoom, highlights, legend or visible axes, and zero
        // viewport offsets so the line fills the view. It runs once in initUI and again before
        // every renderChart.
        binding.chart.setDrawGridBackground(false)
        binding.chart.description = null
        binding.chart.setDragEnabled(false)
        binding.chart.setScaleEnabled(false)
        binding.chart.setPinchZoom(false)

        val yAxisRight = binding.chart.axisRight
        yAxisRight.setEnabled(false)
        var markerView = CustomMarkerView(binding.chart.context, R.layout.custom_marker_layout)
        binding.chart.setMarkerView(markerView)
        val legend = binding.chart.legend
        legend.setEnabled(false)

        binding.chart.setHighlightPerDragEnabled(false)
        binding.chart.setHighlightPerTapEnabled(false)

        var xAxis = binding.chart.xAxis
        xAxis.setEnabled(false)
        xAxis.setAvoidFirstLastClipping(true);


        val leftAxis = binding.chart.axisLeft
        leftAxis.removeAllLimitLines()

        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.setDrawZeroLine(false)

        leftAxis.setGranularityEnabled(true)

        leftAxis.setGranularity(100f);

        leftAxis.setEnabled(false)

        leftAxis.setDrawLimitLinesBehindData(true)

        binding.chart.setViewPortOffsets(0f, 0f, 0f, 0f)
        binding.chart.setHorizontalFadingEdgeEnabled(true)
        binding.chart.setVerticalFadingEdgeEnabled(true)
        binding.chart.setFadingEdgeLength(500)

        binding.chart.invalidate()
    }

    /**
     * The colour follows the trend's sign, and a trend of exactly 0 counts as positive (green).
     * Each closing price becomes a point at its index, e.g. closes [1.10, 1.12] give (0, 1.10) and
     * (1, 1.12); x is a position, not a time.
     */
    protected fun renderChart(symbolEntity: SymbolEntity) {
        setUpChart()

        val data: SymbolChartDataEntity? = symbolEntity.symbolChartDataEntity

        val isPositive: Boolean = symbolEntity.trend >= 0

        val values = ArrayList<Entry>()
        val dataValues: RealmList<RealmDouble> = data!!.closed
        var i: Int = 0
        val size: Int = dataValues.size
        while (i < size) {
            val close: RealmDouble = dataValues[i]!!
            val closeValue: Float = close.getVal()!!.toFloat()
            values.add(Entry(i.toFloat(), closeValue))
            i++
        }
        // The label "1" is never shown, because the legend is disabled in setUpChart.
        val set1 = LineDataSet(values, "1");

        set1.apply {
            fillColor = ContextCompat.getColor(requireContext(), if (isPositive) R.color.greenColorTransparent else R.color.redColorTransparent)
            color = ContextCompat.getColor(requireContext(), if (isPositive) R.color.base_green else R.color.base_red)
            setCircleColor(Color.TRANSPARENT)
            lineWidth = 2f
            circleRadius = 3f
            setDrawCircleHole(false)
            // A zero value text size and transparent circles leave only the filled line, with no
            // per-point labels or dots.
            valueTextSize = 0f
            setDrawFilled(true)
        }

        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1) // add the data sets

        // create a data object with the data sets
        val lineData = LineData(dataSets);

        // Clears the previous data set's values before the new LineData replaces it.
        if (binding.chart.lineData != null) {
            binding.chart.lineData.clearValues()
        }
        // set data
        binding.chart.data = lineData;
    }
}
