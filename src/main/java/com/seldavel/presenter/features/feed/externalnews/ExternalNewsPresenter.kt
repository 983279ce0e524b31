package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class ExternalNewsPresenter @Inject constructor(
      internal val navigator: Navigator,
      internal val session: Session,
      internal val getSingleThomsonNewsDataRepository: GetSingleThomsonNewsDataRepository,
      internal val getSingleTradingCentralIndicatorDataRepository: GetSingleTradingCentralIndicatorDataRepository,
      internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
      internal val likeDislikeDataRepository: LikeDislikeDataRepository
) : BasePresenter<ExternalNewsView, ExternalNewsViewState, ExternalNewsFullViewState>() {

    override fun bindIntents() {
        // switchMap drops a load still in flight when a new initialize event arrives, so only the
        // latest id reaches the state.
        val onInitialize = intent(ExternalNewsView::onInitialize)
                .switchMap { shareFeedViewEvent ->
                    Observable.just(shareFeedViewEvent).flatMap { initState ->
                        val id = initState.any.id

                        val thomsonNews = getSingleThomsonNewsDataRepository.execute(
                                ThomsonNewsRequestParam(id)
                        )
                        // Both requests use the same id taken from the initialize event.
                        val tradingCentralIndicator = getSingleTradingCentralIndicatorDataRepository.execute(
                                GetSingleTradingCentralIndicatorDataRepository.TradingCentralIndicatorRequestParam(id)
                        )

                        // zip emits only once both requests have emitted, pairing them in order.
                        // If either request fails, the whole load becomes a single
                        // ExternalNewsErrorViewState, so no partial news is shown. An indicator of
                        // any subtype other than Indicator is passed to the mapper as null.
                        Observable.zip(
                                thomsonNews,
                                tradingCentralIndicator
                        ) { news, indicator ->
                            ExternalNewsInitialViewState(
                                    ExternalNewsPresentationMapper.transformToPresent(
                                            news,
                                            indicator.let { if (it is SingleTradingCentralIndicatorDTO.Indicator) it else null },
                                            initState.isNativeAd
                                    )
                            )
                        }.cast(ExternalNewsViewState::class.java)
                                .onErrorReturn { error -> ExternalNewsErrorViewState(error) }
                    }
                }.flatMap {
                    // every error is followed by a cleared error so it is shown only once
                    when(it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap {
                    // Each initial state is followed by a flag that shows the comment-related
                    // views only when the mapped symbols are neither null nor empty.
                    when(it) {
                        is ExternalNewsInitialViewState -> Observable.fromIterable(listOf(it, ExternalNewsShowCommentsRelatedViewsViewState(!it.data.symbols.isNullOrEmpty())))
                        else -> Observable.just(it)
                    }
                }.flatMap { viewState ->
                    if (viewState is ExternalNewsNavigateBackViewState) navigator.goBack()
                    Observable.just(viewState)
                }

        val onStartSymbolUpdate = intent(ExternalNewsView::onStartSymbolUpdate)
                .switchMap { shareFeedViewEvent ->
                    Observable.just(shareFeedViewEvent).flatMap { event ->
                        getBaseSymbolsWithChartsDataRepository.execute(event.symbols.filter { session.controller.hasInstrumentSymbol(it) })
                                .map<ExternalNewsViewState> { ExternalNewsSymbolsUpdatedViewState(it) }
                                .onErrorReturn { error -> ExternalNewsErrorViewState(error) }
                    }
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onStopSymbolUpdate = intent(ExternalNewsView::onStopSymbolUpdate)
                .switchMap { shareFeedViewEvent ->
                    Observable.just(shareFeedViewEvent).flatMap {
                        Observable.just<ExternalNewsViewState>(ExternalNewsShouldUpdateSymbolsViewState(false))
                    }
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onCommentsLoaded = intent(ExternalNewsView::onCommentsLoaded)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentCountChangedViewState(CommentCountChangedModel(shareFeedViewEvent.data, shareFeedViewEvent.shouldReload)))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onCommentPosted = intent(ExternalNewsView::onCommentPosted)
                .switchMap {
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentPostedViewState)
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onPostLikeClicked = intent(ExternalNewsView::onPostLikeClicked)
                .switchMap { shareFeedViewEvent ->
                    Observable.just(shareFeedViewEvent).flatMap { like ->
                        val isLiked = !like.data.isLiked
                        val request = LikeDislikeDataRepository.LikeDislikeRequestParam(
                                id = like.any.id,
                                likeType = like.any.likeType,
                                postAction = like.any.postAction,
                                isLiked = isLiked
                        )
                        // startWith emits ExternalNewsLikeClickedViewState before the request is
                        // sent, so the like is shown at once. On success the reducer turns
                        // ExternalNewsSocialChangedViewState into likeUpdated = false.
                        likeDislikeDataRepository.execute(request)
                                .map<ExternalNewsViewState> { ExternalNewsSocialChangedViewState }
                                .startWith(ExternalNewsLikeClickedViewState(isLiked))
                                .onErrorReturn { error -> ExternalNewsErrorViewState(error) }
                    }
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onPostLikeCountClicked = intent(ExternalNewsView::onPostLikeCountClicked)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentCountClickedViewState(shareFeedViewEvent.data))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap { viewState ->
                    if (viewState is ExternalNewsCommentCountClickedViewState) navigator.navigateToPostLikes(viewState.data)
                    Observable.just(viewState)
                }

        val onCreateTradeClicked = intent(ExternalNewsView::onCreateTradeClicked)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCreateTradeClickedViewState(shareFeedViewEvent.data))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap { viewState ->
                    if (viewState is ExternalNewsCreateTradeClickedViewState) navigator.navigateToCreateTrade(viewState.data)
                    Observable.just(viewState)
                }

        val onReplyToCommentClicked = intent(ExternalNewsView::onReplyToCommentClicked)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentClickedViewState(CommentClickedModel(shareFeedViewEvent.data, null)))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onCommentClicked = intent(ExternalNewsView::onCommentClicked)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentClickedViewState(CommentClickedModel(shareFeedViewEvent.data, shareFeedViewEvent.userComment)))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap { viewState ->
                    if (viewState is ExternalNewsCommentClickedViewState) navigator.navigateToComments(viewState.commentClickedModel)
                    Observable.just(viewState)
                }

        val onCommentCountChanged = intent(ExternalNewsView::onCommentCountChanged)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsCommentCountChangedViewState(shareFeedViewEvent.data))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }

        val onSocialChangedForResult = intent(ExternalNewsView::onSocialChangedForResult)
                .switchMap { shareFeedViewEvent ->
                    Observable.just<ExternalNewsViewState>(ExternalNewsSocialChangedForResultViewState(shareFeedViewEvent.data))
                }.flatMap {
                    when (it) {
                        is ExternalNewsErrorViewState -> Observable.fromIterable(listOf(it, ExternalNewsErrorViewState(null)))
                        else -> Observable.just(it)
                    }
                }.flatMap {
                    // After the result state, ExternalNewsSocialChangedViewState follows and
                    // resets likeUpdated to false in the reducer.
                    when (it) {
                        is ExternalNewsSocialChangedForResultViewState -> Observable.fromIterable(listOf(it, ExternalNewsSocialChangedViewState))
                        else -> Observable.just(it)
                    }
                }.flatMap { viewState ->
                    if (viewState is ExternalNewsSocialChangedForResultViewState) setResult(viewState.socialChangedModel)
                    Observable.just(viewState)
                }

        // All intent streams merge into one state stream folded by viewStateReducer, so the order
        // of states across intents follows event arrival.
        subscribeForViewStateChanges(
                onInitialize, onStartSymbolUpdate, onStopSymbolUpdate,
                onCreateTradeClicked, onPostLikeCountClicked, onReplyToCommentClicked,
                onCommentClicked, onCommentsLoaded, onPostLikeClicked,
                onCommentPosted, onCommentCountChanged, onSocialChangedForResult
        )
    }

    /**
     * States that only trigger navigation or a result return previousState unchanged, because
     * their effect already ran in bindIntents.
     */
    override fun viewStateReducer(previousState: ExternalNewsFullViewState, changes: ExternalNewsViewState): ExternalNewsFullViewState {
        return when (changes) {
            is ExternalNewsErrorViewState -> previousState.copy(error = changes.error)
            is ExternalNewsInitialViewState -> previousState.copy(data = changes.data, shouldUpdateSymbols = changes.data.symbols.let { !it.isNullOrEmpty() })
            is ExternalNewsEmptyViewState, is ExternalNewsCreateTradeClickedViewState, is ExternalNewsCommentClickedViewState,
            is ExternalNewsSocialChangedForResultViewState, is ExternalNewsNavigateBackViewState, is ExternalNewsCommentCountClickedViewState -> previousState
            is ExternalNewsShouldUpdateSymbolsViewState -> previousState.copy(shouldUpdateSymbols = changes.shouldUpdateSymbols)
            is ExternalNewsSymbolsUpdatedViewState -> previousState.copy(symbolUpdates = changes.symbolUpdates)
            is ExternalNewsLikeClickedViewState -> {
                // If data or its social part is null, it stays null and only likeUpdated changes.
                // likeUpdated stays true until a social-changed state clears it.
                previousState.copy(
                        data = previousState.data?.let { it.copy(social = it.social?.copyWithLike(changes.isLiked)) },
                        likeUpdated = true
                )
            }
            is ExternalNewsCommentPostedViewState -> {
                // A posted comment also sets likeUpdated to true.
                previousState.copy(
                        data = previousState.data?.let { it.copy(social = it.social?.copyWithCommentPosted()) },
                        likeUpdated = true
                )
            }
            is ExternalNewsShowCommentsRelatedViewsViewState -> previousState.copy(showCommentsRelatedViews = changes.show)
            is ExternalNewsCommentCountChangedViewState -> {
                // The comment count replaces the one in social data; with null data nothing
                // changes.
                previousState.copy(data = previousState.data?.let { it.copy(social = it.social?.copyWithCommentCount(changes.commentCountChangedModel.commentCount)) })
            }
            is ExternalNewsSocialChangedViewState -> previousState.copy(likeUpdated = false)
            // pageNotFound is only ever set to true here; no state in this reducer clears it.
            ExternalNewsShowPageNotFoundViewState -> previousState.copy(pageNotFound = true)
        }
    }

    /**
     * An empty full state is the starting point that every reducer step copies from.
     */
    override fun getInitialState(): ExternalNewsFullViewState = ExternalNewsFullViewState()

}
