/*
 * Shows a scrollable feed in one of four modes and serves as the view half of a presenter pair.
 * User input from the adapter, toolbar, popup menus, refresh layout and lifecycle callbacks is
 * exposed as RxJava Observables that FeedPresenter subscribes to. The presenter answers with a
 * FeedFullViewState that render() applies. Popup menu clicks work in two steps: render stores the
 * clicked post's model in a field before showing the menu, and onMenuItemClick later reads it.
 * initializeLoadingOfDataSubject is the shared reload trigger, and results from other screens
 * arrive on one fragment-result stream that each method filters by request code.
 */
package com.seldavel.presenter.features.feed

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.utils.FeedUtils
import com.seldavel.databinding.FeedParallaxFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.delayForUserStatusChanges
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.recolorItemText
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.setMargins
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileRestrictedFeatureEnum
import com.seldavel.presenter.features.feed.adapter.FeedAdapter
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostUrlViewHolder
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel
import com.seldavel.presenter.features.feed.model.UserPostState
import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxDialogUtil
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

import me.leolin.shortcutbadger.ShortcutBadger

/**
 * Implements FeedView, the contract the presenter reads its inputs from, and
 * PopupMenu.OnMenuItemClickListener, so one handler serves both the post menu and the share menu
 * built in render.
 */
