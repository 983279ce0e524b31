/*
 * Shows one Trading Central signal post: the fragment reads the news id and type from navigation
 * arguments, exposes lifecycle events, taps and fragment results as Observables for the presenter,
 * and draws each full view state in render. Render fills the title, date, HTML body, symbol,
 * social counts and live symbol list, and hides the skeleton once the image loads or an error
 * arrives. Live symbol updates start on resume and stop on pause. symbolsToUpdate is the state
 * shared between render, which fills it, and onStartSymbolUpdate, which reads it.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import android.view.View

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.MainGraphDirections
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.TradingCentralSignalsDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.loadHtml
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setWithListener
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel
import com.seldavel.presenter.features.tradingcentralsignals.details.adapter.TcsSymbolModelAdapter
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TradingCentralSignalsDetailsFragment : BaseFragment<TradingCentralSignalsDetailsFragmentBinding>(
    TradingCentralSignalsDetailsFragmentBinding::inflate
), TradingCentralSignalsDetailsView {

    @Inject override lateinit var presenter: TradingCentralSignalsDetailsPresenter
    @Inject lateinit var symbolsAdapter: TcsSymbolModelAdapter

    /**
     * These subjects are fed by the social layout listeners in setupSocialLayout, or by render for
     * the start-update and social-changed cases.
     */
    private val likeClickedSubject by lazy { PublishSubject.create<LikeClickedModel>() }
    private val likesCountClickedSubject by lazy { PublishSubject.create<Unit>() }
    private val startSymbolUpdateSubject by lazy { PublishSubject.create<Unit>() }
    private val socialChangedSubject by lazy { PublishSubject.create<SocialChangedModel>() }

    private val args: TradingCentralSignalsDetailsFragmentArgs by navArgs()
    private val newsId by lazy { args.newsId }
    private val newsType by lazy { args.newsType }
    /**
     * newsType is a raw value that is converted to an activity type here and also sent unconverted
     * in the like-count pair.
     */
    private val activityType by lazy { NewsFeedActivityType.getByValue(newsType) }

    /**
     * Used only by onInitialize, which maps the helper's resume signal to the news id.
     */
    private val initializeRxLifecycleHelper = RxLifecycleHelper()

    /**
     * Stays empty until render receives data with shouldUpdateSymbols set, so resumes before that
     * emit nothing.
     */
    private var symbolsToUpdate = emptySet<String>()

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupSocialLayout()
        binding.symbolsRecyclerView.adapter = symbolsAdapter
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun onInitialize(): Observable<Long> {
        return initializeRxLifecycleHelper.getOnResumeOnce(this).map { newsId }
    }

    override fun onStartSymbolUpdate(): Observable<Set<String>> {
        // A resume restarts updates after a pause, and the subject starts them as soon as render
        // stores a new set. The filter drops both kinds of trigger while the set is empty, and map
        // reads the field when the event fires, so the latest set is sent.
        return Observable.merge(
            RxLifecycle.onResume(this),
            startSymbolUpdateSubject
        )
            .filter { symbolsToUpdate.isNotEmpty() }
            .map { symbolsToUpdate }
    }

    override fun onStopSymbolUpdate(): Observable<Unit> {
        return RxLifecycle.onPause(this).map { Unit }
    }

    override fun onPostLikeClicked(): Observable<LikeClickedModel> {
        return likeClickedSubject
    }

    override fun onPostLikeCountClicked(): Observable<Pair<Long, Long>> {
        // Each tap on the likes count emits the current (newsId, newsType) pair.
        return likesCountClickedSubject.map { newsId to newsType }
    }

    override fun onCreateTradeClicked(): Observable<String> {
        return symbolsAdapter.tradeClickedSubject
    }

    override fun onCommentClicked(): Observable<CommentClickedModel> {
        // Tapping the icon maps to false and tapping the count maps to true, so a tap on the count
        // yields CommentClickedModel(newsId, activityType, true).
        return Observable.merge(
            RxView.clicks(binding.socialLayoutView.getCommentIcon()).map { false },
            RxView.clicks(binding.socialLayoutView.getCommentCount()).map { true }
        )
            .map { isCommentCountClicked ->
                CommentClickedModel(
                    newsId,
                    activityType,
                    isCommentCountClicked
                )
            }
    }

    override fun onCommentCountChanged(): Observable<CommentCountChangedModel> {
        // Only OK results for REQUEST_COMMENT_COUNT pass. Their resultData must be a
        // CommentCountChangedModel, because the cast is unchecked.
        return getFragmentResultObservable()
            .filter { it.requestCode == REQUEST_COMMENT_COUNT && it.resultCode == FragmentResultEntity.OK }
            .map { it.resultData as CommentCountChangedModel }
            .toObservable()
    }

    override fun onSocialChangedForResult(): Observable<SocialChangedModel> {
        return socialChangedSubject
    }

    override fun render(viewState: TradingCentralSignalsDetailsFullViewState) {
        showError(viewState.error)
        // An error means no image load will call the listener that hides the skeleton, so it is
        // hidden here with no delay.
        if (viewState.error != null) {
            hideSkeletonView(false)
        }

        handleNewsNotFoundView(viewState.showPageNotFoundView)
        // This runs before handleSymbols, so the set to track is stored and the update is started
        // in the same render.
        handleSymbolsUpdate(viewState.shouldUpdateSymbols, viewState.data?.symbols)
        handlePost(viewState.data)
        handleSocialLayout(viewState.data?.social)
        handleSymbols(viewState.symbolUpdates)

        // isSocialChanged requires data and its social entity to be non-null, because both are
        // force-unwrapped.
        if (viewState.isSocialChanged) {
            socialChangedSubject.onNext(
                SocialChangedModel(viewState.data?.newsId!!, viewState.data?.social!!)
            )
        }
    }

    private fun handleNewsNotFoundView(showPageNotFoundView: Boolean) {
        if (!showPageNotFoundView) return
        // The page-not-found view's callback navigates to the feed popup.
        binding.pageNotFoundView.show {
            navigatorV2.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalFeedFragmentPopup()
            )
        }
    }

    private fun handleSymbolsUpdate(shouldUpdateSymbols: Boolean, symbolsToUpdate: Set<String>?) {
        // The new set replaces the old one instead of being merged with it, and it is ignored
        // unless both conditions hold.
        if (shouldUpdateSymbols && symbolsToUpdate != null) {
            this.symbolsToUpdate = symbolsToUpdate
            startSymbolUpdateSubject.onNext(Unit)
        }
    }

    private fun handlePost(data: ExternalNewsModel?) {
        // Null data leaves whatever was drawn before untouched.
        data ?: return
        binding.title.text = data.title
        binding.date.text = DateUtils.formatDateWithDayOfTheWeek(data.subtitle)
        binding.contentText.loadHtml(data.content ?: "")
        binding.symbolImage.setSymbol(data.symbol)
        binding.symbolName.text = data.symbol
        binding.pairName.text = data.symbolName
        symbolsAdapter.setMediumTermViewExplanation(data.mediumTermViewExplanation)
        // The image listener is the normal place where the skeleton is hidden, with a 500 ms
        // delay.
        binding.newsImage.setWithListener(data.imageUrl ?: "") { hideSkeletonView(true) }
    }

    private fun handleSocialLayout(social: NewsFeedSocialEntity?) {
        social ?: return
        binding.socialLayoutView.setIsLiked(social.isLiked)
        binding.socialLayoutView.setCommentsCount(social.comments)
        binding.socialLayoutView.setLikesCount(social.likes)
    }

    private fun handleSymbols(symbols: List<SymbolUpdateModel>) {
        // An empty update list hides the list entirely instead of showing an empty RecyclerView.
        binding.symbolsRecyclerView.visibility = if (symbols.isNotEmpty()) View.VISIBLE else View.GONE
        symbolsAdapter.items = symbols
    }

    // Delayed hide lets the loaded image appear before the skeleton disappears
    private fun hideSkeletonView(withDelay: Boolean) {
        binding.skeletonContainer.postDelayed({
            // The posted block can run after the fragment is removed, so it stops before it
            // touches the binding.
            if (!isAdded) return@postDelayed
            binding.skeletonContainer.show(false)
        }, if (withDelay) 500L else 0L)
    }

    private fun setupSocialLayout() {
        // The listener receives the new liked state, which is sent together with the post id and
        // activity type.
        binding.socialLayoutView.setLikeClickListenerIsLiked {
            likeClickedSubject.onNext(
                LikeClickedModel(newsId, activityType, it)
            )
        }
        binding.socialLayoutView.setLikesCountClickListener { likesCountClickedSubject.onNext(Unit) }
    }

    companion object {
        /**
         * Matched against requestCode in onCommentCountChanged.
         */
        const val REQUEST_COMMENT_COUNT = 1
    }
}
