/*
 * Shows a paged, refreshable list of comments for one feed activity and acts as the view half of a
 * loop with CommentListPresenter. Adapter click streams and fragment-owned subjects are exposed as
 * intent Observables, most of them filtered or filled in with the stored activity id, type and
 * highlight flag. The presenter answers with CommentListFullViewState through render. Render
 * forwards one-shot flags to public subjects, keeps the loaded comment count in the RecyclerView
 * tag for the next load-more, and opens dialogs, the report sheet and the image viewer. setData
 * must supply an activity type other than NOT_SET before any fetch gets past the filter.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import android.net.Uri
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.FragmentCommentListBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.setImageFromUri
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileRestrictedFeatureEnum
import com.seldavel.presenter.features.components.comment.commentlist.adapter.CommentsAdapter
import com.seldavel.presenter.features.components.comment.model.BaseCommentListModel
import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.FetchCommentsModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.ReportCommentModel
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxDialogUtil
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CommentListFragment :
    BaseFragment<FragmentCommentListBinding>(FragmentCommentListBinding::inflate),
    CommentListView {

    @Inject
    override lateinit var presenter: CommentListPresenter

    @Inject
    lateinit var commentsAdapter: CommentsAdapter
    /**
     * Enclosing code uses these public subjects to exchange events with the list.
     * listenOnCommentPostedSubject feeds onCommentAdded, and within this class the three notify
     * subjects are emitted only from render's handlers.
     */
    val listenOnCommentPostedSubject by lazy { PublishSubject.create<CommentEntity>() }
    val notifyOnReplyToCommentClickedSubject by lazy { PublishSubject.create<ReplyToCommentModel>() }
    val notifyOnCommentDeletedSubject by lazy { PublishSubject.create<Unit>() }
    val notifyOnCommentsLoadedSubject by lazy { PublishSubject.create<Long>() }
    /**
     * Emitted by setData to request page 0 again once an activity type first becomes known.
     */
    private val loadFirstPageSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Carries comment ids that subscribeForViewChanges scrolls to after a delay.
     */
    private val scrollToCommentPublishSubject by lazy { PublishSubject.create<Long>() }
    /**
     * Receives the report model with its chosen reason once the report sheet is dismissed, and
     * backs onReportCommentConfirmed.
     */
    private val reportCommentConfirmedSubject by lazy { PublishSubject.create<ReportCommentModel>() }

    private val rxLifecycleHelper = RxLifecycleHelper()

    /**
     * Until setData runs, the NOT_SET type makes onFetchComments drop every fetch request.
     */
    private var activityId: Long = 0
    private var activityType = NewsFeedActivityType.NOT_SET
    private var showEmptyState = true
    /**
     * Starts as true, but setData defaults it to false when the caller does not pass it.
     */
    private var isHighlightedNews = true

    /**
     * Sets the activity whose comments are listed.
     * @param isHighlightedNews passed along with like clicks
     * */
    fun setData(
        activityId: Long,
        activityType: NewsFeedActivityType,
        showEmptyState: Boolean = true,
        isHighlightedNews: Boolean = false,
        refreshListIfActivityTypeNotSetPreviously: Boolean = false
    ) {
        // True only on the change from NOT_SET to a real type. A first call with any set type
        // gives true, and a later call gives false even if the type differs.
        val activityTypeNewlySet =
            this.activityType == NewsFeedActivityType.NOT_SET && activityType != NewsFeedActivityType.NOT_SET
        this.activityId = activityId
        this.activityType = activityType
        this.showEmptyState = showEmptyState
        this.isHighlightedNews = isHighlightedNews
        // An earlier fetch emission, such as the first resume, would have been dropped by the
        // NOT_SET filter, so page 0 is requested again here.
        if (refreshListIfActivityTypeNotSetPreviously && activityTypeNewlySet) {
            loadFirstPageSubject.onNext(Unit)
        }
    }

    override fun initDependencies() {
        // Fills the lateinit presenter and adapter, so it must run before either is used.
        mainComponent.inject(this)
    }

    /* -------------------------------------------------------
 * UI
 */
    override fun initUI() {
        super.initUI()
        setupRecyclerView()
    }

    /* -------------------------------------------------------
     * INTENTS
     */
    override fun onFetchComments(): Observable<FetchCommentsModel> =
        Observable.merge(
            rxLifecycleHelper.getOnResumeOnce(this).delayForInitialDataLoad().map { 0 }, // 0 - start page
            binding.commentsRefreshLayout.onRefresh().map { 0 },
            loadFirstPageSubject.map { 0 },
            binding
                .commentsRefreshLayout
                .onLoadMore()
                .map { binding.commentsRecyclerView.tag as Int },
        )
            .filter {
                // The merged sources are: the first resume after the initial-load delay,
                // pull-to-refresh and loadFirstPageSubject, which all ask for page 0; and
                // load-more, which asks for the count that render stored in the tag, for example
                // 20 after twenty comments. Any of them is dropped while no activity type is set.
                this.activityType != NewsFeedActivityType.NOT_SET
            }
            .map {
                // Reads activityId and activityType at emission time, so a later setData changes
                // the requests that follow.
                FetchCommentsModel(this.activityId, this.activityType, it)
            }

    override fun onCommentAdded(): Observable<CommentEntity> = listenOnCommentPostedSubject

    /**
     * delay emits on a computation scheduler by default, so observeOn moves back to the main
     * thread before the RecyclerView is scrolled.
     */
    override fun subscribeForViewChanges(): Observable<Unit> =
        scrollToCommentPublishSubject
            .delay(750, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { commentId ->
                scrollToComment(commentId)
            }
            .map { Unit }

    override fun userClicked() = commentsAdapter.userClicked

    override fun symbolClicked() = commentsAdapter.symbolClicked

    override fun hashTagClicked() = commentsAdapter.hashTagClicked

    override fun likeClicked() =
        commentsAdapter
            .likeClicked
            .map {
                // Adapter like clicks do not know the activity type or highlight flag, so the
                // current fragment values are copied in.
                it.copy(activityType = activityType, isHighlightedNews = isHighlightedNews)
            }

    override fun likeCountClicked() =
        commentsAdapter.likeCountClicked
            .map {
                // Rebuilds the click as a LikeClickedModel and swaps in this fragment's activity
                // type.
                LikeClickedModel(it.activityId, activityType, it.isLikedByUser, it.commentId)
            }

    override fun translateText() = commentsAdapter.translateText

    override fun showOriginalComment() = commentsAdapter.showOriginalComment

    override fun deleteCommentClicked(): Observable<CommentModel> =
        commentsAdapter
            .optionsClicked
            .filter { (optionId, _) ->
                optionId == R.id.delete_post
            }
            .map { (_, callee) ->
                callee
            }
            .doOnNext {
                // Hides the keyboard through the parent fragment before the confirmation dialog
                // opens.
                KeyboardUtil.hideKeyboard(parentFragment)
            }
            .switchMap {
                // switchMap drops the result stream of an earlier dialog when another delete click
                // arrives, so only the latest dialog reaches the presenter.
                RxDialogUtil.show(
                    context = requireContext(),
                    title = R.string.delete_comment,
                    message = R.string.delete_comment_message,
                    positiveButtonText = R.string.delete,
                    negativeButtonText = R.string.cancel,
                    data = it
                )
            }

    override fun galleryImageClicked() = commentsAdapter.imageClicked

    override fun showMoreRepliesClicked() = commentsAdapter.showMoreRepliesClicked

    override fun onReplyCommentClicked() = commentsAdapter.replyToCommentClicked

    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> =
        baseActivity.verificationStageSubject.filter {
            // The verification stage stream is shared through the activity. Events pass only while
            // a verification is in progress and this fragment's id is the one that started it.
            baseActivity.verificationStarted && baseActivity.callingFragmentId == this.id
        }.doOnNext {
            // Any stage other than VERIFICATION_STARTED clears the flag, so later stages are
            // filtered out until a new verification starts.
            if (it != BaseActivity.VerificationStageEnum.VERIFICATION_STARTED) {
                baseActivity.verificationStarted = false
            }
        }

    override fun onLinkClicked() = commentsAdapter.linkClicked

    /**
     * No dialog opens here. The report sheet opens from render when the state carries a
     * reportCommentModel.
     */
    override fun onReportCommentClicked(): Observable<ReportCommentModel> =
        commentsAdapter
            .optionsClicked
            .filter { (optionId, _) ->
                optionId == R.id.report_comment
            }
            .map { (_, callee) ->
                ReportCommentModel(callee)
            }

    override fun onReportCommentConfirmed(): Observable<ReportCommentModel> = reportCommentConfirmedSubject

    override fun onDestroyView() {
        // The views are cleared and the injected adapter detached before super.onDestroyView,
        // while the binding is still used.
        binding.commentsRecyclerView.clearViews()
        binding.commentsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /* -------------------------------------------------------
     * RENDER
     */
    override fun render(viewState: CommentListFullViewState) {
        showError(viewState.error)
        showLoader(viewState.loading)
        handleLoaders(viewState.isLoadingMore, viewState.isRefreshing)

        // Stored before the handlers run. Load-more in onFetchComments reads it back as its page
        // value.
        binding
            .commentsRecyclerView
            .tag = viewState.loadedCommentsCount

        handleNotifyCommentDeleted(viewState.notifyCommentDeleted)

        // Reports the size of the whole items list, which counts every entry and not only
        // CommentModel ones.
        handleNotifyCommentsLoaded(viewState.notifyCommentsLoaded, viewState.items)

        handleComments(
            viewState.showInitialListLoader,
            viewState.items,
            viewState.isCommentsListRefreshed,
            viewState.showCommentWithId
        )

        handleShowingMedia(viewState.galleryClickModel)

        handleShowCompleteProfileDialog(
            viewState.showCompleteProfileDialog,
            viewState.completeProfileFlowModel
        )

        handleReplyForComments(viewState.replyToCommentModel)

        handleReportCommentConfirmationDialog(viewState.reportCommentModel)

        handleCantReportNagaAccountCommentMessage(viewState.showCantReportNagaAccountCommentMessage)

        handleReportedContentSuccessMessage(viewState.showReportedContentSuccessMessage)
    }

    private fun handleReportedContentSuccessMessage(showReportedContentSuccessMessage: Boolean) {
        if (!showReportedContentSuccessMessage) return
        showSnackSuccess(R.string.report_content_success_message)
    }

    private fun handleCantReportNagaAccountCommentMessage(showCantReportNagaAccountCommentMessage: Boolean) {
        if (!showCantReportNagaAccountCommentMessage) return
        showSnackError(R.string.report_naga_account_activity_error)
    }

    private fun handleReportCommentConfirmationDialog(reportCommentModel: ReportCommentModel?) {
        if (reportCommentModel == null) return
        val reportReasonBottomSheetFragment =
            ReportReasonBottomSheetFragment
                .newInstance(
                    title = getString(R.string.report_content_confirmation_dialog_title),
                    description = getString(R.string.report_content_confirmation_dialog_description)
                )
        // The sheet hands the chosen reason to this listener, and the model is re-emitted with it
        // so onReportCommentConfirmed delivers the report.
        reportReasonBottomSheetFragment.dismissListenerWithArgument = {
            reportCommentConfirmedSubject.onNext(reportCommentModel.copy(reason = it))
        }
        reportReasonBottomSheetFragment.show(
            parentFragmentManager,
            "reportReasonBottomSheetFragment"
        )
    }

    private fun handleShowCompleteProfileDialog(
        showCompleteProfileDialog: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // The dialog opens only when the flag is set and a flow model is present.
        if (showCompleteProfileDialog && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                childFragmentManager,
                navigatorV2,
                this@CommentListFragment,
                completeProfileFlowModel,
                CompleteProfileRestrictedFeatureEnum.FEED
            )
        }
    }

    private fun handleReplyForComments(replyToCommentModel: ReplyToCommentModel?) {
        replyToCommentModel?.let {
            // Tells outside listeners about the reply, then queues a delayed scroll to the replied
            // comment through subscribeForViewChanges.
            notifyOnReplyToCommentClickedSubject.onNext(it)
            scrollToCommentPublishSubject.onNext(it.comment.id)
        }
    }

    private fun handleLoaders(isLoadingMore: Boolean, isRefreshing: Boolean) {
        // Each indicator is finished only when its flag is false, so a running load-more or
        // refresh keeps showing.
        if (!isLoadingMore) {
            binding.commentsRefreshLayout.finishLoadMore()
        }
        if (!isRefreshing) {
            binding.commentsRefreshLayout.finishRefresh()
        }
    }

    private fun handleNotifyCommentDeleted(notifyCommentDeleted: Boolean) {
        if (!notifyCommentDeleted) return
        notifyOnCommentDeletedSubject.onNext(Unit)
    }

    private fun handleNotifyCommentsLoaded(
        notifyCommentsLoaded: Boolean,
        commentsList: List<Entity<Long>>
    ) {
        if (!notifyCommentsLoaded) return
        notifyOnCommentsLoadedSubject.onNext(commentsList.size.toLong())
    }

    private fun handleComments(
        showInitialListLoader: Boolean,
        commentsList: List<BaseCommentListModel>,
        isCommentsListRefreshed: Boolean,
        showCommentWithId: Long?
    ) {
        // The skeleton placeholder follows the initial-loader flag, and the items below replace
        // the adapter list on every render.
        binding.commentsSkeletonContainer.show(showInitialListLoader)
        commentsAdapter.items = commentsList
        commentsAdapter.setSessionData(session.get())
        // A refreshed list also ends the refresh indicator and scrolls back to the top.
        if (isCommentsListRefreshed) {
            binding.commentsRefreshLayout.finishRefresh()
            binding.commentsRecyclerView.smoothScrollToPosition(0)
        }
        // Unlike the reply path, this scroll runs at once, without the 750 ms delay.
        showCommentWithId?.let {
            scrollToComment(it)
        }
    }

    private fun scrollToComment(commentId: Long) {
        // Scans adapter items in order and scrolls to the first CommentModel whose id matches. For
        // example, id 42 at index 3 scrolls to position 3. When nothing matches, nothing scrolls.
        for (commentViewModelIndex in 0 until commentsAdapter.items.size) {
            val commentViewModel = commentsAdapter.items[commentViewModelIndex]
            if (commentViewModel is CommentModel && commentViewModel.id == commentId) {
                binding.commentsRecyclerView.smoothScrollToPosition(commentViewModelIndex)
                return
            }
        }
    }

    private fun handleShowingMedia(media: GalleryClickModel?) {
        if (media != null) {
            // Opens the viewer with one IMAGE item built from the clicked URL and animates it from
            // the tapped ImageView. The loader lambda uses localUri when it is not Uri.EMPTY and
            // the URL otherwise.
            StfalconImageViewer.Builder(requireContext(), listOf(
                GalleryMediaModel(
                    url = media.url,
                    mediaType = NewsFeedMediaTypeEnum.IMAGE
                )
            )) { view, image ->
                if (image.localUri != Uri.EMPTY) {
                    view.setImageFromUri(image.localUri)
                } else {
                    view.setImageFromUrl(image.url)
                }
            }.withTransitionFrom(media.imageView)
                .withHiddenStatusBar(false).show()
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            // Load-more casts this tag to Int, so it starts at 0 and must stay an Int when render
            // overwrites it.
            commentsRecyclerView.tag = 0
            commentsRefreshLayout.setEnableRefresh(true)
            commentsRefreshLayout.setEnableLoadMore(true)
            commentsRecyclerView.adapter = commentsAdapter
            // Links the skeleton container to the RecyclerView, and render toggles it through the
            // initial-loader flag.
            commentsRecyclerView.setParentSkeletonContainer(binding.commentsSkeletonContainer)
        }
    }
}
