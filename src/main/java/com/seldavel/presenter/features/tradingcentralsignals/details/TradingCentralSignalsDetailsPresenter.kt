package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TradingCentralSignalsDetailsPresenter @Inject constructor(
    internal val navigator: Navigator,
    internal val getSingleTradingCentralIndicatorDataRepository: GetSingleTradingCentralIndicatorDataRepository,
    internal val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    internal val likeDislikeDataRepository: LikeDislikeDataRepository
) : BasePresenter<TradingCentralSignalsDetailsView, TradingCentralSignalsDetailsViewState, TradingCentralSignalsDetailsFullViewState>(false) {

    override fun getInitialState(): TradingCentralSignalsDetailsFullViewState {
        return TradingCentralSignalsDetailsFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops the result of an earlier load when onInitialize fires again, so only the
        // latest modelId's data reaches the state.
        val initialized = intent(TradingCentralSignalsDetailsView::onInitialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        getSingleTradingCentralIndicatorDataRepository.getSingleTradingCentralIndicatorDataRepository(it.modelId)
                            .map<TradingCentralSignalsDetailsViewState> { result ->
                                TradingCentralSignalsDetailsInitialViewState(
                                    data = result
                                )
                            }
                            .onErrorReturn { error ->
                                when(error.asResult()) {
                                    // A 404 shows the page-not-found screen instead of an error
                                    // message. Every other failure carries its message text in the
                                    // error state.
                                    HttpResult.NOT_FOUND -> TradingCentralSignalsDetailsShowPageNotFoundViewState
                                    else -> TradingCentralSignalsDetailsErrorViewState(
                                        error = error.asString()
                                    )
                                }
                            }
                    }
            }
            // an error is followed by a cleared error, so it is shown only once
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            // the symbol update request is a one-shot flag
            .flatMap<TradingCentralSignalsDetailsViewState> {
                // The Initial state makes the reducer set shouldUpdateSymbols from the loaded
                // symbols. The following false resets it at once, so the view sees true on a
                // single render only.
                if (it is TradingCentralSignalsDetailsInitialViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            TradingCentralSignalsDetailsShouldUpdateSymbolsViewState(false)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap(this::executeActionOn)

        val startSymbolUpdate = intent(TradingCentralSignalsDetailsView::onStartSymbolUpdate)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // Polls the base symbols: each completed fetch is resubscribed on a 3000
                        // ms interval. takeUntil emits the model in which every secondsLeft is 0
                        // and then stops. An empty symbolUpdates list also passes all(), so
                        // polling ends after the first fetch. Any error becomes an Empty state and
                        // ends polling quietly.
                        getBaseSymbolsWithChartsDataRepository.getBaseSymbolsWithChartsDataRepository()
                            .with2SecondaryDispatcher()
                            .repeatWhen { _ ->
                                Observable.interval(3000, TimeUnit.MILLISECONDS)
                            }
                            .takeUntil { model ->
                                model.symbolUpdates.all { symbolUpdate ->
                                    symbolUpdate.secondsLeft == 0
                                }
                            }
                            .map<TradingCentralSignalsDetailsViewState> { symbolUpdatesModel ->
                                TradingCentralSignalsDetailsSymbolsUpdatedViewState(
                                    symbolUpdatesModel.symbolUpdates
                                )
                            }
                            .onErrorReturnItem(TradingCentralSignalsDetailsEmptyViewState)
                    }
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Emits only Empty, which the reducer treats as no change.
        val stopSymbolUpdate = intent(TradingCentralSignalsDetailsView::onStopSymbolUpdate)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(TradingCentralSignalsDetailsEmptyViewState)
                    }
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // The like response is ignored and errors are swallowed. Both become Empty, which leaves
        // the state unchanged. A new click arriving while a request is in flight drops the earlier
        // request's result.
        val postLikeClicked = intent(TradingCentralSignalsDetailsView::onPostLikeClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { model ->
                        likeDislikeDataRepository.likeDislikeDataRepository(
                            model.modelId, model.eventType, model.modelType
                        ).map<TradingCentralSignalsDetailsViewState> {
                            TradingCentralSignalsDetailsEmptyViewState
                        }
                            .onErrorReturnItem(TradingCentralSignalsDetailsEmptyViewState)
                    }
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        // Carries the post's id, event type and model type on to executeActionOn.
        val postLikeCountClicked = intent(TradingCentralSignalsDetailsView::onPostLikeCountClicked)
            .switchMapToViewState {
                Observable.just(
                    TradingCentralSignalsDetailsCommentCountClickedViewState (
                        modelId = it.modelId,
                        eventType = it.eventType,
                        modelType = it.modelType
                    )
                )
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap(this::executeActionOn)

        val createTradeClicked = intent(TradingCentralSignalsDetailsView::onCreateTradeClicked)
            .switchMapToViewState {
                Observable.just(
                    TradingCentralSignalsDetailsEmptyViewState
                )
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap(this::executeActionOn)

        val commentClicked = intent(TradingCentralSignalsDetailsView::onCommentClicked)
            .switchMapToViewState {
                Observable.just(
                    TradingCentralSignalsDetailsCommentClickedViewState(
                        modelId = it.modelId
                    )
                )
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap(this::executeActionOn)

        val commentCountChanged = intent(TradingCentralSignalsDetailsView::onCommentCountChanged)
            .switchMapToViewState {
                Observable.just(
                    TradingCentralSignalsDetailsCommentCountChangedViewState(it)
                )
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val socialChangedForResult = intent(TradingCentralSignalsDetailsView::onSocialChangedForResult)
            .switchMapToViewState {
                Observable.just(
                    TradingCentralSignalsDetailsSocialChangedForResultViewState(it)
                )
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                // After SocialChangedForResult comes SocialChanged, which the reducer turns into
                // isLiked = false. So any earlier like flag is cleared once the result has been
                // passed on through setResultsOn.
                if (it is TradingCentralSignalsDetailsSocialChangedForResultViewState) {
                    Observable.fromIterable(
                        listOf(
                            it, TradingCentralSignalsDetailsSocialChangedViewState
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap(this::setResultsOn)

        // All intent streams are merged into one sequence of partial states, which
        // viewStateReducer folds into the full state.
        subscribeForViewStateChanges(
            initialized,
            startSymbolUpdate,
            stopSymbolUpdate,
            createTradeClicked,
            postLikeCountClicked,
            commentClicked,

            postLikeClicked,
            commentCountChanged,
            socialChangedForResult
        )
    }

    override fun viewStateReducer(
        previousState: TradingCentralSignalsDetailsFullViewState,
        changes: TradingCentralSignalsDetailsViewState
    ): TradingCentralSignalsDetailsFullViewState {
        return when (changes) {
            is TradingCentralSignalsDetailsInitialViewState -> {
                // shouldUpdateSymbols is true only when symbols is neither null nor empty.
                previousState.copy(
                    data = changes.data,
                    shouldUpdateSymbols = !changes.data.symbols.isNullOrEmpty()
                )
            }
            is TradingCentralSignalsDetailsShouldUpdateSymbolsViewState -> {
                previousState.copy(
                    shouldUpdateSymbols = changes.shouldUpdateSymbols
                )
            }
            is TradingCentralSignalsDetailsSymbolsUpdatedViewState -> {
                previousState.copy(
                    symbolUpdates = changes.symbolUpdates
                )
            }
            is TradingCentralSignalsDetailsEmptyViewState,
            is TradingCentralSignalsDetailsCreateTradeClickedViewState,
            is TradingCentralSignalsDetailsCommentClickedViewState,
            is TradingCentralSignalsDetailsNavigateBackViewState,
            is TradingCentralSignalsDetailsSocialChangedForResultViewState,
            is TradingCentralSignalsDetailsCommentCountClickedViewState -> {
                // These states leave the stored state unchanged. Their effect, if any, comes from
                // executeActionOn or setResultsOn in the stream that emitted them.
                previousState
            }
            is TradingCentralSignalsDetailsLikeClickedViewState -> {
                // Only the social block is rebuilt with the new like value. If data or social is
                // null, it stays null. isLiked stays true until a SocialChanged state resets it.
                previousState.copy(
                    data = previousState.data?.copy(
                        social = previousState.data?.social?.copyWithLike(
                            changes.isLiked
                        )
                    ),
                    isLiked = true
                )
            }
            is TradingCentralSignalsDetailsCommentCountChangedViewState -> {
                // Replaces only the comment count inside social. A null data or social is left
                // null.
                previousState.copy(
                    data = previousState.data?.copy(
                        social = previousState.data?.social?.copyWithCommentCount(
                            changes.commentCountChangedModel.commentCount
                        )
                    )
                )
            }
            is TradingCentralSignalsDetailsErrorViewState -> {
                // A null error clears the message. The error streams emit it right after each real
                // error.
                previousState.copy(error = changes.error)
            }
            is TradingCentralSignalsDetailsSocialChangedViewState -> {
                previousState.copy(isLiked = false)
            }
            // Once set, isPageNotFound is never reset by this reducer.
            TradingCentralSignalsDetailsShowPageNotFoundViewState -> {
                previousState.copy(
                    isPageNotFound = true
                )
            }
        }
    }
}
