/*
 * Shows one external news item in a collapsing-toolbar layout and serves as the view for an
 * injected presenter. User and lifecycle events go to the presenter as Rx observables, and the
 * presenter's full view state comes back through render. Comments are handled by two child
 * fragments looked up in initUI: posted comments pass from the add-comment child to the list
 * child, and reply clicks pass the other way. Symbol quotes use a shared symbolsToUpdate set,
 * which render fills and each resume re-emits until pause stops updates. initUI must run before
 * the comment observables are requested, because they read the lateinit child fragments.
 */
package com.seldavel.presenter.features.feed.externalnews

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.ExternalNewsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addCollapseListener
import com.seldavel.presenter.extensions.findFragmentById
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.extensions.setWithListener
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.adapter.symbol.SymbolModelAdapter
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ExternalNewsFragment : BaseFragment<ExternalNewsFragmentBinding>(
    ExternalNewsFragmentBinding::inflate
), ExternalNewsView {

    @Inject
    override lateinit var presenter: ExternalNewsPresenter

    @Inject
    lateinit var symbolsAdapter: SymbolModelAdapter

    /**
     * Bridges the like listener set in setupSocialLayout to onPostLikeClicked. Lazy, so the
     * subject is created on first access.
     */
    private val likeClickedSubject by lazy { PublishSubject.create<LikeClickedModel>() }

    private val likesCountClickedSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * Pinged by handleSymbolsUpdate so that quote updates start as soon as new symbols arrive,
     * without waiting for the next resume.
     */
    private val startSymbolUpdateSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * Fed by render when the view state reports a social change, and exposed through
     * onSocialChangedForResult.
     */
    private val socialChangedSubject by lazy { PublishSubject.create<SocialChangedModel>() }

    private val args by navArgs<ExternalNewsFragmentArgs>()

    private val newsId by lazy { args.newsId }
    private val newsType by lazy { args.newsType }

    /**
     * Derived from the navigation argument newsType and passed to both comment children and to the
     * like and comment models.
     */
    private val activityType by lazy { NewsFeedActivityType.getByValue(newsType) }

    /**
     * A separate helper instance, used only by onInitialize.
     */
    private val initializeRxLifecycleHelper = RxLifecycleHelper()
    private lateinit var addCommentFragment: AddCommentFragment
    private lateinit var commentListFragment: CommentListFragment

    /**
     * The toolbar shows appBarTitle only while the app bar is collapsed. When it is expanded, the
     * title is blank and the header shows the news title itself.
     */
    private var isAppBarCollapsed = false
    private var appBarTitle = ""

    /**
     * Stays empty until render supplies a set, so resumes before data arrives trigger no symbol
     * update.
     */
    private var symbolsToUpdate = emptySet<String>()

    private val initializePayload by lazy {
        ExternalNewsInitializePayload(newsId, newsType)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar()
        setupSocialLayout()

        addCommentFragment = findFragmentById(R.id.addCommentFragment)
        commentListFragment = findFragmentById(R.id.commentListFragment)
        // Both children get the same id and activity type, so the add and list views refer to the
        // same news item.
        addCommentFragment.setData(newsId, activityType, false)
        commentListFragment.setData(newsId, activityType, false)

        binding.symbolsRecyclerView.adapter = symbolsAdapter
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun onInitialize(): Observable<ExternalNewsInitializePayload> {
        // Ignores the lifecycle value and always maps to the same lazily built payload of newsId
        // and newsType.
        return initializeRxLifecycleHelper.getOnResumeOnce(this).map {
            initializePayload
        }
    }

    override fun onStartSymbolUpdate(): Observable<Set<String>> {
        // The merge starts updates on every resume and whenever render pushes new symbols. The
        // filter drops emissions while the set is empty, for example on the first resume before
        // data loads.
        return Observable.merge(RxLifecycle.onResume(this), startSymbolUpdateSubject)
            .filter {
                symbolsToUpdate.isNotEmpty()
            }
            .map {
                symbolsToUpdate
            }
    }

    override fun onCommentClicked(): Observable<CommentClickedModel> {
        // A click on the comment layout maps to false and a click on the count maps to true. That
        // flag becomes the third argument of CommentClickedModel.
        return Observable.merge(
            RxView.clicks(binding.feedSocialLayout.commentLayout)
                .map { false },
            RxView.clicks(binding.feedSocialLayout.commentCount)
                .map { true }
        ).map {
            CommentClickedModel(newsId, activityType, it)
        }
    }

    override fun onStopSymbolUpdate(): Observable<Unit> {
        // Turns each pause event into Unit, which tells the presenter to stop symbol updates.
        return RxLifecycle.onPause(this).map {}
    }

    override fun onPostLikeClicked(): Observable<LikeClickedModel> {
        return likeClickedSubject
    }

    override fun onPostLikeCountClicked(): Observable<Pair<Long, Long>> {
        return likesCountClickedSubject.map {
            // Every likes-count click emits the same newsId and newsType pair taken from the
            // navigation arguments.
            newsId to newsType
        }
    }

    override fun onCommentPosted(): Observable<CommentEntity> {
        // The forwarding to the list child is a doOnNext side effect, so it happens only while
        // something is subscribed to this observable.
        return addCommentFragment.onCommentPostedSubject.doOnNext {
            commentListFragment.listenOnCommentPostedSubject.onNext(it)
        }
    }

    override fun onCreateTradeClicked(): Observable<String> {
        return symbolsAdapter.getTradeClickedSubject()
    }

    override fun onCommentsLoaded(): Observable<Long> {
        return commentListFragment.notifyOnCommentsLoadedSubject
    }

    override fun onReplyToCommentClicked(): Observable<ReplyToCommentModel> {
        // A reply clicked in the list prepares a reply in the add-comment child before the
        // presenter sees the event.
        return commentListFragment.notifyOnReplyToCommentClickedSubject.doOnNext {
            addCommentFragment.replyToComment(it)
        }
    }

    override fun onCommentCountChanged(): Observable<CommentCountChangedModel> {
        // Only results with REQUEST_COMMENT_COUNT and an OK code pass. The cast assumes those
        // results always carry a CommentCountChangedModel.
        return fragmentResultObservable
            .filter { it.requestCode == REQUEST_COMMENT_COUNT && it.resultCode == FragmentResultEntity.OK }
            .map { it.resultData as CommentCountChangedModel }
            .toObservable()
    }

    override fun onSocialChangedForResult(): Observable<SocialChangedModel> {
        return socialChangedSubject
    }

    override fun render(viewState: ExternalNewsFullViewState) {
        showError(viewState.error)

        // On error the news image never loads to trigger the delayed hide, so the skeleton is
        // hidden at once.
        viewState.error?.let {
            hideSkeletonView(false)
        }

        handleNewsNotFoundView(viewState.showPageNotFoundView)

        handleTitle(viewState.data?.title)

        handleSymbolsUpdate(viewState.shouldUpdateSymbols, viewState.data?.symbols)

        handlePost(viewState.data)

        handleSocialLayout(
            viewState.data?.social,
            viewState.data?.isShareAllowed
        )

        handleSymbols(viewState.symbolUpdates)

        handleComments(viewState.showCommentsRelatedViews)

        // Pushes the current newsId and social data to subscribers of onSocialChangedForResult.
        if (viewState.isSocialChanged) {
            socialChangedSubject.onNext(
                SocialChangedModel(
                    viewState.data?.newsId!!,
                    viewState.data.social!!
                )
            )
        }
    }

    private fun handleNewsNotFoundView(showPageNotFoundView: Boolean) {
        // A false flag does nothing, so this never hides a not-found view that is already shown.
        if (!showPageNotFoundView) return

        binding.pageNotFoundView.show {
            // The view's callback navigates to the feed through a global action.
            navigatorV2.fragmentNavController().navigate(MainGraphDirections.actionGlobalFeedFragmentPopup())
        }
    }

    private fun handleSymbolsUpdate(
        shouldUpdateSymbols: Boolean,
        symbolsToUpdate: Set<String>?,
    ) {
        // Both conditions must hold; a null set keeps the previous symbols and sends no ping.
        if (shouldUpdateSymbols && symbolsToUpdate != null) {
            this.symbolsToUpdate = symbolsToUpdate
            startSymbolUpdateSubject.onNext(Unit)
        }
    }

    private fun handlePost(data: ExternalNewsModel?) {
        if (data == null) return

        binding.title.text = data.title
        // The subtitle is passed to DateUtils as the time value to format.
        binding.date.text = DateUtils.getTimeForHighlightedNews(data.subtitle)

        binding.contentText.loadHtml(data.content ?: "")

        // The skeleton is hidden, after the delay, when the image listener fires, not when the
        // text is set.
        binding.newsImage.setWithListener(data.imageUrl ?: "") {
            hideSkeletonView(true)
        }
    }

    private fun handleSocialLayout(
        social: NewsFeedSocialEntity?,
        isShareAllowed: Boolean?
    ) {
        // Share visibility is set even when social is null; a null flag hides share.
        binding.feedSocialLayout.showShare(isShareAllowed ?: false)

        if (social == null) return

        binding.feedSocialLayout.setIsLiked(social.isLiked)
        binding.feedSocialLayout.setCommentsCount(social.comments)
        binding.feedSocialLayout.setLikesCount(social.likes)
    }

    private fun handleSymbols(symbols: List<SymbolUpdateModel>) {
        // An empty list hides the recycler while still clearing the adapter items.
        binding.symbolsRecyclerView.isVisible = symbols.isNotEmpty()
        symbolsAdapter.items = symbols
    }

    private fun handleComments(showCommentsRelatedViews: Boolean) {
        binding.commentsLabel.isVisible = showCommentsRelatedViews
    }

    private fun handleTitle(title: String?) {
        appBarTitle = title ?: ""

        setToolbarTitle()
    }

    private fun hideSkeletonView(withDelay: Boolean) {
        // With a delay, the hide waits SKELETON_HIDE_DELAY, 300 ms; without one it waits 0 ms.
        val delay = if (withDelay) {
            SKELETON_HIDE_DELAY
        } else {
            0L
        }

        binding.skeletonContainer.postDelayed({
            // The posted runnable can run after the fragment is detached, so the binding is not
            // touched unless isAdded is true.
            if (!isAdded) return@postDelayed

            binding.skeletonContainer.show(false)
        }, delay)
    }

    /**
     * The like listener emits with the isLiked value reported by the layout, together with newsId
     * and activityType.
     */
    private fun setupSocialLayout() = binding.feedSocialLayout.apply {
        setLikeClickListenerIsLiked { isLiked ->
            likeClickedSubject.onNext(
                LikeClickedModel(
                    newsId,
                    activityType,
                    isLiked
                )
            )
        }

        setLikesCountClickListener {
            likesCountClickedSubject.onNext(Unit)
        }
    }

    private fun setToolbarTitle() {
        // Called both on title changes and on collapse changes, so either order of events ends
        // with the right title.
        binding.toolbar.title = if (isAppBarCollapsed) {
            appBarTitle
        } else {
            ""
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        val collapsingToolbar = binding.collapsingToolbar

        setupCollapsingToolbar(toolbar, collapsingToolbar)

        binding.appBarLayout.addCollapseListener {
            // Only a real state change updates the title, which skips repeated callbacks with the
            // same value.
            if (isAppBarCollapsed != it) {
                isAppBarCollapsed = it
                setToolbarTitle()
            }
        }
    }

    companion object {
        /**
         * Public so that the code returning a comment count can use it; onCommentCountChanged
         * matches results against it.
         */
        const val REQUEST_COMMENT_COUNT = 1

        private const val SKELETON_HIDE_DELAY = 300L
    }
}
