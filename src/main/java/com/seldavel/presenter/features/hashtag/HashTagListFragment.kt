/*
 * Shows the feed of posts for one hashtag taken from the navigation arguments, acting as the view
 * for HashTagListPresenter. User actions are exposed as Rx Observables: clicks from FeedAdapter
 * pass straight through, while popup menu choices, report confirmations and symbol-update triggers
 * go through local PublishSubjects. The presenter sends back HashTagListFullViewState to render,
 * which applies posts, loaders and header text and also runs one-shot actions such as popups, the
 * image viewer, the report dialog and snackbars. When a popup opens, its share or post model is
 * stored so that onMenuItemClick can build the matching event later. Symbol updates fire on
 * resume, on newly visible items and on request from render, and cover only posts near the visible
 * range.
 */
package com.seldavel.presenter.features.hashtag

import android.view.ContextThemeWrapper
import android.view.MenuItem
import android.widget.ImageView
import androidx.appcompat.widget.PopupMenu
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.utils.FeedUtils
import com.seldavel.databinding.HashTagListFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.VideoProgressHandler
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.feed.adapter.FeedAdapter
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostUrlViewHolder
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class HashTagListFragment :
    BaseFragment<HashTagListFragmentBinding>(HashTagListFragmentBinding::inflate),
    HashTagListView,
    PopupMenu.OnMenuItemClickListener {

    @Inject
    override lateinit var presenter: HashTagListPresenter

    @Inject
    lateinit var videoProgressHandler: VideoProgressHandler

    @Inject
    lateinit var feedAdapter: FeedAdapter

    /**
     * Models from the most recent popup of each kind. The next popup of the same kind overwrites
     * them, and they are not cleared when a menu closes.
     */
    private var shareMenuClickedModel: ShareMenuClickedModel? = null
    private var postMenuClickedModel: PostMenuClickedModel? = null

    /**
     * Copied from every view state in render, so loadMore always reports the count from the latest
     * render.
     */
    private var loadedItems = 0

    /**
     * Emits the post's activityId paired with its activityType, taken from the stored post menu
     * model.
     */
    private val deletePostClicked by lazy { PublishSubject.create<Pair<Long, Int>>() }
    private val editClicked by lazy { PublishSubject.create<EditPostModel>() }
    private val shareToNagaClicked by lazy { PublishSubject.create<ResharePostModel>() }
    /**
     * Fed by handleSymbolUpdate so the presenter can ask for a fresh symbol set without a scroll
     * or resume.
     */
    private val startSymbolUpdateSubject by lazy { PublishSubject.create<Unit>() }
    private val shareExternalClicked by lazy { PublishSubject.create<ShareExternalClickedModel>() }
    private val reportActivityClickedSubject by lazy { PublishSubject.create<ReportActivityModel>() }
    /**
     * Emits the reported activity with the reason picked in the bottom sheet, as opposed to
     * reportActivityClickedSubject, which fires before any reason exists.
     */
    private val reportActivityConfirmedSubject by lazy { PublishSubject.create<ReportActivityModel>() }

    val args: HashTagListFragmentArgs by navArgs()

    /**
     * Built once from the navigation argument and reused by both initialize and showTitle.
     */
    private val hashTag: HashTagEntity by lazy {
        HashTagEntity(args.hashTag)
    }


    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.apply {
            setupToolbar(toolbar)
            // The progress view is handed to the list, which showLoader later drives in
            // handleLoaders.
            recyclerView.setProgressBarImageView(progress)
            recyclerView.adapter = feedAdapter
            refreshLayout.setEnableLoadMore(true)
            recyclerView.addLinearSeparator(R.drawable.separator_big_feed)
        }
    }

    /**
     * The share popup and the post popup both use this listener, so ids from either menu arrive
     * here. A handled id returns true even when its stored model is null, in which case nothing is
     * emitted; any other id returns false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.nagaFeed -> shareMenuClickedModel?.apply {
                shareToNagaClicked.onNext(
                    ResharePostModel(
                        activityId,
                        newsFeedUserMessageEntity,
                        newsFeedPollBaseEntity,
                        newsFeedAutocopyStartEntity,
                    )
                )
            }
            R.id.copyUrl -> shareMenuClickedModel?.apply {
                shareExternalClicked.onNext(
                    ShareExternalClickedModel(
                        activityId,
                        postTypeSuffix,
                    )
                )
            }
            R.id.menu_item_edit -> postMenuClickedModel?.apply {
                editClicked.onNext(
                    EditPostModel(
                        activityId,
                        newsFeedUserMessageEntity
                    )
                )
            }
            R.id.menu_item_delete -> postMenuClickedModel?.apply {
                deletePostClicked.onNext(
                    activityId to activityType
                )
            }
            R.id.menu_item_report_activity -> postMenuClickedModel?.apply {
                reportActivityClickedSubject.onNext(ReportActivityModel(activityId, userId, activityType))
            }
            else -> return false
        }
        return true
    }

    override fun initialize(): Observable<HashTagEntity> {
        // take(1) makes this fire only on the first resume, whereas showTitle fires on every
        // resume.
        return RxLifecycle.onResume(this).take(1).map { hashTag }
    }

    override fun showTitle(): Observable<HashTagEntity> {
        return RxLifecycle.onResume(this).map { hashTag }
    }

    override fun loadMore(): Observable<Int> {
        // Each load-more gesture emits the offset current at that moment, e.g. 20 if the last
        // render reported 20 loaded items.
        return binding.refreshLayout.onLoadMore().map { loadedItems }
    }

    override fun startSymbolUpdate(): Observable<Set<String>> {
        // The symbol set is computed at each trigger. debounce then passes only the last set of a
        // burst, once 500 ms pass with no new trigger. distinctUntilChanged drops a set equal to
        // the one sent before, so scrolling among the same symbols sends nothing new.
        return Observable.merge(
            RxLifecycle.onResume(this),
            binding.recyclerView.onNewItemsVisibleOnScreen<FeedBaseEntity>(),
            startSymbolUpdateSubject
        )
            .map { getSymbolsForUpdate() }
            .debounce(500L, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
    }

    override fun stopSymbolUpdate(): Observable<Unit> {
        // Paired with the onResume trigger in startSymbolUpdate so updates stop while the fragment
        // is paused.
        return RxLifecycle.onPause(this).map { }
    }

    override fun refreshPosts(): Observable<Unit> {
        return binding.refreshLayout.onRefresh().map { }
    }

    /**
     * The adapter's streams are returned as they are, so the presenter subscribes to the adapter's
     * own sources.
     */
    override fun userClicked(): Observable<Long> = feedAdapter.userClicked
    override fun symbolClicked(): Observable<String> = feedAdapter.symbolClicked
    override fun hashTagClicked(): Observable<HashTagEntity> = feedAdapter.hashTagClicked
    override fun likeClicked(): Observable<LikeClickedModel> = feedAdapter.likeClicked
    override fun commentsClicked(): Observable<CommentClickedModel> = feedAdapter.commentsClicked
    override fun translateText(): Observable<Pair<Long, String>> = feedAdapter.translateText
    override fun mediaClicked(): Observable<NewsFeedUserMessageEntity> = feedAdapter.mediaClicked
    override fun imageClicked(): Observable<Pair<String, ImageView>> = feedAdapter.imageClicked
    override fun videoClicked(): Observable<PostVideoInfoModel> = feedAdapter.videoClicked
    override fun postMenuClicked(): Observable<PostMenuClickedModel> = feedAdapter.postMenuClicked
    /**
     * Unlike the adapter streams above, these come from the popup menus handled in
     * onMenuItemClick.
     */
    override fun deletePost(): Observable<Pair<Long, Int>> = deletePostClicked
    override fun editClicked(): Observable<EditPostModel> = editClicked
    override fun shareClicked(): Observable<ShareMenuClickedModel> = feedAdapter.shareMenuClicked
    override fun shareToNagaClicked(): Observable<ResharePostModel> = shareToNagaClicked
    override fun shareExternalClicked(): Observable<ShareExternalClickedModel> = shareExternalClicked
    override fun createTradeClicked(): Observable<CreateTradeModel> = feedAdapter.createTradeClickedSubject
    override fun votePoll(): Observable<PollVoteModel> = feedAdapter.votePoll
    override fun unvotePoll(): Observable<PollVoteModel> = feedAdapter.unvotePoll
    override fun unvoteVotePoll(): Observable<PollVoteModel> = feedAdapter.unvoteAndVotePoll
    override fun scrapedNewsClicked(): Observable<String> = feedAdapter.scrapedNewsClicked
    /**
     * Emits playback info once full-screen video closes; render feeds the result back through
     * postVideoInfoModel.
     */
    override fun onExitFullScreen(): Observable<PostVideoInfoModel> = videoProgressHandler.result
    override fun onReportActivityClicked(): Observable<ReportActivityModel> = reportActivityClickedSubject
    override fun onReportActivityConfirmed(): Observable<ReportActivityModel> = reportActivityConfirmedSubject

    override fun onShowAllSymbolsClicked(): Observable<Long> = feedAdapter.showAllSymbolsClickedSubject

    override fun onHideSymbolsClicked(): Observable<Long> = feedAdapter.hideSymbolsClickedSubject

    override fun onDestroyView() {
        binding.apply {
            recyclerView.clearViews()
            // Clearing the adapter detaches the injected FeedAdapter from this RecyclerView before
            // the view is torn down.
            recyclerView.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * Applies one whole state per call. Flags such as imageClicked, the menu models and the report
     * flags act on every render in which they are set, so one state rendered twice shows its popup
     * or snackbar twice.
     */
    override fun render(viewState: HashTagListFullViewState) {
        showError(viewState.error)

        feedAdapter.setSessionData(viewState.userSession)

        // Stored before anything else can trigger loadMore, so the next pull reports this state's
        // count.
        loadedItems = viewState.loadedItems
        feedAdapter.items = viewState.posts

        handleHeaderAndTitle(viewState)
        handleLoaders(viewState)
        handleSymbolUpdate(viewState)
        handleShare(viewState)
        handleImageClicked(viewState)
        handlePostMenu(viewState)
        // Only applied when the view holder at that position is currently bound and is a
        // PostUrlViewHolder; otherwise the playback info is ignored.
        viewState.postVideoInfoModel?.apply {
            (binding.recyclerView.findViewHolderForAdapterPosition(
                adapterPosition
            ) as? PostUrlViewHolder)?.setPlaybackTimeAndEnabledPlayback(
                videoInfoModel
            )
        }

        handleReportActivityConfirmationDialog(viewState.reportActivityModel)
        handleCantReportNagaAccountActivityMessage(viewState.showCantReportNagaAccountActivityMessage)
        handleReportedContentSuccessMessage(viewState.showReportedContentSuccessMessage)
    }

    private fun handleReportedContentSuccessMessage(showReportContentSuccessMessage: Boolean) {
        // Returns early so a false flag never touches the snackbar.
        if (!showReportContentSuccessMessage) return

        showSnackSuccess(R.string.report_content_success_message)
    }

    private fun handleCantReportNagaAccountActivityMessage(showCantReportNagaAccountActivityMessage: Boolean) {
        if (!showCantReportNagaAccountActivityMessage) return

        showSnackError(R.string.report_naga_account_activity_error)
    }

    /**
     * Nothing is shown for a null model. When the sheet is dismissed with a reason, the same
     * activity is re-emitted with that reason filled in.
     */
    private fun handleReportActivityConfirmationDialog(reportActivityModel: ReportActivityModel?) {
        if (reportActivityModel == null) return

        val fragment = ReportReasonBottomSheetFragment.newInstance(
            getString(R.string.report_content_confirmation_dialog_title),
            getString(R.string.report_content_confirmation_dialog_description)
        )

        fragment.dismissListenerWithArgument = {
            reportActivityConfirmedSubject.onNext(reportActivityModel.copy(reason = it))
        }

        fragment.show(parentFragmentManager, "reportReasonBottomSheetFragment")
    }

    private fun handleHeaderAndTitle(viewState: HashTagListFullViewState) {
        binding.apply {
            // When showTitle is false, or no hashtag is selected, the toolbar gets an empty string
            // instead of null.
            toolbar.title = viewState
                .takeIf { viewState.showTitle }
                ?.selectedHashTag
                ?.postString
                .orEmpty()

            headerHashTag.text = viewState.selectedHashTag?.postString

            // totalCount both picks the plural form and fills the number, e.g. 1 picks the "one"
            // form and prints 1.
            headerTotalCount.text = resources.getQuantityString(
                R.plurals.posts,
                viewState.totalCount,
                viewState.totalCount,
            )
        }
    }

    private fun handleLoaders(viewState: HashTagListFullViewState) {
        // The empty view is attached only when the state allows it and is detached otherwise, so
        // an empty list never shows it by mistake.
        if (viewState.canShowNoHashTagsView)
            binding.recyclerView.setEmptyView(binding.emptyViewGroup)
        else
            binding.recyclerView.setEmptyView(null)

        binding.recyclerView.showLoader(viewState.showInitialLoader)

        // Each spinner is stopped on any render whose flag is false, even if it was not running.
        if (!viewState.loadingMore) binding.refreshLayout.finishLoadMore()

        if (!viewState.refreshing) binding.refreshLayout.finishRefresh()
    }

    private fun handleSymbolUpdate(viewState: HashTagListFullViewState) {
        // Does nothing unless the state asks. The subject then triggers startSymbolUpdate, where
        // debounce and distinctUntilChanged still apply.
        if (!viewState.shouldStartSymbolUpdate) return

        startSymbolUpdateSubject.onNext(Unit)
    }

    private fun handleShare(viewState: HashTagListFullViewState) {
        // The model is stored before the popup shows, so onMenuItemClick can read it when an item
        // is chosen. The popup is anchored to the view carried in the model, and its items come
        // from a menu resource.
        viewState.shareMenuShowModel?.let { shareMenuShowModel ->
            shareMenuClickedModel = shareMenuShowModel.shareMenuClickedModel
            PopupMenu(
                ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
                shareMenuShowModel.shareMenuClickedModel.view
            ).apply {
                setOnMenuItemClickListener(this@HashTagListFragment)
                menuInflater.inflate(shareMenuShowModel.menu, menu)
                show()
            }
        }
    }

    private fun handleImageClicked(viewState: HashTagListFullViewState) {
        if (viewState.imageClicked) {
            // Opens a viewer holding only the clicked image, animated from the tapped ImageView,
            // with the status bar left visible.
            StfalconImageViewer.Builder(
                context,
                listOf(viewState.clickedImageUrl),
            ) { view, image -> view.setImageFromUrl(image) }
                .withTransitionFrom(viewState.clickedImageView)
                .withHiddenStatusBar(false)
                .show()
        }
    }

    private fun handlePostMenu(viewState: HashTagListFullViewState) {
        // Same pattern as handleShare, except that the items are added one by one from the state
        // instead of from a menu resource.
        viewState.postMenuShowModel?.let { postMenuShowModel ->
            postMenuClickedModel = postMenuShowModel.postMenuClickedModel
            PopupMenu(
                ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),
                postMenuShowModel.postMenuClickedModel.view
            ).apply {
                setOnMenuItemClickListener(this@HashTagListFragment)
                menu.addItems(postMenuShowModel.menuItems)
                show()
            }
        }
    }

    private fun getSymbolsForUpdate(): Set<String> {
        val recyclerView: RecyclerView = binding.recyclerView
        // Throws instead of returning an empty set when the list is not set up as this method
        // needs.
        val adapter = recyclerView.adapter as? BaseAdapter<*, *>
            ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
        // With no items there is nothing to scan, so the layout manager is not checked.
        val visiblePosts: List<FeedBaseEntity> = if (adapter.items.isEmpty()) {
            emptyList()
        } else {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val lastVisible = layoutManager.findLastVisibleItemPosition()
            // NO_POSITION means nothing is laid out yet, and then no symbols are requested.
            if (firstVisible != RecyclerView.NO_POSITION && lastVisible != RecyclerView.NO_POSITION) {
                // Also take up to three items around the visible range
                val fromIndex = max(firstVisible - 3, 0)
                // The end of subList is exclusive, so +4 keeps three items after the last visible
                // one. E.g. visible 10..14 of 30 items gives subList(7, 18), which is items 7..17.
                // Visible 1..5 clamps the start to 0, and the size clamps the end near the bottom.
                val toIndex = min(lastVisible + 4, adapter.items.size)
                adapter.items.subList(fromIndex, toIndex)
                    .filterIsInstance<FeedBaseEntity>()
            } else {
                emptyList()
            }
        }
        // Items that are not FeedBaseEntity were dropped above, so only feed posts are scanned for
        // symbols.
        return FeedUtils.getSymbolsForUpdate(visiblePosts)
    }
}