class FeedFragment : BaseFragment<FeedParallaxFragmentBinding>(FeedParallaxFragmentBinding::inflate),
        FeedView, PopupMenu.OnMenuItemClickListener {

    /**
     * Picked per instance from the arguments Bundle. Only NEWS collapses the toolbar and enables
     * new-posts updates, the complete-profile banner and user-status changes. SYMBOL_FEED and
     * WALLET_FEED resolve a symbol for posting and titles.
     */
    enum class FeedType {
        NEWS, USER_FEED, SYMBOL_FEED, WALLET_FEED
    }

    companion object {
        /**
         * All these request codes are compared against FragmentResultEntity.requestCode on the
         * same result stream, so each needs a distinct value. This one selects poll vote state
         * changes in onPollVoteStateChanged.
         */
        const val OPEN_SHARED_POST_REQUEST_ID = 5648
        /**
         * Selects comment-count results in onCommentCountChanged. The next two select social
         * changes and autocopy success, and REQUEST_CREATE_POST selects the Boolean that
         * onPostCreated emits.
         */
        const val REQUEST_COMMENT_COUNT = 100
        const val REQUEST_SOCIAL_CHANGED = 101
        const val REQUEST_AUTO_COPY = 102
        const val REQUEST_CREATE_POST = 110
        /**
         * Argument keys read back by the BundleBinder delegates below. USER_ID is public while the
         * other two are private to this class.
         */
        private const val FEED_TYPE = "FEED_TYPE"
        const val USER_ID = "USER_ID"
        private const val SYMBOL = "SYMBOL"

        /**
         * Returns a factory rather than an instance, so the caller decides when to build the
         * fragment. Each invocation yields a new FeedFragment with its own argument Bundle holding
         * the type, user id and symbol.
         */
        fun getFragmentCreator(feedType: FeedType, userId: Long, symbol: String?): () -> BaseFragment<*> {
            return {
                FeedFragment().apply {
                    arguments = Bundle().apply {
                        putLong(USER_ID, userId)
                        putSerializable(FEED_TYPE, feedType)
                        putString(SYMBOL, symbol)
                    }
                }
            }
        }
    }

    /**
     * Read from the arguments Bundle through BundleBinder delegates, with the second argument
     * supplied as a default: NEWS, 0L and an empty string.
     */
    private val feedTypeArg: FeedType by BundleBinder(FEED_TYPE, FeedType.NEWS)
    private val userIdArg: Long by BundleBinder(USER_ID, 0L)
    private val symbolArg: String by BundleBinder(SYMBOL, "")

    @Inject
    lateinit var feedAdapter: FeedAdapter

    @Inject
    lateinit var navigator: Navigator

    /**
     * Found inside the toolbar's notification action view in onSetupToolbar. While it stays null,
     * render skips both the in-app counter and the launcher badge update.
     */
    private var notificationsCounter: AppCompatTextView? = null
    /**
     * Copied from viewState.page on every render, then emitted by loadMore, so a load-more gesture
     * reports the page number of the last rendered state.
     */
    private var page = 0
    /**
     * Set in render just before the post popup is shown, and read by onMenuItemClick, so every
     * post menu action targets the post whose menu was opened most recently.
     */
    private var postMenuClickedModel: PostMenuClickedModel? = null

    @Inject
    override lateinit var presenter: FeedPresenter

    /**
     * Same pattern as postMenuClickedModel, but for the share popup. Only the share-menu item
     * branches read it.
     */
    private var shareMenuClickedModel: ShareMenuClickedModel? = null

    @Inject
    lateinit var videoProgressHandler: VideoProgressHandler

    /**
     * The reload trigger. It fires on executeInitialize, on a new feedFilter, on shouldRefreshData
     * and on either refresh-dialog button. Both initialize() and initializePostInputItem() map it,
     * so one emission drives both streams.
     */
    private val initializeLoadingOfDataSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * These PublishSubjects relay clicks and dialog results to the presenter. A PublishSubject
     * does not replay, so anything emitted before the presenter subscribes is dropped.
     */
    private val notificationsClicked by lazy { PublishSubject.create<Unit>() }
    private val searchClicked by lazy { PublishSubject.create<Unit>() }
    private val deletePostClicked by lazy { PublishSubject.create<Pair<Long, Int>>() }
    private val editClicked by lazy { PublishSubject.create<EditPostModel>() }

    /**
     * Carries the share menu's re-share choice, built from shareMenuClickedModel in
     * onMenuItemClick.
     */
    private val shareToNagaClicked by lazy { PublishSubject.create<ResharePostModel>() }
    private val shareExternalClicked by lazy { PublishSubject.create<ShareExternalClickedModel>() }
    private val pinPostClicked by lazy { PublishSubject.create<PinPostModel>() }
    private val pinPostToGlobalFeedClicked by lazy { PublishSubject.create<PinnedPostCreateModel>() }
    private val startSymbolUpdateSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Created once and reused for every autocopy success. onFundNowClick exposes this same
     * instance's navigateToFundingSubject, so the sheet shown must be this one.
     */
    private val autocopySuccessBottomSheetFragment by lazy { AutocopySuccessBottomSheetFragment() }
    private val hidePostFromProfileClickedSubject by lazy { PublishSubject.create<Long>() }
    private val publishPostToGlobalFeed by lazy { PublishSubject.create<Long>() }
    private val unPublishPostToGlobalFeed by lazy { PublishSubject.create<Long>() }
    private val banUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val blockUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val markAsBannedClickedSubject by lazy { PublishSubject.create<Long>() }
    private val markAsUnbannedClickedSubject by lazy { PublishSubject.create<Long>() }
    /**
     * First step of deleting a user's content: the menu click carrying user id and name.
     * deleteUserContentSubject below only emits after the confirmation dialog's positive button.
     */
    private val deleteUserContentClickedSubject by lazy { PublishSubject.create<Pair<Long, String>>() }
    private val deleteUserContentSubject by lazy { PublishSubject.create<Pair<Long, String>>() }
    /**
     * Receives the user name after a USERS_CONTENT_REMOVED state, in handleSuccessMessage.
     */
    private val showRefreshDialogSubject by lazy { PublishSubject.create<String>() }
    /**
     * The second element is the audience value. Null comes from the remove-flags item, and the set
     * items pass an AudienceEnum value string.
     */
    private val setAudienceSubject by lazy { PublishSubject.create<Pair<Long, String?>>() }
    /**
     * Clicked carries the report target. Confirmed carries a copy with the reason filled in by
     * ReportReasonBottomSheetFragment.
     */
    private val reportActivityClickedSubject by lazy { PublishSubject.create<ReportActivityModel>() }
    private val reportActivityConfirmedSubject by lazy { PublishSubject.create<ReportActivityModel>() }

    /**
     * Takes priority in getSymbol whenever it is not blank.
     */
    private var symbol: String = ""

    /**
     * Starts at ALL and is replaced whenever a view state carries a filter. It is sent inside the
     * InitializeFeedModel built for initial load and for refresh.
     */
    private var feedFilter: FeedFilterEnum = FeedFilterEnum.ALL

    var items: List<NewsFeedBaseEntity<*>> = emptyList()

    private val subscribeUserStatusChangesRxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, false, feedTypeArg == FeedType.NEWS)

        // Registers the skeleton container with the list. handleNewPostsView removes it and
        // re-registers it through the same helper.
        setupSkeletonContainer()

        binding.newsFeedListContainer.recyclerView.addLinearSeparator(R.drawable.separator_big_feed)
        binding.newsFeedListContainer.recyclerView.setHasFixedSize(true)

        setupCollapsingToolbarFlags()

        // Empty-view setup per type. USER_FEED, SYMBOL_FEED and WALLET_FEED attach the empty view
        // with the same top padding, NEWS attaches none, and only USER_FEED shows the filter
        // chips. SYMBOL_FEED gets a fixed placeholder here, while USER_FEED placeholders are set
        // later by setEmptyViewUI from the current filter.
        when(feedTypeArg) {
            FeedType.USER_FEED -> {
                binding.newsFeedListContainer.recyclerView.setEmptyView(binding.newsFeedListContainer.emptyViewGroup)
                binding.newsFeedListContainer.emptyViewGroup.setPaddingTop(requireContext().resources.getDimension(R.dimen.image_xxxl))
                binding.feedFilterLayout.root.visibility = View.VISIBLE
            }
            FeedType.SYMBOL_FEED -> {
                // Adds an 8dp top margin, converted to pixels for the current display density.
                binding.newsFeedListContainer.recyclerView.setMargins(top = DisplayMetricsConverter.dpToPx(8f, requireContext()))
                binding.newsFeedListContainer.recyclerView.setEmptyView(binding.newsFeedListContainer.emptyViewGroup)
                binding.newsFeedListContainer.emptyViewGroup.setPaddingTop(requireContext().resources.getDimension(R.dimen.image_xxxl))
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderText(R.string.symbol_feed_empty_placeholder_text)
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderImage(R.drawable.ic_no_posts)
            }
            FeedType.WALLET_FEED -> {
                binding.newsFeedListContainer.recyclerView.setEmptyView(binding.newsFeedListContainer.emptyViewGroup)
                binding.newsFeedListContainer.emptyViewGroup.setPaddingTop(requireContext().resources.getDimension(R.dimen.image_xxxl))
            }
            else -> {}
        }

        // The adapter must be set before getSymbolsForUpdate runs, because that method reads items
        // back through recyclerView.adapter.
        binding.newsFeedListContainer.recyclerView.adapter = feedAdapter

        // Enables the pull-up gesture that feeds loadMore(). The adapter's preloader is attached
        // as a scroll listener so it follows scrolling.
        binding.newsFeedListContainer.refreshLayout.setEnableLoadMore(true)
        binding.newsFeedListContainer.recyclerView.addOnScrollListener(feedAdapter.getPreloader(this))
        // Reselecting this screen's bottom menu item smoothly scrolls the list back to the first
        // item.
        handleBottomMenuItemReselected{
            binding.newsFeedListContainer.recyclerView.smoothScrollToPosition(0)
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_feed)
        // Only action_search is consumed here, by opening the global search sheet tagged
        // "global_search" in this fragment's child manager. Any other item returns false.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item?.itemId) {
                R.id.action_search -> {
                    val fragment = GlobalSearchBottomSheetFragment.newInstance(SearchType.FEED)
                    fragment.show(childFragmentManager, "global_search")
                    true
                }
                else -> false
            }
        }

        // The notification item's click goes to its action view's counterLayout, not to the menu
        // listener. If the action view is missing, notificationsCounter stays null and no click is
        // wired.
        binding.toolbar.menu.findItem(R.id.notification).let {
           notificationsCounter = it.actionView?.findViewById(R.id.counter)
           it.actionView?.findViewById<ViewGroup>(R.id.counterLayout)?.setOnClickListener {
               notificationsClicked.onNext(Unit)
           }
        }

    }

    /**
     * For NEWS, the collapsing toolbar scrolls away with the list, comes back on any downward
     * scroll and snaps to fully shown or hidden. Every other type pins it. Reassigning
     * layoutParams makes the view pick up the changed flags.
     */
    private fun setupCollapsingToolbarFlags() {
        val lp = binding.collapsingToolbar.layoutParams as AppBarLayout.LayoutParams
        lp.scrollFlags = if (feedTypeArg == FeedType.NEWS)
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
        else AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        binding.collapsingToolbar.layoutParams = lp
    }

    private fun setupSkeletonContainer() {
        binding.newsFeedListContainer.recyclerView.setParentSkeletonContainer(binding.feedSkeletonContainer)
    }

    /**
     * Shared by both popup menus. Each branch reads the model stored when its menu was shown. If
     * that model is null nothing is emitted, but the click is still consumed by returning true.
     * Unknown ids return false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.menu_item_edit -> {
                postMenuClickedModel?.let {
                    editClicked.onNext(EditPostModel(it.activityId, it.newsFeedUserMessageEntity))
                }
                return true
            }
            R.id.menu_item_delete -> {
                postMenuClickedModel?.let {
                    deletePostClicked.onNext(Pair(it.activityId, it.activityType))
                }
                return true
            }
            // This branch and copyUrl read shareMenuClickedModel, since they come from the share
            // popup. Every other branch reads postMenuClickedModel.
            R.id.nagaFeed -> {
                shareMenuClickedModel?.let {
                    shareToNagaClicked.onNext(ResharePostModel(
                            it.activityId,
                            it.newsFeedUserMessageEntity,
                            it.newsFeedPollBaseEntity,
                            it.newsFeedAutocopyStartEntity
                    ))
                }
                return true
            }
            R.id.copyUrl -> {
                shareMenuClickedModel?.let {
                    shareExternalClicked.onNext(ShareExternalClickedModel(it.activityId, it.postTypeSuffix))
                }
                return true
            }
            R.id.menu_item_pin_to_user_feed -> {
                postMenuClickedModel?.let {
                    pinPostClicked.onNext(PinPostModel(it.activityId, true, it.activityType, PinPostType.USER_FEED))
                }
                return true
            }
            R.id.menu_item_unpin_from_user_feed -> {
                postMenuClickedModel?.let {
                    pinPostClicked.onNext(PinPostModel(it.activityId, false, it.activityType, PinPostType.USER_FEED))
                }
                return true
            }
            // Pinning to the global feed goes to its own stream and carries the post's title
            // translations and cover image fields. These are null when newsFeedUserMessageEntity
            // is null. Unpinning from the global feed goes through the generic pinPostClicked
            // stream instead.
            R.id.menu_item_pin_to_global_feed -> {
                postMenuClickedModel?.let {
                    pinPostToGlobalFeedClicked.onNext(
                            PinnedPostCreateModel(
                            it.activityId,
                            it.activityType,
                            PinPostType.GLOBAL_FEED,
                            it.isPinnedToGlobalFeed,
                            it.newsFeedUserMessageEntity?.titleTranslations,
                            it.newsFeedUserMessageEntity?.coverImageUrl,
                            it.newsFeedUserMessageEntity?.coverImageName
                    ))
                }
                return true
            }
            R.id.menu_item_unpin_from_global_feed -> {
                postMenuClickedModel?.let {
                    pinPostClicked.onNext(PinPostModel(it.activityId, false, it.activityType, PinPostType.GLOBAL_FEED))
                }
                return true
            }
            R.id.menu_item_pin_to_symbol_feed -> {
                postMenuClickedModel?.let {
                    pinPostClicked.onNext(PinPostModel(it.activityId, true, it.activityType, PinPostType.SYMBOL_FEED))
                }
                return true
            }
            R.id.menu_item_unpin_from_symbol_feed -> {
                postMenuClickedModel?.let {
                    pinPostClicked.onNext(PinPostModel(it.activityId, false, it.activityType, PinPostType.SYMBOL_FEED))
                }
                return true
            }
            R.id.menu_item_hide_from_user_profile -> {
                postMenuClickedModel?.let {
                    hidePostFromProfileClickedSubject.onNext(it.activityId)
                }
                return true
            }
            R.id.menu_item_publish_post_to_global_feed -> {
                postMenuClickedModel?.let {
                    publishPostToGlobalFeed.onNext(it.activityId)
                }
                return true
            }
            R.id.menu_item_unpublish_post_to_global_feed -> {
                postMenuClickedModel?.let {
                    unPublishPostToGlobalFeed.onNext(it.activityId)
                }
                return true
            }
            // Ban, block and delete-content act on the post's author and pass userId. Mark as
            // banned or unbanned, hide, publish, pin and report pass the post's activityId.
            R.id.menu_item_ban_user -> {
                postMenuClickedModel?.let {
                    banUserClickedSubject.onNext(it.userId)
                }
                return true
            }
            R.id.menu_item_block_user -> {
                postMenuClickedModel?.let {
                    blockUserClickedSubject.onNext(it.userId)
                }
                return true
            }
            R.id.menu_item_mark_as_baned -> {
                postMenuClickedModel?.let {
                    markAsBannedClickedSubject.onNext(it.activityId)
                }
                return true
            }
            R.id.menu_item_mark_as_unbanned -> {
                postMenuClickedModel?.let {
                    markAsUnbannedClickedSubject.onNext(it.activityId)
                }
                return true
            }
            R.id.menu_item_delete_users_content -> {
                postMenuClickedModel?.let {
                    deleteUserContentClickedSubject.onNext(Pair(it.userId, it.userName))
                }
                return true
            }
            // Clearing the flags sends a null audience for the post. The two items below send an
            // AudienceEnum value string.
            R.id.menu_item_remove_flags -> {
                postMenuClickedModel?.let {
                    setAudienceSubject.onNext(Pair(it.activityId, null))
                }
                return true
            }
            R.id.menu_item_set_ng -> {
                postMenuClickedModel?.let {
                    setAudienceSubject.onNext(Pair(it.activityId, AudienceEnum.NAGA_GLOBAL.value))
                }
                return true
            }
            R.id.menu_item_set_nm -> {
                postMenuClickedModel?.let {
                    setAudienceSubject.onNext(Pair(it.activityId, AudienceEnum.NAGA_MARKETS.value))
                }
                return true
            }
            // Only emits the target of the report. The reason is collected later in
            // handleReportActivityConfirmationDialog once the presenter sends back a
            // reportActivityModel.
            R.id.menu_item_report_activity -> {
                postMenuClickedModel?.let {
                    reportActivityClickedSubject.onNext(ReportActivityModel(it.activityId, it.userId, it.activityType))
                }
                return true
            }
            else -> return false
        }

    }

    /**
     * New-posts updates start on each resume and stop on each pause, and only for NEWS feeds.
     */
    override fun listenToNewPostsUpdate(): Observable<Unit> = RxLifecycle.onResume(this).filter { feedTypeArg == FeedType.NEWS }.map { Unit }

    override fun unsubscribeFromNewPostsUpdate(): Observable<Unit> = RxLifecycle.onPause(this).filter { feedTypeArg == FeedType.NEWS }.map { Unit }

    /**
     * The list jumps to the top as a side effect of the click stream. This only happens while the
     * presenter is subscribed, and it runs before the presenter sees the click.
     */
    override fun newPostsNotificationViewClicked(): Observable<Unit> {
        return binding.newPostsNotificationView.viewClickedSubject.doOnNext {
            binding.newsFeedListContainer.recyclerView.scrollToPosition(0)
        }
    }

    override fun onAudienceSet(): Observable<Pair<Long, String?>> = setAudienceSubject

    /**
     * Fires on every resume, so the notification count is fetched again each time the fragment
     * comes back.
     */
    override fun fetchNotificationCount(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun notificationsClicked(): Observable<Unit> = notificationsClicked

    override fun searchClicked(): Observable<Unit> = searchClicked

    /**
     * Also fires on every resume. The actual reload requests come from
     * initializeLoadingOfDataSubject in initialize().
     */
    override fun initializeLoadingOfData(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    /**
     * Combines the reload trigger with symbol picks from a SymbolDetailsTabFragment parent.
     * Picking "X" there emits InitializeFeedModel(feedTypeArg, userIdArg, "X") without the feed
     * filter. Without such a parent, the second merged source is a new subject held nowhere else,
     * so only reload triggers produce models.
     */
    override fun initialize(): Observable<InitializeFeedModel> {
        val initLoadingOfData = initializeLoadingOfDataSubject.map {
            InitializeFeedModel(feedTypeArg, userIdArg, getSymbol(), feedFilter)
        }
        return getTabParent()?.newSymbolPickedSubject?.map {
            InitializeFeedModel(feedTypeArg, userIdArg, it)
        }?.let {
            Observable.merge(
                initLoadingOfData,
                it
            )
        } ?: Observable.merge(
            initLoadingOfData,
            PublishSubject.create<InitializeFeedModel>().map {
                InitializeFeedModel(feedTypeArg, userIdArg, getSymbol())
            }
        )
    }

    override fun onInitializeShowCompleteProfileBanner(): Observable<Unit> = RxLifecycle.onResume(this).filter { feedTypeArg == FeedType.NEWS }.map { Unit }

    /**
     * Emits the feed type on every reload trigger, in step with initialize().
     */
    override fun initializePostInputItem(): Observable<FeedType> {
        return initializeLoadingOfDataSubject.map { feedTypeArg }
    }

    /**
     * Emits the page captured from the last render. If render stored page 2, a pull-up sends 2.
     */
    override fun loadMore(): Observable<Int> = binding.newsFeedListContainer.refreshLayout.onLoadMore().map { page }

    /**
     * Each pull-down builds a fresh model from the current filter and the symbol resolved by
     * getSymbol.
     */
    override fun refreshFeed(): Observable<InitializeFeedModel> {
        return binding.newsFeedListContainer.refreshLayout.onRefresh().map {
            InitializeFeedModel(feedTypeArg, userIdArg, getSymbol(), feedFilter)
        }
    }

    /**
     * Symbol and wallet feeds pass the resolved symbol to post creation. Every other type passes
     * an empty string.
     */
    override fun whatsOnYourMindClicked(): Observable<String> {
        return RxView.clicks(binding.whatIsOnYourMindLayout.post).map {
            when(feedTypeArg) {
                FeedType.SYMBOL_FEED, FeedType.WALLET_FEED -> {
                    getSymbol()
                }
                else -> ""
            }
        }
    }

    /**
     * From here, most overrides hand out FeedAdapter's own streams, so item-level clicks reach the
     * presenter without passing through this fragment.
     */
    override fun seeMoreClicked(): Observable<Unit> = feedAdapter.onSeeMoreClicked

    override fun signalClicked(): Observable<Pair<ArrayList<TradingSignalWrapper>, Long>> = feedAdapter.onSignalClicked

    override fun liveSignals(): Observable<Unit> = feedAdapter.subscribeForNewDeletedSignals

    override fun unsubscribeLiveSignals(): Observable<Unit> = feedAdapter.unsubscribeFromNewDeletedSignals

    override fun pinnedPostClicked(): Observable<ClickedPinnedPostModel> = feedAdapter.pinnedPostClicked

    override fun userClicked(): Observable<Long> = feedAdapter.userClicked

    override fun onFundNowClick(): Observable<Unit> = autocopySuccessBottomSheetFragment.navigateToFundingSubject

    /**
     * The result stream is shared by several methods, so this one keeps only REQUEST_AUTO_COPY
     * results with OK and non-null data before casting.
     */
    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> {
        return getFragmentResultObservable()
                .filter { it.requestCode == REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
                .map { it.resultData as AutocopySuccessDialogModel }
                .toObservable()
    }

    override fun symbolClicked(): Observable<String> = feedAdapter.symbolClicked

    override fun hashTagClicked(): Observable<HashTagEntity> = feedAdapter.hashTagClicked

    /**
     * Adds the feed type so the presenter can tell where the trade request came from.
     */
    override fun createTradeClicked(): Observable<Pair<FeedType, CreateTradeModel>> {
        return feedAdapter.createTradeClickedSubject.map { Pair(feedTypeArg, it) }
    }

    override fun scrapedNewsClicked(): Observable<String> = feedAdapter.scrapedNewsClicked

    override fun sponsoredNewsClicked(): Observable<Pair<String, Long>> = feedAdapter.sponsoredNewsClicked

    override fun likeClicked(): Observable<LikeClickedModel> = feedAdapter.likeClicked

    override fun likeCountClicked(): Observable<LikeClickedModel> = feedAdapter.likeCountClicked

    override fun commentsClicked(): Observable<CommentClickedModel> = feedAdapter.commentsClicked

    override fun shareClicked(): Observable<Long> = feedAdapter.shareClicked

    /**
     * Any of resume, newly visible items or an explicit request recomputes the visible symbol set.
     * map runs before debounce, so the layout manager is read on the emitting thread. A burst of
     * scroll events yields one set after 500 ms of quiet, and distinctUntilChanged drops a set
     * equal to the previous one, such as resume recomputing an unchanged set.
     */
    override fun startSymbolUpdate(): Observable<Set<String>> {
        return Observable.merge(
            RxLifecycle.onResume(this),
            binding.newsFeedListContainer.recyclerView.onNewItemsVisibleOnScreen<FeedBaseEntity>(),
            startSymbolUpdateSubject,
        ).map { getSymbolsForUpdate() }
            .debounce(500, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
    }

    /**
     * Pairs with startSymbolUpdate and fires on each pause.
     */
    override fun stopSymbolUpdate(): Observable<Unit> {
        return RxLifecycle.onPause(this).map {  }
    }

    override fun thomsonNewsClicked(): Observable<NewsFeedThomsonNewsEntity> = feedAdapter.thomsonNewsClicked

    override fun translateText(): Observable<Pair<Long, String>> = feedAdapter.translateText

    override fun translateResharedText(): Observable<Pair<Long, String>> = feedAdapter.translateResharedText

    override fun votePoll(): Observable<PollVoteModel> = feedAdapter.votePoll

    override fun unvotePoll(): Observable<PollVoteModel> = feedAdapter.unvotePoll

    override fun unvoteVotePoll(): Observable<PollVoteModel> = feedAdapter.unvoteAndVotePoll

    override fun voteResharedPoll(): Observable<PollVoteModel> = feedAdapter.voteResharedPoll

    override fun unvoteResharedPoll(): Observable<PollVoteModel> = feedAdapter.unvoteResharedPoll

    override fun unvoteVoteResharedPoll(): Observable<PollVoteModel> = feedAdapter.unvoteAndVoteResharedPoll

    override fun onAutocopyClicked(): Observable<Long> = feedAdapter.autocopyClicked

    override fun mediaClicked(): Observable<NewsFeedUserMessageEntity> = feedAdapter.mediaClicked

    override fun imageClicked(): Observable<Pair<String, ImageView>> = feedAdapter.imageClicked

    override fun videoClicked(): Observable<PostVideoInfoModel> = feedAdapter.videoClicked

    override fun postMenuClicked(): Observable<PostMenuClickedModel> = feedAdapter.postMenuClicked

    override fun deletePost(): Observable<Pair<Long, Int>> = deletePostClicked

    override fun editClicked(): Observable<EditPostModel> = editClicked

    override fun shareMenuClicked(): Observable<ShareMenuClickedModel> = feedAdapter.shareMenuClicked

    override fun shareToNagaClicked(): Observable<ResharePostModel> = shareToNagaClicked

    override fun shareExternalClicked(): Observable<ShareExternalClickedModel> = shareExternalClicked

    override fun sharedPostClicked(): Observable<CommentClickedModel> = feedAdapter.sharedPostClicked

    override fun pinPostClicked(): Observable<PinPostModel> = pinPostClicked

    override fun pinPostToGlobalClicked(): Observable<PinnedPostCreateModel> = pinPostToGlobalFeedClicked

    override fun onPublishToGlobalFeedClicked(): Observable<Long> = publishPostToGlobalFeed
    override fun onUnPublishToGlobalFeedClicked(): Observable<Long> = unPublishPostToGlobalFeed

    /**
     * Keeps only REQUEST_CREATE_POST results that are OK and carry data, then casts that data to
     * Boolean.
     */
    override fun onPostCreated(): Observable<Boolean> {
        return getFragmentResultObservable()
            .filter { it.requestCode == REQUEST_CREATE_POST && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as Boolean }
            .toObservable()
    }

    /**
     * Each checked-chip change is mapped to a FeedFilterEnum through getSelectedFilter.
     */
    override fun onFeedFilterChanged(): Observable<FeedFilterEnum> {
        return binding.feedFilterLayout.feedFilterChipGroup.onCheckedListenerObservable().map { getSelectedFilter(it) }
    }

    override fun onBanUserClicked(): Observable<Long> {
        return banUserClickedSubject
    }

    override fun onBlockUserClicked(): Observable<Long> {
        return blockUserClickedSubject
    }

    override fun onMarkAsBannedClicked(): Observable<Long> {
        return markAsBannedClickedSubject
    }

    override fun onMarkAsUnbannedClicked(): Observable<Long> {
        return markAsUnbannedClickedSubject
    }

    override fun onRemoveUserContentClicked(): Observable<Pair<Long, String>> {
        return deleteUserContentClickedSubject
    }

    override fun onRemoveUserContent(): Observable<Pair<Long, String>> {
        return deleteUserContentSubject
    }

    override fun showRefreshDialog(): Observable<String> {
        return showRefreshDialogSubject
    }

    override fun videoAutoPlaySoundToggled(): Observable<Boolean> {
        return feedAdapter.videoAutoPlaySoundToggled
    }

    /**
     * Uses an is-check on the data, so other data sent under OPEN_SHARED_POST_REQUEST_ID is
     * filtered out before the cast.
     */
    override fun onPollVoteStateChanged(): Observable<PollVoteStateChangedModel> {
        return getFragmentResultObservable()
                .filter {
                    it.requestCode == OPEN_SHARED_POST_REQUEST_ID && it.resultCode == FragmentResultEntity.OK
                            && it.resultData is PollVoteStateChangedModel
                }
                .map { it.resultData as PollVoteStateChangedModel }
                .toObservable()
    }

    /**
     * Only the request code and OK are checked. The cast relies on the sender attaching a
     * CommentCountChangedModel. onSocialChanged below works the same way for SocialChangedModel.
     */
    override fun onCommentCountChanged(): Observable<CommentCountChangedModel> {
        return getFragmentResultObservable()
                .filter { it.requestCode == REQUEST_COMMENT_COUNT && it.resultCode == FragmentResultEntity.OK }
                .map { it.resultData as CommentCountChangedModel }
                .toObservable()
    }

    override fun onSocialChanged(): Observable<SocialChangedModel> {
        return getFragmentResultObservable()
                .filter { it.requestCode == REQUEST_SOCIAL_CHANGED && it.resultCode == FragmentResultEntity.OK }
                .map { it.resultData as SocialChangedModel }
                .toObservable()
    }

    /**
     * Emits what videoProgressHandler reports when full screen ends. render later restores
     * playback through postVideoInfoModel.
     */
    override fun onExitFullScreen(): Observable<PostVideoInfoModel> {
        return videoProgressHandler.result
    }

    override fun onTradingIndicatorClicked(): Observable<NewsFeedTradingCentralIndicatorEntity> {
        return feedAdapter.tradingCentralIndicatorClicked
    }

    override fun onUpgradeAccountClicked(): Observable<Unit> = feedAdapter.upgradeAccountClickedSubject
    override fun onLeaderBoardSeeAllClicked(): Observable<LeaderBoardFilter>  =feedAdapter.leaderBoardSeeAllClickedSubject
    override fun onHideActivityFromUserFeedClicked(): Observable<Long> = hidePostFromProfileClickedSubject
    override fun onShowAllSymbolsClicked(): Observable<Long> = feedAdapter.showAllSymbolsClickedSubject
    override fun onHideSymbolsClicked(): Observable<Long> = feedAdapter.hideSymbolsClickedSubject

    override fun onReportActivityClicked(): Observable<ReportActivityModel> = reportActivityClickedSubject

    override fun onReportActivityConfirmed(): Observable<ReportActivityModel> = reportActivityConfirmedSubject

    override fun onLinkClicked(): Observable<String> = feedAdapter.linkClicked

    override fun onCompleteProfileBannerClicked(): Observable<Unit> {
        return binding.completeProfileBanner.clickedSubject
    }

    override fun onCompleteProfileBannerDismissClicked(): Observable<Unit> {
        return binding.completeProfileBanner.dismissClickedSubject
    }

    /**
     * Any chip id not listed, including a cleared selection, falls back to ALL.
     */
    private fun getSelectedFilter(chip: Int): FeedFilterEnum {
        return when(chip) {
            R.id.sectionAll -> FeedFilterEnum.ALL
            R.id.sectionPosts -> FeedFilterEnum.SOCIAL
            R.id.sectionTrading -> FeedFilterEnum.TRADING
            else -> FeedFilterEnum.ALL
        }
    }

    /**
     * Chooses placeholder text and image to match the filter, so an empty USER_FEED explains what
     * is missing under that filter.
     */
    private fun setEmptyViewUI(feedFilter: FeedFilterEnum) {
        when(feedFilter) {
            FeedFilterEnum.ALL -> {
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderText(R.string.trader_does_not_have_activity)
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderImage(R.drawable.ic_news_feed)
            }
            FeedFilterEnum.SOCIAL -> {
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderText(R.string.no_posts_available)
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderImage(R.drawable.ic_no_posts)
            }
            FeedFilterEnum.TRADING -> {
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderText(R.string.no_trading_data_available)
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderImage(R.drawable.ic_no_trades)
            }
            else -> {
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderText(R.string.trader_does_not_have_activity)
                binding.newsFeedListContainer.emptyViewGroup.setPlaceholderImage(R.drawable.ic_news_feed)
            }
        }
    }

    /**
     * Applies one presenter state. Many steps act on every call where their flag or model is set,
     * so a flag kept true across states repeats its dialog, popup or reload.
     */
    override fun render(viewState: FeedFullViewState) {
        showError(viewState.error)

        handleNewPostsView(viewState.showNewPostsView, viewState.hideNewsPostsView)
        handleProfilePhoto(viewState.setProfilePhoto, viewState.userSession)
        handleStartSymbolUpdate(viewState.startSymbolUpdate)

        // The session is passed to the adapter before the reload is triggered, so items from that
        // load are bound with the current session.
        if (viewState.executeInitialize) {
            feedAdapter.setSessionData(viewState.userSession)
            initializeLoadingOfDataSubject.onNext(Unit)
        }

        // The placeholder text is rebuilt on each render. For symbol and wallet feeds it embeds
        // the symbol resolved by getSymbol.
        when (feedTypeArg) {
            FeedType.SYMBOL_FEED, FeedType.WALLET_FEED -> {
                binding.whatIsOnYourMindLayout.postTitlePlaceholder.text =
                        getString(R.string.share_your_opinion, getSymbol())
            }
            FeedType.NEWS -> {
                binding.whatIsOnYourMindLayout.postTitlePlaceholder.text = getString(R.string.what_s_on_your_mind)
            }
            else -> {}
        }

        binding.whatIsOnYourMindLayout.post.visibility = if(viewState.showCreatePostItem) View.VISIBLE else View.GONE

        feedAdapter.isVideoAutoPlayEnabled = viewState.isVideoAutoPlayEnabled
        feedAdapter.isVideoAutoPlaySoundEnabled = viewState.isVideoAutoPlaySoundEnabled

        feedAdapter.isMyProfile = viewState.isMyProfile

        // The whole list is handed over on every render. How the change is diffed or applied is up
        // to FeedAdapter.
        feedAdapter.items = viewState.feedList

        // Stops the pull-to-refresh animation once the state says refreshing is over. The
        // load-more footer is handled the same way below.
        if (!viewState.refreshing) {
            binding.newsFeedListContainer.refreshLayout.finishRefresh()
        }

        page = viewState.page
        binding.newsFeedListContainer.recyclerView.showLoadingState(viewState.initialLoading)

        if (!viewState.loadingMore) {
            binding.newsFeedListContainer.refreshLayout.finishLoadMore()
        }

        // Opens a full-screen viewer for the single clicked URL, animating from the clicked
        // ImageView and keeping the status bar visible.
        if (viewState.imageClicked) {
            StfalconImageViewer.Builder<String>(context, listOf(viewState.clickedImageUrl)) { view, image ->
                view.setImageFromUrl(image)
            }
                    .withTransitionFrom(viewState.clickedImageView)
                    .withHiddenStatusBar(false)
                    .show()
        }

        // The model is stored before the popup shows, so onMenuItemClick finds it. The delete
        // items are recolored red after show(), once the menu has been populated by addItems.
        viewState.postMenuShowModel?.let {
            postMenuClickedModel = it.postMenuClickedModel
            val contextWrapper = ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew)
            PopupMenu(contextWrapper, it.postMenuClickedModel.view).also { popupMenu ->
                popupMenu.setOnMenuItemClickListener(this)
                popupMenu.menu.addItems(it.menuItems)
                popupMenu.show()
                popupMenu.menu.recolorItemText(R.id.menu_item_delete, R.color.red, requireContext())
                popupMenu.menu.recolorItemText(R.id.menu_item_delete_users_content, R.color.red, requireContext())
            }
        }

        // The share popup inflates its items from a menu resource supplied by the state, and its
        // clicks reach the same onMenuItemClick.
        viewState.shareMenuShowModel?.let {
            shareMenuClickedModel = it.shareMenuClickedModel
            val contextWrapper = ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew)
            PopupMenu(contextWrapper, it.shareMenuClickedModel.view).also { popupMenu ->
                popupMenu.setOnMenuItemClickListener(this)
                popupMenu.menuInflater.inflate(it.menu, popupMenu.menu)
                popupMenu.show()
            }
        }

        // A count of 0 hides the toolbar counter. A count of 7 shows "7", and 150 shows "99+".
        // ShortcutBadger still receives the raw count for the launcher badge.
        notificationsCounter?.let { counter ->
            viewState.notificationCount.let {
                if (it == 0) {
                    counter.visibility = View.GONE
                } else {
                    counter.visibility = View.VISIBLE
                    counter.text = if (it > 99) "99+" else it.toString()
                }
            }
            ShortcutBadger.applyCount(requireContext(), viewState.notificationCount)
        }

        // Trade creation is only forwarded to a SymbolDetailsTabFragment parent. In any other host
        // the request is not handled here.
        if (viewState.showCreateTradeDialog && viewState.createTradeModel != null) {
            getTabParent()?.openTradeClickedSubject?.onNext(viewState.createTradeModel.symbol)
        }

        viewState.postState?.let { handleSuccessMessage(it, viewState.userName) }

        handleRefreshDialog(viewState)
        handleConfirmationDialog(viewState)
        handleAutoCopySuccessDialog(viewState.autocopySuccessDialogModel)

        // A new filter is stored for later InitializeFeedModels, the placeholder is updated and a
        // reload is triggered, every time a state carries a filter.
        if (viewState.feedFilter != null) {
            feedFilter  = viewState.feedFilter
            setEmptyViewUI(viewState.feedFilter)
            initializeLoadingOfDataSubject.onNext(Unit)
        }

        if (viewState.shouldRefreshData) {
            initializeLoadingOfDataSubject.onNext(Unit)
        }
        
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)

        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the safe cast skips non-video holders. In either case the stored playback time is not
        // applied.
        viewState.postVideoInfoModel?.let {
            (binding.newsFeedListContainer.recyclerView.findViewHolderForAdapterPosition(it.adapterPosition) as? PostUrlViewHolder)
                ?.setPlaybackTimeAndEnabledPlayback(it.videoInfoModel)
        }

        // The report, snackbar and complete-profile steps each return early unless their flag or
        // model is set.
        handleReportActivityConfirmationDialog(viewState.reportActivityModel)
        handleCantReportNagaAccountActivityMessage(viewState.showCantReportNagaAccountActivityMessage)
        handleReportedContentSuccessMessage(viewState.showReportedContentSuccessMessage)
        handleCompleteProfileWidget(viewState.completeProfileWidgetModel)
        handleStartCompleteProfileFlow(viewState.startCompleteProfileFlow, viewState.completeProfileFlowModel)
        handleShowCompleteProfileDialog(viewState.showCompleteProfileDialog, viewState.completeProfileFlowModel)
    }

    /**
     * Needs both the flag and a flow model. The trailing lambda passed to the utility is empty.
     */
    private fun handleShowCompleteProfileDialog(showCompleteProfileDialog: Boolean, completeProfileFlowModel: CompleteProfileFlowModel?) {
        if (showCompleteProfileDialog && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                childFragmentManager,
                navigator,
                this,
                completeProfileFlowModel,
                CompleteProfileRestrictedFeatureEnum.FEED
            ) {}
        }
    }

    /**
     * Starts the complete-profile flow only when the state carries a model to start it with.
     */
    private fun handleStartCompleteProfileFlow(startCompleteProfileFlow: Boolean, completeProfileFlowModel: CompleteProfileFlowModel?) {
        if (startCompleteProfileFlow && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.startFlow(
                navigator,
                this,
                childFragmentManager,
                completeProfileFlowModel
            )
        }
    }

    /**
     * A null model hides the banner. Otherwise the banner is bound to the model first and then
     * shown.
     */
    private fun handleCompleteProfileWidget(model: CompleteProfileBannerModel?) {
        if (model == null) {
            binding.completeProfileBanner.gone()
            return
        }

        binding.completeProfileBanner.set(model)
        binding.completeProfileBanner.show()
    }


    /**
     * NEWS feeds only. The helper's resume signal is delayed by delayForUserStatusChanges before
     * reaching the presenter.
     */
    override fun onInitializeSubscribeUserStatusChanges(): Observable<Unit> {
        return subscribeUserStatusChangesRxLifecycleHelper.getOnResumeOnce(this)
            .filter { feedTypeArg == FeedType.NEWS }
            .delayForUserStatusChanges()
            .map {  }
    }

    /**
     * The adapter is a fragment field that outlives the view. Setting the RecyclerView's adapter
     * to null unregisters the view's data observer, so the old hierarchy is not kept alive through
     * the adapter.
     */
    override fun onDestroyView() {
        binding.newsFeedListContainer.recyclerView.clearViews()
        binding.newsFeedListContainer.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun handleReportedContentSuccessMessage(showReportContentSuccessMessage: Boolean) {
        if (!showReportContentSuccessMessage) return
        showSnackSuccess(R.string.report_content_success_message)
    }

    private fun handleCantReportNagaAccountActivityMessage(showCantReportNagaAccountActivityMessage: Boolean) {
        if (!showCantReportNagaAccountActivityMessage) return
        showSnackError(R.string.report_naga_account_activity_error)
    }

    /**
     * Shows the reason sheet in the parent fragment manager. When it is dismissed with an
     * argument, a copy of the model carrying that reason goes to reportActivityConfirmedSubject.
     */
    private fun handleReportActivityConfirmationDialog(reportActivityModel: ReportActivityModel?) {
        if (reportActivityModel == null) return

        val title = getString(R.string.report_content_confirmation_dialog_title)
        val description = getString(R.string.report_content_confirmation_dialog_description)
        ReportReasonBottomSheetFragment
            .newInstance(title, description)
            .apply {
                dismissListenerWithArgument = {
                    reportActivityConfirmedSubject.onNext(reportActivityModel.copy(reason = it))
                }
            }
            .show(parentFragmentManager, "reportReasonBottomSheetFragment")
    }

    /**
     * Hands the hosting BaseActivity, child manager, navigatorV2, context and this fragment's view
     * id to the shared restricted-feature dialog handler.
     */
    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        if (!showVerifyToAutocopyDialog) return

        VerifyToAutocopyDialogHandler.handleRestrictedDialog(
            requireActivity() as BaseActivity,
            childFragmentManager,
            navigatorV2,
            requireContext(),
            id
        )
    }

    /**
     * Lets the presenter force a symbol recomputation through startSymbolUpdate without waiting
     * for scroll or resume.
     */
    private fun handleStartSymbolUpdate(startSymbolUpdate: Boolean) {
        if (!startSymbolUpdate) return
        startSymbolUpdateSubject.onNext(Unit)
    }

    /**
     * Binds the post-input avatar from the session's user id, and only when both the flag and a
     * session are present.
     */
    private fun handleProfilePhoto(setProfilePhoto: Boolean, userSession: UserSession?) {
        if (!setProfilePhoto || userSession == null) return
        binding.whatIsOnYourMindLayout.profile.set(userSession.userId)
    }

    /**
     * While the new-posts banner shows, the skeleton container is detached from the list. Hiding
     * the banner resets it and re-registers the skeleton container.
     */
    private fun handleNewPostsView(showNewPostsView: Boolean, hideNewPostsView: Boolean) {
        if (showNewPostsView) {
            binding.newsFeedListContainer.recyclerView.removeParentSkeletonContainer()
            binding.newPostsNotificationView.show()
        }

        if (hideNewPostsView) {
            binding.newPostsNotificationView.gone()
            binding.newPostsNotificationView.reset()
            setupSkeletonContainer()
        }
    }

    /**
     * Confirmation step of deleting a user's content. Only the positive button emits, sending the
     * clicked post's user id and the user name to deleteUserContentSubject.
     */
    private fun handleConfirmationDialog(viewState: FeedFullViewState) {
        if (!viewState.shouldShowConfirmationDialog) return
        val title = getString(R.string.feed_delete_users_content)
        val description = getString(R.string.feed_sure_to_delete_users_content, viewState.userName)
        val positiveButton = getString(R.string.feed_yes)
        val negativeButton = getString(R.string.cancel)

        RxDialogUtil.show(context = requireContext(), title = title, message =  description,
                positiveButtonText =  positiveButton, negativeButtonText = negativeButton, positiveButtonActionListener = {
            deleteUserContentSubject.onNext(Pair(viewState.userIdOfClickedPost, viewState.userName))
        })
    }

    /**
     * Both buttons fire the reload trigger, so the feed reloads after deleted content however the
     * dialog is closed.
     */
    private fun handleRefreshDialog(viewState: FeedFullViewState) {
        if (!viewState.shouldShowRefreshDialog) return

        val title = getString(R.string.feed_success)
        val description = getString(R.string.feed_successfully_deleted_content, viewState.userName)
        val positiveButton = getString(R.string.feed_ok_thanks)
        val negativeButton = getString(R.string.cancel)

        RxDialogUtil.show(context = requireContext(), title = title, message =  description,
                positiveButtonText =  positiveButton, negativeButtonText = negativeButton, positiveButtonActionListener = {
            initializeLoadingOfDataSubject.onNext(Unit)
        }, negativeButtonActionListener =  {
            initializeLoadingOfDataSubject.onNext(Unit)
        })
    }

    /**
     * Each state maps to one success snackbar. USERS_CONTENT_REMOVED also passes the user name to
     * showRefreshDialogSubject. States not listed show nothing.
     */
    private fun handleSuccessMessage(userPostState: UserPostState, userName: String) {
        when (userPostState) {
            UserPostState.PUBLISHED_TO_GLOBAL_FEED -> {
                showSnackSuccess(getString(R.string.successfully_published_to_global_feed))
            }
            UserPostState.UNPUBLISHED_FROM_GLOBAL_FEED -> {
                showSnackSuccess(getString(R.string.successfully_unpublished_to_global_feed))
            }
            UserPostState.BANNED -> {
                showSnackSuccess(getString(R.string.feed_user_banned_successfully))
            }
            UserPostState.BLOCKED -> {
                showSnackSuccess(getString(R.string.feed_user_blocked_successfully))
            }
            UserPostState.MARK_AS_BANNED -> {
                showSnackSuccess(getString(R.string.feed_users_post_banned_successfully))
            }
            UserPostState.MARK_AS_UNBANNED -> {
                showSnackSuccess(getString(R.string.feed_users_post_unbanned_successfully))
            }
            UserPostState.PINNED_TO_GLOBAL_FEED -> {
                showSnackSuccess(getString(R.string.feed_users_post_pinned_to_global_successfully))
            }
            UserPostState.UNPINNED_FROM_GLOBAL_FEED -> {
                showSnackSuccess(getString(R.string.feed_users_post_unpinned_from_global_successfully))
            }
            UserPostState.PINNED_TO_SYMBOL_FEED -> {
                showSnackSuccess(getString(R.string.feed_users_post_pinned_to_symbol_successfully))
            }
            UserPostState.UNPINNED_FROM_SYMBOL_FEED -> {
                showSnackSuccess(getString(R.string.feed_users_post_unpinned_from_symbol_successfully))
            }
            UserPostState.USERS_CONTENT_REMOVED -> {
                showSnackSuccess(getString(R.string.feed_users_content_deleted_successfully))
                showRefreshDialogSubject.onNext(userName)
            }
            else -> return
        }
    }

    /**
     * Reuses the single lazy sheet. The model is assigned before show(), which uses the parent
     * fragment manager.
     */
    private fun handleAutoCopySuccessDialog(model: AutocopySuccessDialogModel?) {
        if (model == null) return
        with(autocopySuccessBottomSheetFragment) {
            this.model = model
            show(this@FeedFragment.parentFragmentManager, "autoCopySuccessBottomSheetFragment")
        }
    }



    /**
     * Null unless this fragment is hosted directly inside a SymbolDetailsTabFragment.
     */
    private fun getTabParent() = parentFragment as? SymbolDetailsTabFragment

    /**
     * Resolution order: a non-blank symbol field, then the tab parent's correctSymbol, then the
     * argument. With an empty field, parent "ABC" and argument "XYZ", the result is "ABC". Without
     * a parent it is "XYZ". The !! runs only after the same lookup has been checked for null.
     */
    private fun getSymbol(): String = when {
        symbol.isNotBlank() -> symbol
        getTabParent()?.correctSymbol != null -> getTabParent()?.correctSymbol!!
        else -> symbolArg
    }

    // Collects symbols of feed items visible on screen, widened by three items on each side
    private fun getSymbolsForUpdate(): Set<String> {
        val recyclerView: RecyclerView = binding.newsFeedListContainer.recyclerView
        // Requires the adapter set in initUI. Once onDestroyView has set it to null, the cast
        // gives null and this throws.
        val items = (recyclerView.adapter as? BaseAdapter<*, *>)?.items
            ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
        // Empty input still goes through FeedUtils, so callers always receive whatever set
        // FeedUtils builds, even an empty one.
        if (items.isEmpty()) return FeedUtils.getSymbolsForUpdate(emptyList())
        val lm = recyclerView.layoutManager
        // Requires a LinearLayoutManager, since the visible range is read from its first and last
        // visible positions.
        if (lm !is LinearLayoutManager) throw IllegalStateException("LayoutManager must be LinearLayoutManager")
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        // Either position is NO_POSITION when nothing is laid out, for example before the first
        // layout pass. That case is treated like an empty list.
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) return FeedUtils.getSymbolsForUpdate(emptyList())
        // subList's end index is exclusive, so this takes three items before the first visible one
        // and three after the last. Example: first = 5, last = 8, 20 items gives subList(2, 12),
        // which is indices 2..11. Both ends are clamped, so near the top or bottom the window just
        // gets shorter instead of going out of range. Only FeedBaseEntity items reach FeedUtils.
        val out = items.subList(max(0, first - 3), min(last + 4, items.size)).filterIsInstance<FeedBaseEntity>()
        return FeedUtils.getSymbolsForUpdate(out)
    }

}
