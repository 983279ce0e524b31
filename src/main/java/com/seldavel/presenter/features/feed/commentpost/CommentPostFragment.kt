/*
 * Hosts the detail screen for one feed post and its comments: a single-item RecyclerView shows the
 * post, and two child fragments handle comment entry and the comment list. The fragment is the
 * passive view of CommentPostPresenter. Clicks, lifecycle events and adapter events are exposed as
 * Rx streams for the presenter to subscribe to. The presenter pushes a CommentPostFullViewState
 * back through render. Menu choices follow a two-step path: render stores the clicked model and
 * shows a popup, then onMenuItemClick turns the chosen item into an emission on the matching
 * subject.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.MenuItem

import androidx.appcompat.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.exceptions.GoneException
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.utils.FeedUtils
import com.seldavel.databinding.CommentPostFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.findFragmentById
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment
import com.seldavel.presenter.features.feed.adapter.FeedAdapter
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import com.seldavel.presenter.features.feed.model.PostPayload
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.feed.model.UserPostState
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxDialogUtil

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.properties.Delegates.notNull

/**
 * Implements PopupMenu.OnMenuItemClickListener itself so that popups built in render can route
 * item clicks back into onMenuItemClick.
 */
class CommentPostFragment : BaseFragment<CommentPostFragmentBinding>(CommentPostFragmentBinding::inflate),
    CommentPostView, PopupMenu.OnMenuItemClickListener {

    /**
     * The lazy properties below all read these navigation arguments, so none of them may be
     * touched before the fragment's arguments are attached.
     */
    private val args by navArgs<CommentPostFragmentArgs>()

    private val activityId by lazy { args.activityId }

    /**
     * A null type becomes an empty string, which lets the contains check in isNews run without a
     * null test.
     */
    private val postType by lazy { args.type.orEmpty() }

    private val isSharedPost by lazy { args.isSharedPost }

    private val isTradingCentralIndicator by lazy { args.isTradingCentralIndicator }

    private val hasNavigatedFromDeepLink by lazy { args.hasNavigatedFromDeepLink }

    private val focusOnAddComment by lazy { args.focusOnAddComment }

    /**
     * True when the argument flag is set or the type contains the lowercase substring "news". For
     * example, a type of "market_news" gives true, while "News" gives false because contains is
     * case-sensitive here.
     */
    private val isNews: Boolean by lazy { args.isNews || postType.contains("news") }

    /**
     * Read from the arguments bundle and defaults to true when the key is absent.
     * getFragmentCreator always writes false.
     */
    private val showToolbar: Boolean by BundleBinder(SHOW_TOOLBAR, true)

    /**
     * Built once from the arguments and handed to the presenter by onFetchNewsItem as the request
     * for the post to load.
     */
    private val postData by lazy {
        PostPayload(
            id = activityId,
            isNews = isNews,
            isTradingCentralIndicator = isTradingCentralIndicator,
            isResharedPost = isSharedPost,
            hasNavigatedFromDeepLink = hasNavigatedFromDeepLink
        )
    }

    @Inject
    lateinit var fragmentNavigator: Navigator

    @Inject
    lateinit var postAdapter: FeedAdapter

    @Inject
    lateinit var currencyParser: CurrencyParser

    @Inject
    lateinit var videoProgressHandler: VideoProgressHandler

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    override lateinit var presenter: CommentPostPresenter

    /**
     * The notNull delegate throws if either child fragment is read before initUI assigns it, so
     * every use must come after initUI.
     */
    private var addCommentFragment: AddCommentFragment by notNull()

    private var commentListFragment: CommentListFragment by notNull()

    /**
     * Overwritten on every render. The like models built in onPostItemLikeClicked and
     * onPostItemLikeCountClicked capture whatever value is current at tap time.
     */
    private var isPostLikedByUser: Boolean = false

    private var isPostHighlightedNews = false

    /**
     * Stored by render just before the post popup is shown and read back in onMenuItemClick. Menu
     * items act only while this is non-null.
     */
    private var postMenuClickedModel: PostMenuClickedModel? = null

    /**
     * Stored by render just before the share menu is shown. The share-related menu branches read
     * it.
     */
    private var shareMenuClickedModel: ShareMenuClickedModel? = null

    /**
     * Stays OTHER until the first render supplies a value. Its value becomes the postTypeSuffix of
     * each ShareMenuClickedModel.
     */
    private var newsType: FeedBaseViewHolder.SharePostTypeSuffix = FeedBaseViewHolder.SharePostTypeSuffix.OTHER
    /**
     * NOT_SET until render sees a loaded post. While it is NOT_SET, getActivityType falls back to
     * values derived from the arguments.
     */
    private var activityType: NewsFeedActivityType = NewsFeedActivityType.NOT_SET

    /**
     * Every subject here is a PublishSubject, so it delivers only to observers that are already
     * subscribed. An emission made before the presenter subscribes is dropped.
     */
    private val shareToNagaClicked: PublishSubject<ResharePostModel> by lazy {
        PublishSubject.create<ResharePostModel>()
    }

    private val shareExternalClicked: PublishSubject<ShareExternalClickedModel> by lazy {
        PublishSubject.create<ShareExternalClickedModel>()
    }

    /**
     * Pushed from render when the state asks for a symbol refresh. It is one of the three sources
     * merged in startSymbolUpdate.
     */
    private val startSymbolUpdateSubject by lazy { PublishSubject.create<Unit>() }
    private val socialLayoutLikeClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val socialLayoutLikesCountClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val socialLayoutShareClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Carries the activity id paired with the activity type taken from postMenuClickedModel.
     */
    private val deletePostClicked by lazy { PublishSubject.create<Pair<Long, Int>>() }
    private val editClicked by lazy { PublishSubject.create<EditPostModel>() }
    private val pinPostClicked by lazy { PublishSubject.create<PinPostModel>() }
    private val publishPostToGlobalFeed by lazy { PublishSubject.create<Long>() }
    private val unPublishPostToGlobalFeed by lazy { PublishSubject.create<Long>() }
    private val banUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val blockUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val markAsBannedClickedSubject by lazy { PublishSubject.create<Long>() }
    private val markAsUnbannedClickedSubject by lazy { PublishSubject.create<Long>() }
    /**
     * Carries the raw menu tap as a user id and user name. The sibling subject below is fed only
     * from the positive button of the dialog in handleConfirmationDialog.
     */
    private val deleteUserContentClickedSubject by lazy { PublishSubject.create<Pair<Long, String>>() }
    private val deleteUserContentSubject by lazy { PublishSubject.create<Pair<Long, String>>() }
    /**
     * The second value is the audience to set. Null is sent by the remove-flags item, and a
     * constant value is sent by each of the two set items.
     */
    private val setAudienceSubject by lazy { PublishSubject.create<Pair<Long, String?>>() }
    private val pinPostToGlobalFeedClicked: PublishSubject<PinnedPostCreateModel> by lazy {
        PublishSubject.create<PinnedPostCreateModel>()
    }
    /**
     * Fed by the report menu item. The confirmed subject below receives the same model only after
     * a reason has been picked in the bottom sheet.
     */
    private val reportActivityClickedSubject: PublishSubject<ReportActivityModel> by lazy {
        PublishSubject.create()
    }

    private val reportActivityConfirmedSubject: PublishSubject<ReportActivityModel> by lazy {
        PublishSubject.create()
    }

    /**
     * One-shot guard. It makes notifyOnActivityTypeRetrieved re-configure the child fragments at
     * most once, even though render runs many times.
     */
    private var isNotifiedOnActivityTypeSet = false

    override fun initDependencies() = mainComponent.inject(this)

    /**
     * The social bar appears only for deep-link entry, with its separator shown alongside it. The
     * plain separator is shown in the opposite case.
     */
    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, showIf = showToolbar)
        binding.feedSocialLayout.isVisible = hasNavigatedFromDeepLink
        binding.feedSocialLayoutSeparator.isVisible = hasNavigatedFromDeepLink
        binding.separator.isVisible = !hasNavigatedFromDeepLink
        // Both children must exist in the layout under these ids. The two assignments must also
        // come before the setData calls and before anything reads the notNull fields.
        addCommentFragment = findFragmentById(R.id.addCommentFragment)
        commentListFragment = findFragmentById(R.id.commentListFragment)

        // Until the post loads, the child fragments are configured with the type derived from the
        // arguments. notifyOnActivityTypeRetrieved configures them again once the real type is
        // known.
        addCommentFragment.setData(activityId, getActivityType(), focusOnAddComment)
        commentListFragment.setData(activityId, getActivityType())

        // Like, like-count and share taps on this screen come from binding.feedSocialLayout
        // through the listeners wired below, not from the adapter row.
        postAdapter.showSocialView = false
        postAdapter.isVideoAutoPlaySoundEnabled = isVideoAutoPlaySoundEnabled()

        binding.commentsPostRecyclerView.adapter = postAdapter
        // With the item animator removed, the single-item list swaps that happen on every render
        // in handleSharedPost run without item animations.
        binding.commentsPostRecyclerView.itemAnimator = null

        // Each listener only signals a tap. The handlers below that observe these subjects build
        // the payloads at tap time.
        binding.feedSocialLayout.setLikeClickListener { socialLayoutLikeClickedSubject.onNext(Unit) }
        binding.feedSocialLayout.setLikesCountClickListener { socialLayoutLikesCountClickedSubject.onNext(Unit) }
        binding.feedSocialLayout.setShareClickListener { socialLayoutShareClickedSubject.onNext(Unit) }
        binding.addCommentFragment.animateOnKeyboardChange()
    }

    /**
     * Items whose model is null do nothing, yet they still return true, so they count as handled.
     * Only ids not listed here return false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.menu_item_edit -> {
                postMenuClickedModel?.let { editClicked.onNext(EditPostModel(it.activityId, it.newsFeedUserMessageEntity)) }
                true
            }
            R.id.menu_item_delete -> {
                postMenuClickedModel?.let { deletePostClicked.onNext(Pair(it.activityId, it.activityType)) }
                true
            }
            // Re-shares inside the app feed, copying the post, poll and autocopy entities from the
            // stored share model.
            R.id.nagaFeed -> {
                shareMenuClickedModel?.let {
                    shareToNagaClicked.onNext(
                        ResharePostModel(
                            activityId = it.activityId,
                            newsFeedUserMessageEntity = it.newsFeedUserMessageEntity,
                            newsFeedPollBaseEntity = it.newsFeedPollBaseEntity,
                            newsFeedAutocopyStartEntity = it.newsFeedAutocopyStartEntity
                        )
                    )
                }
                true
            }
            // Sends the activity id with the share suffix that shareMenuClicked put into the
            // model.
            R.id.copyUrl -> {
                shareMenuClickedModel?.let {
                    shareExternalClicked.onNext(
                        ShareExternalClickedModel(
                            it.activityId,
                            it.postTypeSuffix
                        )
                    )
                }
                true
            }
            // Both items emit the same create model. isPinned carries the post's current global
            // pin state, and the title and cover fields come from the user message entity, so they
            // are null when that entity is null.
            R.id.menu_item_pin_to_global_feed,
            R.id.menu_item_edit_pin_details -> {
                postMenuClickedModel?.let {
                    pinPostToGlobalFeedClicked.onNext(
                        PinnedPostCreateModel(
                            activityId = it.activityId,
                            activityType = it.activityType,
                            feedType = PinPostType.GLOBAL_FEED,
                            isPinned = it.isPinnedToGlobalFeed,
                            titleTranslations = it.newsFeedUserMessageEntity?.titleTranslations,
                            coverImageUrl = it.newsFeedUserMessageEntity?.coverImageUrl,
                            coverImageName = it.newsFeedUserMessageEntity?.coverImageName,
                        )
                    )
                }
                true
            }
            R.id.menu_item_unpin_from_global_feed -> {
                postMenuClickedModel?.let { pinPostClicked.onNext(PinPostModel(it.activityId, false, it.activityType, PinPostType.GLOBAL_FEED)) }
                true
            }
            R.id.menu_item_publish_post_to_global_feed -> {
                postMenuClickedModel?.let { publishPostToGlobalFeed.onNext(it.activityId) }
                true
            }
            R.id.menu_item_unpublish_post_to_global_feed -> {
                postMenuClickedModel?.let { unPublishPostToGlobalFeed.onNext(it.activityId) }
                true
            }
            R.id.menu_item_ban_user -> {
                postMenuClickedModel?.let { banUserClickedSubject.onNext(it.userId) }
                true
            }
            R.id.menu_item_block_user -> {
                postMenuClickedModel?.let { blockUserClickedSubject.onNext(it.userId) }
                true
            }
            R.id.menu_item_mark_as_baned -> {
                postMenuClickedModel?.let { markAsBannedClickedSubject.onNext(it.activityId) }
                true
            }
            R.id.menu_item_mark_as_unbanned -> {
                postMenuClickedModel?.let { markAsUnbannedClickedSubject.onNext(it.activityId) }
                true
            }
            R.id.menu_item_delete_users_content -> {
                postMenuClickedModel?.let { deleteUserContentClickedSubject.onNext(Pair(it.userId, it.userName)) }
                true
            }
            // A null audience is sent, which is the removal case of onAudienceSet.
            R.id.menu_item_remove_flags -> {
                postMenuClickedModel?.let { setAudienceSubject.onNext(Pair(it.activityId, null)) }
                true
            }
            R.id.menu_item_set_ng -> {
                postMenuClickedModel?.let { setAudienceSubject.onNext(Pair(it.activityId, AudienceEnum.NAGA_GLOBAL.value)) }
                true
            }
            R.id.menu_item_set_nm -> {
                postMenuClickedModel?.let { setAudienceSubject.onNext(Pair(it.activityId, AudienceEnum.NAGA_MARKETS.value)) }
                true
            }
            // Only reports the tap. The reason is attached later in
            // handleReportActivityConfirmationDialog.
            R.id.menu_item_report_activity -> {
                postMenuClickedModel?.let {
                    reportActivityClickedSubject.onNext(
                        ReportActivityModel(
                            it.activityId,
                            it.userId,
                            it.activityType,
                        )
                    )
                }
                true
            }
            else -> false
        }
    }

    /**
     * The forwarding to the comment list is a doOnNext side effect. It runs only while the
     * presenter holds a subscription to the returned stream.
     */
    override fun onCommentAdded() =
        addCommentFragment.onCommentPostedSubject.doOnNext {
            commentListFragment.listenOnCommentPostedSubject.onNext(it)
        }!!

    /**
     * Each reply target from the list is passed to the add-comment fragment as a side effect, and
     * only while the presenter holds a subscription.
     */
    override fun onReplyToCommentClicked() =
        commentListFragment.notifyOnReplyToCommentClickedSubject.doOnNext {
            addCommentFragment.replyToComment(it)
        }!!

    override fun onCommentDeleted() =
        commentListFragment.notifyOnCommentDeletedSubject!!

    /**
     * take(1) limits this to the first onStart, so returning to the screen does not load the post
     * again.
     */
    override fun onFetchNewsItem(): Observable<PostPayload> =
        RxLifecycle.onStart(this).take(1).map { postData }

    override fun fragmentOnResume() = RxLifecycle.onResume(this).map { Unit }

    /**
     * Any of three triggers recomputes the symbol set at emission time: resume, new feed items
     * scrolling into view, or an explicit request from render.
     */
    override fun startSymbolUpdate() =
        Observable.merge(RxLifecycle.onResume(this), binding.commentsPostRecyclerView.onNewItemsVisibleOnScreen<FeedBaseEntity>(), startSymbolUpdateSubject)
            .map { getSymbolsForUpdate() }!!

    /**
     * Pairs with startSymbolUpdate: each onPause emits once so the presenter can stop the updates.
     */
    override fun stopSymbolUpdate() =
        RxLifecycle.onPause(this).map { Unit }!!

    /**
     * Taps are dropped while render has disabled the like button. The model carries the liked
     * state from before the tap, so the presenter knows which way to toggle.
     */
    override fun onPostItemLikeClicked() =
        socialLayoutLikeClickedSubject
            .filter { binding.feedSocialLayout.isLikeEnabled() }
            .map {
                CommentPostModel(
                    activityId,
                    isPostLikedByUser,
                    getActivityType(),
                    isPostHighlightedNews
                )
            }!!

    /**
     * Sends the same model as a like tap, but with no enabled-button filter.
     */
    override fun onPostItemLikeCountClicked() =
        socialLayoutLikesCountClickedSubject
            .map {
                CommentPostModel(
                    activityId,
                    isPostLikedByUser,
                    getActivityType(),
                    isPostHighlightedNews
                )
            }!!

    /**
     * The social bar view is sent as the menu anchor. The presenter's answer returns through
     * shareMenuShowModel in render.
     */
    override fun shareMenuClicked() =
        socialLayoutShareClickedSubject
            .map {
                ShareMenuClickedModel(
                    activityId = activityId,
                    view = binding.feedSocialLayout,
                    postTypeSuffix = newsType.value,
                )
            }!!

    /**
     * Only OK results for REQUEST_AUTO_COPY with non-null data pass the filter. The data is then
     * cast to String, which throws if another type was stored.
     */
    override fun onAutoCopyParametersChanged() =
        fragmentResultObservable
            .filter { it.requestCode == REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as String }.toObservable()!!

    override fun shareToNagaClicked() = shareToNagaClicked!!

    override fun shareExternalClicked() = shareExternalClicked!!

    /**
     * This and the pass-through methods that follow expose the adapter's own streams unchanged, so
     * row events reach the presenter directly.
     */
    override fun postScrapedNewsClicked() = postAdapter.scrapedNewsClicked!!

    override fun postImageClicked() = postAdapter.imageClicked!!

    override fun postVideoClicked() = postAdapter.videoClicked!!

    override fun onExitFullScreen() = videoProgressHandler.result!!

    override fun postMediaClicked() = postAdapter.mediaClicked!!

    override fun postTranslateClicked() = postAdapter.translateText

    override fun sharedPostTranslateClicked() = postAdapter.translateResharedText

    override fun postCreateTradeClicked() = postAdapter.createTradeClickedSubject

    override fun postUserClicked() = postAdapter.userClicked!!

    override fun postSymbolClicked() = postAdapter.symbolClicked!!

    override fun votePoll() = postAdapter.votePoll!!

    override fun unvotePoll() = postAdapter.unvotePoll!!

    override fun unvoteVotePoll() = postAdapter.unvoteAndVotePoll

    override fun voteResharedPollPost() = postAdapter.voteResharedPoll!!

    override fun unvoteResharedPollPost() = postAdapter.unvoteResharedPoll!!

    override fun unvoteAndVoteResharedPollPost() = postAdapter.unvoteAndVoteResharedPoll!!

    override fun sharedPostAutoCopyClick() = postAdapter.autocopyClicked!!

    override fun hashTagClicked() = postAdapter.hashTagClicked!!

    /**
     * The same subject is also written by render when the comment count changes, so the presenter
     * observes its own count updates echoed back.
     */
    override fun onCommentCountChangedForResult(): Observable<CommentCountChangedModel> = postAdapter.onCommentCountChanged

    override fun onShowAllSymbolsClicked() = postAdapter.showAllSymbolsClickedSubject

    override fun onHideSymbolsClicked() = postAdapter.hideSymbolsClickedSubject

    /**
     * Emits the row's menu request. The presenter replies through postMenuShowModel, which render
     * turns into the popup.
     */
    override fun postMenuClicked() = postAdapter.postMenuClicked

    override fun deletePost() = deletePostClicked

    override fun editClicked() = editClicked

    override fun pinPostClicked() = pinPostClicked

    override fun pinPostToGlobalClicked() = pinPostToGlobalFeedClicked

    override fun onPublishToGlobalFeedClicked() = publishPostToGlobalFeed

    override fun onUnPublishToGlobalFeedClicked() = unPublishPostToGlobalFeed

    override fun onBanUserClicked() = banUserClickedSubject

    override fun onBlockUserClicked() = blockUserClickedSubject

    override fun onMarkAsBannedClicked() = markAsBannedClickedSubject

    override fun onMarkAsUnbannedClicked() = markAsUnbannedClickedSubject

    override fun onRemoveUserContentClicked() = deleteUserContentClickedSubject

    override fun onRemoveUserContent() = deleteUserContentSubject

    override fun onAudienceSet() = setAudienceSubject

    /**
     * The button belongs to the placeholder that handleError shows for a GoneException.
     */
    override fun onNavigateToFeed() = RxView.clicks(binding.postUnavailablePlaceholder.placeholderButton1).map { }

    override fun onReportActivityClicked() = reportActivityClickedSubject

    override fun onReportActivityConfirmed() = reportActivityConfirmedSubject

    override fun onLinkClicked(): Observable<String> = postAdapter.linkClicked

    /**
     * Runs on every state. Errors and loading are handled first, then one-off prompts, then post
     * data, then media viewers and dialogs.
     */
    override fun render(viewState: CommentPostFullViewState) = with(viewState) {
        handleError(error)

        // The keyboard is hidden whenever a load is in progress.
        if (loading) {
            hideKeyboard()
        }

        showLoader(loading)

        handleConfirmationDialog(viewState)

        postState?.let { handleSuccessMessage(it) }

        postAdapter.setSessionData(userSession)
        // Resolves the real activity type from the loaded post: regular entities map their
        // activity_type field, and poll entities are always POLL. Other entity types leave it
        // unchanged.
        viewState.feedPost?.let {
            if (it is NewsFeedBaseEntity<*>) {
                activityType = NewsFeedActivityType.getByValue(it.activity_type)
                notifyOnActivityTypeRetrieved()
            } else if (it is NewsFeedPollBaseEntity) {
                activityType = NewsFeedActivityType.POLL
                notifyOnActivityTypeRetrieved()
            }
        }
        // Triggers startSymbolUpdate through the subject instead of waiting for a resume or a
        // scroll.
        if (startSymbolsUpdate) {
            startSymbolUpdateSubject.onNext(Unit)
        }
        // These fields are stored before the social bar is updated, so the like models built on
        // the next tap see the same state that is displayed.
        isPostLikedByUser = postLikedByUser
        this@CommentPostFragment.isPostHighlightedNews = viewState.isPostHighlightedNews

        binding.feedSocialLayout.setLikeEnabled(enableLikeButton)
        binding.feedSocialLayout.setIsLiked(isPostLikedByUser)
        binding.feedSocialLayout.setLikesCount(postLikesCount)
        binding.feedSocialLayout.setCommentsCount(postCommentsCount)
        binding.feedSocialLayout.showShare(showShareIcon)
        this@CommentPostFragment.newsType = viewState.newsType

        // Opens a full-screen viewer for a single image, animating the transition from the tapped
        // view.
        galleryClickModel?.let {
            StfalconImageViewer.Builder<String>(
                requireContext(),
                listOf(it.url)
            ) { view, image -> view.setImageFromUrl(image) }
                .withTransitionFrom(it.imageView)
                .show()
        }
        // The clicked model is stored before the popup opens, because onMenuItemClick reads it
        // when an item is chosen.
        postMenuShowModel?.let {
            postMenuClickedModel = it.postMenuClickedModel
            androidx.appcompat.widget.PopupMenu(
                ContextThemeWrapper(
                    requireContext(),
                    R.style.PopupMenuStyleNew
                ),
                it.postMenuClickedModel.view
            )
                .apply {
                    setOnMenuItemClickListener(this@CommentPostFragment)
                    menu.addItems(it.menuItems)
                    show()
                }
        }
        // The model is stored first for the same reason, with this fragment passed as the menu
        // listener.
        shareMenuShowModel?.let {
            shareMenuClickedModel = it.shareMenuClickedModel
            binding.feedSocialLayout.showShareMenu(it.menu, this@CommentPostFragment)
        }
        binding.commentsPostRecyclerView.isVisible = showPost
        viewState.feedPost?.let { handleSharedPost(it) }

        // A non-null feedPost is required whenever commentCountChanged is set, because the !!
        // throws otherwise. The count is pushed into the adapter's subject so the row updates.
        if (commentCountChanged) {
            postAdapter.onCommentCountChanged.onNext(CommentCountChangedModel(feedPost!!.id, postCommentsCount))
        }

        // Uses the nullable context and keeps the status bar visible, unlike the gallery viewer
        // above.
        if (imageClicked) {
            StfalconImageViewer.Builder<String>(
                context,
                listOf(clickedImageUrl)
            ) { view, image -> view.setImageFromUrl(image) }
                .withTransitionFrom(clickedImageView)
                .withHiddenStatusBar(false)
                .show()
        }


        // A non-null user id navigates to the autocopy screen. Its result comes back through
        // onAutoCopyParametersChanged.
        startAutoCopyingUserId?.let { showAutoCopyBottomSheet(it) }
        autoCopyParametersChangedMessage?.let { showSnackSuccess(it) }

        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
        handleReportActivityConfirmationDialog(viewState.reportActivityModel)
        handleCantReportNagaAccountActivityMessage(viewState.showCantReportNagaAccountActivityMessage)
    }

    private fun handleCantReportNagaAccountActivityMessage(showCantReportNagaAccountActivityMessage: Boolean) {
        if (!showCantReportNagaAccountActivityMessage) return

        showSnackError(R.string.report_naga_account_activity_error)
    }

    /**
     * Does nothing for a null model. When the sheet is dismissed with a selection, the same model
     * is copied with that reason and emitted as confirmed.
     */
    private fun handleReportActivityConfirmationDialog(reportActivityModel: ReportActivityModel?) {
        reportActivityModel ?: return

        (ReportReasonBottomSheetFragment.newInstance(
            title = getString(R.string.report_content_confirmation_dialog_title),
            description = getString(R.string.report_content_confirmation_dialog_description)
        )).apply {
            dismissListenerWithArgument = { selectedOption ->
                reportActivityConfirmedSubject.onNext(
                    reportActivityModel.copy(reason = selectedOption)
                )
            }
        }.show(parentFragmentManager, "reportReasonBottomSheetFragment")
    }

    /**
     * A GoneException swaps the screen to the unavailable placeholder and skips the generic error
     * display. Any other non-null error goes to showError.
     */
    private fun handleError(error: Throwable?) {
        if (error.isNull()) return

        if (error is GoneException) {
            binding.newsContainer.gone()
            // The add-comment view is hidden as well, so no comment can be written on a post that
            // no longer exists.
            addCommentFragment.view?.gone()
            binding.postUnavailablePlaceholder.show()
            binding.toolbar.title = getString(R.string.post_unavailable)
            return
        }

        showError(error)
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        if (!showVerifyToAutocopyDialog) return

        VerifyToAutocopyDialogHandler.handleRestrictedDialog(requireActivity() as BaseActivity, childFragmentManager, navigatorV2, requireContext(), id)
    }

    /**
     * Runs once the type is no longer NOT_SET and never again. It pushes the resolved type to both
     * child fragments.
     */
    private fun notifyOnActivityTypeRetrieved() {
        if (!isNotifiedOnActivityTypeSet && getActivityType() != NewsFeedActivityType.NOT_SET) {
            isNotifiedOnActivityTypeSet = true
            addCommentFragment.setData(activityId, getActivityType(), focusOnAddComment)
            commentListFragment.setData(activityId, getActivityType(), false, false, true)
        }
    }

    /**
     * The stored type wins, then the indicator flag, then isNews, then the parsed type argument.
     * For example, with NOT_SET, the indicator false and isNews true, the result is NEWS. After
     * render stores POLL, the result is POLL.
     */
    private fun getActivityType(): NewsFeedActivityType {
        return if (activityType != NewsFeedActivityType.NOT_SET) {
            activityType
        } else if (isTradingCentralIndicator) {
            NewsFeedActivityType.TRADING_CENTRAL_INDICATOR
        } else if (isNews) {
            NewsFeedActivityType.NEWS
        } else {
            NewsFeedActivityType.getByValue(postType)
        }
    }

    /**
     * Replaces the adapter's whole list with this single post on each render.
     */
    private fun handleSharedPost(sharedPost: FeedBaseEntity) {
        postAdapter.items = listOf(sharedPost)
    }

    /**
     * Opens the autocopy screen through the global navigation action, preset with the user to
     * copy.
     */
    private fun showAutoCopyBottomSheet(userToCopyId: Long) {
        val action = CommentPostFragmentDirections
            .actionGlobalAutocopyMainFragment()
            .setCopiedUserId(userToCopyId)
        fragmentNavigator.fragmentNavController().navigate(action)
    }

    /**
     * The confirmation shows only when the state flag is set. The positive button emits the user
     * id and user name captured from this same viewState.
     */
    private fun handleConfirmationDialog(viewState: CommentPostFullViewState) {
        if (viewState.shouldShowConfirmationDialog) {
            RxDialogUtil.show(
                requireContext(),
                title = getString(R.string.feed_delete_users_content),
                message = getString(R.string.feed_sure_to_delete_users_content, viewState.userName),
                positiveButtonText = getString(R.string.feed_yes),
                negativeButtonText = getString(R.string.cancel)
            ) {
                deleteUserContentSubject.onNext(Pair(viewState.userIdOfClickedPost, viewState.userName))
            }
        }
    }

    /**
     * States without a message here are ignored.
     */
    private fun handleSuccessMessage(userPostState: UserPostState) {
        when (userPostState) {
            UserPostState.PUBLISHED_TO_GLOBAL_FEED -> showSnackSuccess(getString(R.string.successfully_published_to_global_feed))
            UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED -> showSnackSuccess(getString(R.string.successfully_unpublished_to_global_feed))
            UserPostState.BANNED -> showSnackSuccess(getString(R.string.feed_user_banned_successfully))
            UserPostState.BLOCKED -> showSnackSuccess(getString(R.string.feed_user_blocked_successfully))
            UserPostState.MARK_AS_BANNED -> showSnackSuccess(getString(R.string.feed_users_post_banned_successfully))
            UserPostState.MARK_AS_UNBANNED -> showSnackSuccess(getString(R.string.feed_users_post_unbanned_successfully))
            UserPostState.PINNED_TO_GLOBAL_FEED -> showSnackSuccess(getString(R.string.feed_users_post_pinned_to_global_successfully))
            UserPostState.UNPINNED_FROM_GLOBAL_FEED -> showSnackSuccess(getString(R.string.feed_users_post_unpinned_from_global_successfully))
            UserPostState.PINNED_TO_SYMBOL_FEED -> showSnackSuccess(getString(R.string.feed_users_post_pinned_to_symbol_successfully))
            UserPostState.UNPINNED_FROM_SYMBOL_FEED -> showSnackSuccess(getString(R.string.feed_users_post_unpinned_from_symbol_successfully))
            else -> Unit
        }
    }

    /**
     * Throws IllegalStateException if the adapter is missing or does not extend BaseAdapter.
     */
    private val RecyclerView.adapterItems: List<Any?>
        get() {
            val baseAdapter = adapter as? BaseAdapter<*, *>
                ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
            return baseAdapter.items
        }

    /**
     * Returns an empty set source when the list is empty or nothing is laid out. Otherwise it
     * takes visible items plus a margin and keeps only FeedBaseEntity items for FeedUtils.
     */
    private fun getSymbolsForUpdate(): Set<String> {
        val items = with(binding.commentsPostRecyclerView) {
            if (adapterItems.isEmpty()) {
                listOf()
            } else {
                val layoutManager = layoutManager as? LinearLayoutManager
                    ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")
                val startPosition = layoutManager.findFirstVisibleItemPosition()
                val endPosition = layoutManager.findLastVisibleItemPosition()
                if (startPosition == RecyclerView.NO_POSITION || endPosition == RecyclerView.NO_POSITION) {
                    listOf()
                } else {
                    // Also cover three items before and after the visible range
                    val start = Math.max(startPosition - 3, 0)
                    // subList's end is exclusive, so +4 yields three items after the last visible
                    // one. For example, with visible range 5..8 and 20 items, the slice is 2 until
                    // 12, which is indexes 2 to 11. With visible range 0..2 and 4 items, it is 0
                    // until 4.
                    val end = Math.min(endPosition + 4, adapterItems.size)
                    adapterItems.subList(start, end).filterIsInstance<FeedBaseEntity>()
                }
            }
        }
        return FeedUtils.getSymbolsForUpdate(items)
    }

    /**
     * Passes true as the default to getBoolean.
     */
    private fun isVideoAutoPlaySoundEnabled() = appConfiguration
        .getBoolean("key_video_sound_auto_play_enabled", true)

    /**
     * The adapter is an injected field that outlives the view. Setting the RecyclerView's adapter
     * to null before super unregisters the RecyclerView from it.
     */
    override fun onDestroyView() {
        binding.commentsPostRecyclerView.clearViews()
        binding.commentsPostRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {

        private const val SHOW_TOOLBAR = "show_toolbar"

        /**
         * Matched against the request code in onAutoCopyParametersChanged.
         */
        const val REQUEST_AUTO_COPY = 102

        private const val ACTIVITY_ID = "activity_id"

        private const val HAS_NAVIGATED_FROM_DEEPLINK = "has_navigated_from_deep_link"

        private const val IS_NEWS = "is_news"

        /**
         * Each call of the returned lambda builds a new fragment with a fresh bundle, and the
         * toolbar is always hidden.
         */
        fun getFragmentCreator(
            activityId: Long,
            fromDeeplink: Boolean,
            isNews: Boolean
        ): () -> CommentPostFragment = {
            CommentPostFragment().apply {
                arguments = Bundle().apply {
                    putLong(ACTIVITY_ID, activityId)
                    putBoolean(HAS_NAVIGATED_FROM_DEEPLINK, fromDeeplink)
                    putBoolean(IS_NEWS, isNews)
                    putBoolean(SHOW_TOOLBAR, false)
                }
            }
        }
    }
}
