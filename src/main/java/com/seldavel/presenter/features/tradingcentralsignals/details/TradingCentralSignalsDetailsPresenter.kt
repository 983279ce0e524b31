/*
 * Drives a trading signal details screen in a model-view-intent style: each view intent becomes a
 * stream of partial view states, and viewStateReducer folds every partial state into one full
 * state that the view renders. Loading, symbol polling, likes, comments and trade creation each
 * run through their own flow or switch-map helper, and most streams then pass through an
 * emit-after step before reaching the reducer. One-shot signals such as errors, the symbol update
 * request and the social-changed flag are raised and then reset by a second emitted state, so the
 * view sees each of them once.
 */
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

    /**
     * Starts from a default full state; fields fill in only as partial states reach the reducer.
     */
    override fun getInitialState(): TradingCentralSignalsDetailsFullViewState {
        return TradingCentralSignalsDetailsFullViewState()
    }

    override fun bindIntents() {

        // switchMap drops a fetch still running when a new initialize intent arrives, so only the
        // latest load feeds the reducer; the cast makes any emission that is not a view state fail
        // the stream.
        val initialized = intent(TradingCentralSignalsDetailsOnInitialize)
            .switchMap { Observable.just<Any>(it).flatMap(FetchIndicatorFlow(it, this)) }
            .cast(TradingCentralSignalsDetailsViewState::class.java)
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
                // Traced with the reducer: a symbol list with one entry gives shouldUpdateSymbols
                // true on the initial state and false right after it; null or empty symbols give
                // false both times.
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

        // Each start first drops the running updates, then polls the given symbols; an error
        // becomes an error state.
        val startSymbolUpdate = intent(TradingCentralSignalsDetailsOnStartSymbolUpdate)
            .switchMap { Observable.just<Any>(it).flatMap(SymbolsUpdateFlow(it, this)) }
            .cast(TradingCentralSignalsDetailsViewState::class.java)
            .flatMap(TradingCentralSignalsDetailsEmitAfter4())

        // As with the start stream, a new stop intent drops an unfinished earlier stop flow.
        val stopSymbolUpdate = intent(TradingCentralSignalsDetailsOnStopSymbolUpdate)
            .switchMap { Observable.just<Any>(it).flatMap(UnsubscribeFlow(it, this)) }
            .cast(TradingCentralSignalsDetailsViewState::class.java)
            .flatMap(TradingCentralSignalsDetailsEmitAfter5())

        val postLikeClicked = intent(TradingCentralSignalsDetailsOnPostLikeClicked)
            .switchMap { Observable.just<Any>(it).flatMap(LikeClickFlow(it, this)) }
            .cast(TradingCentralSignalsDetailsViewState::class.java)
            .flatMap(TradingCentralSignalsDetailsEmitAfter6())

        // Unlike the three streams above, the emit-after step runs on the switch-map output and
        // the likers action runs after it; the cast is applied only to the action's output.
        val postLikeCountClicked = intent(TradingCentralSignalsDetailsOnPostLikeCountClicked)
            .switchMap(PairIntentSwitchMap())
            .flatMap(TradingCentralSignalsDetailsEmitAfter7())
            .flatMap(TradingCentralSignalsDetailsLikersAction(this, this))
            .cast(TradingCentralSignalsDetailsViewState::class.java)

        val createTradeClicked = intent(TradingCentralSignalsDetailsOnCreateTradeClicked)
            .switchMap(StringIntentSwitchMap())
            .flatMap(TradingCentralSignalsDetailsEmitAfter8())
            .flatMap(TradingCentralSignalsDetailsSymbolAction(this, this))
            .cast(TradingCentralSignalsDetailsViewState::class.java)

        val commentClicked = intent(TradingCentralSignalsDetailsOnCommentClicked)
            .switchMap(CommentClickedIntentSwitchMap())
            .flatMap(TradingCentralSignalsDetailsEmitAfter9())
            .flatMap(TradingCentralSignalsDetailsCommentAction(this, this))
            .cast(TradingCentralSignalsDetailsViewState::class.java)

        // No cast is applied here, so the emit-after step must already yield view states for this
        // stream to be accepted below.
        val commentCountChanged = intent(TradingCentralSignalsDetailsOnCommentCountChanged)
            .switchMap(CommentCountChangedIntentSwitchMap())
            .flatMap(TradingCentralSignalsDetailsEmitAfter3())

        // SetResultsOnSocialChanged sees each item after both expansions, including the appended
        // cleared error and SocialChanged states.
        val socialChangedForResult = intent(TradingCentralSignalsDetailsOnSocialChangedForResult)
            .switchMap(TradingCentralSignalsDetailsSwitchMapper())
            .flatMap<TradingCentralSignalsDetailsViewState> {
                if (it is TradingCentralSignalsDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, TradingCentralSignalsDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap<TradingCentralSignalsDetailsViewState> {
                // After SocialChangedForResult comes SocialChanged, which the reducer turns into
                // isSocialChanged = false. So any earlier like flag is cleared once the result has
                // been passed on to the view.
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
            .flatMap(SetResultsOnSocialChanged(this))
            .cast(TradingCentralSignalsDetailsViewState::class.java)

        // All nine streams built above are handed over here; a stream built but left out of this
        // call would not be subscribed by this method.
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

    /**
     * Builds each new full state as a copy of the previous one with only the fields named by the
     * change replaced; the when has no else branch, so adding a new view state subtype requires a
     * matching branch here.
     */
    override fun viewStateReducer(
        previousState: TradingCentralSignalsDetailsFullViewState,
        changes: TradingCentralSignalsDetailsViewState
    ): TradingCentralSignalsDetailsFullViewState {
        return when (changes) {
            is TradingCentralSignalsDetailsInitialViewState -> {
                // Only data and shouldUpdateSymbols change; symbolUpdates from an earlier load
                // stay as they were.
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
                // The whole symbolUpdates value is replaced, not merged with the previous one.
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
                // These states return the previous state as is; they carry nothing the full state
                // keeps.
                previousState
            }
            is TradingCentralSignalsDetailsLikeClickedViewState -> {
                // With null data the data stays null, and with null social the social stays null,
                // yet isSocialChanged is still set to true; the socialChangedForResult stream
                // later resets it through SocialChangedViewState.
                previousState.copy(
                    data = previousState.data?.copy(
                        social = previousState.data?.social?.copyWithLike(
                            changes.isLiked
                        )
                    ),
                    isSocialChanged = true
                )
            }
            is TradingCentralSignalsDetailsCommentCountChangedViewState -> {
                // Same null handling as the like branch, but isSocialChanged is left as it was.
                previousState.copy(
                    data = previousState.data?.copy(
                        social = previousState.data?.social?.copyWithCommentCount(
                            changes.commentCountChangedModel.commentCount
                        )
                    )
                )
            }
            is TradingCentralSignalsDetailsErrorViewState -> {
                // A null error clears the field, which is how the cleared error states emitted in
                // bindIntents take effect.
                previousState.copy(error = changes.error)
            }
            is TradingCentralSignalsDetailsSocialChangedViewState -> {
                previousState.copy(isSocialChanged = false)
            }
            // This state is matched by equality rather than by type; no branch here ever sets
            // showPageNotFoundView back to false.
            TradingCentralSignalsDetailsShowPageNotFoundViewState -> {
                previousState.copy(
                    showPageNotFoundView = true
                )
            }
        }
    }
}
