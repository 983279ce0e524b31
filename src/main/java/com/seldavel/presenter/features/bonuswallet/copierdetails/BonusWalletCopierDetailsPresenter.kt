/*
 * Turns the intents of a bonus wallet copier details screen into partial view states and folds
 * them into one full view state. Each of the four intent streams maps its input into a partial
 * state. Any error in a stream becomes an error state followed by a second error state with null.
 * All four streams go to subscribeForViewStateChanges, and viewStateReducer merges each partial
 * state into the previous full state. Filtering reads allTrades from the last full view state, so
 * it only yields trades after a trades load has been reduced.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeEntity
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The navigator is used only to open a user profile, and the repository only to fetch trades for a
 * copier user id.
 */
class BonusWalletCopierDetailsPresenter @Inject constructor(
        val navigator: Navigator,

        val getBonusWalletCopierTradesDataRepository: GetBonusWalletCopierTradesDataRepository
) : BasePresenter<BonusWalletCopierDetailsView, BonusWalletCopierDetailsViewState, BonusWalletCopierDetailsFullViewState>() {

    /**
     * The reducer receives this default-constructed full state as its first previous state.
     */
    override fun getInitialState(): BonusWalletCopierDetailsFullViewState =
            BonusWalletCopierDetailsFullViewState()

    override fun bindIntents() {
        // load copier data intent
        val loadCopierDataIntent = intent(BonusWalletCopierDetailsView::onInitializeLoadCopierData)
                .switchMap { copierData ->
                    Observable.just(copierData)
                            .flatMap {
                                // Copier data comes from the view already built and is only
                                // wrapped in a load state, with no repository call.
                                Observable.just(copierData)
                                        .flatMap { Observable.just(it) }
                                        .map { BonusWalletCopierDetailsLoadCopierDataViewState(it) as BonusWalletCopierDetailsViewState }
                                        .onErrorReturn { BonusWalletCopierDetailsErrorViewState(error = it) }
                            }
                }
                .flatMap {
                    // The error is emitted together with a second error state carrying null. The
                    // full state therefore holds the throwable for one reduction and then holds
                    // null again.
                    if (it is BonusWalletCopierDetailsErrorViewState) Observable.fromIterable(listOf(it, BonusWalletCopierDetailsErrorViewState(null)))
                    else Observable.just(it)
                }

        // load trades intent
        val loadTradesIntent = intent(BonusWalletCopierDetailsView::onInitializeLoadTrades)
                .switchMap { copierUserId ->
                    Observable.just(copierUserId)
                            .flatMap {
                                Observable.just(copierUserId)
                                        .flatMap {
                                            // Because of the switchMap above, a new user id drops
                                            // the previous fetch, so only the latest request's
                                            // trades reach the reducer. Each fetched list is
                                            // paired as (models, distinct statuses).
                                            getBonusWalletCopierTradesDataRepository.fetch(copierUserId).map {
                                                getBonusWalletCopierTradesModel(it) to getStatuses(it)
                                            }
                                        }
                                        .map {
                                            // Fetch errors are caught inside the inner stream by
                                            // onErrorReturn. The outer intent stream therefore
                                            // keeps running, and later user ids still start new
                                            // fetches.
                                            BonusWalletCopierDetailsLoadTradesViewState(
                                                    allTrades = it.first,
                                                    statuses = it.second
                                            ) as BonusWalletCopierDetailsViewState
                                        }
                                        .onErrorReturn { BonusWalletCopierDetailsErrorViewState(error = it) }
                            }
                }
                .flatMap {
                    if (it is BonusWalletCopierDetailsErrorViewState) Observable.fromIterable(listOf(it, BonusWalletCopierDetailsErrorViewState(null)))
                    else Observable.just(it)
                }

        // view user profile clicked
        val viewTradeProfileClickedIntent = intent(BonusWalletCopierDetailsView::onViewProfileClicked)
                .switchMap { userId ->
                    Observable.just(userId)
                            .flatMap {
                                Observable.just(userId)
                                        .flatMap { Observable.just(it) }
                                        .map { BonusWalletCopierDetailsViewProfileClickedViewState(userId = it) as BonusWalletCopierDetailsViewState }
                                        .onErrorReturn { BonusWalletCopierDetailsErrorViewState(error = it) }
                            }

                }
                .flatMap {
                    if (it is BonusWalletCopierDetailsErrorViewState) Observable.fromIterable(listOf(it, BonusWalletCopierDetailsErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap {
                    when (it) {
                        is BonusWalletCopierDetailsViewProfileClickedViewState -> {
                            // Navigation runs as a side effect on the main thread, and errors are
                            // handed to executeActionOnError. If actionDisposable is null, the
                            // navigation observable is never subscribed, so nothing navigates.
                            actionDisposable?.add(
                                    Observable.just(it)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({
                                                        // The generated directions carry the clicked user id
                                                        // as the argument to the user profile destination.
                                                        navigator.fragmentNavController().navigate(BonusWalletCopierDetailsFragmentDirections.actionBonusWalletCopierDetailsFragmentToUserProfileTabFragment(
                                                                it.userId
                                                        ))
                                                    }
                                                    , executeActionOnError)
                            )
                        }
                        else -> {}
                    }

                    // The state is passed on unchanged so it still reaches the reducer, which
                    // returns the previous state for it.
                    Observable.just(it)
                }

        // on filter changed
        val onFilterChangedIntent = intent(BonusWalletCopierDetailsView::onFilterChanged)
                .switchMap { filter ->
                    Observable.just(filter)
                            .flatMap {
                                // Filtering runs synchronously on the emitted filter, and its
                                // result replaces only the visible trades, not allTrades.
                                Observable.just(filter)
                                        .flatMap { Observable.just(it)
                                                .map { getFilteredTrades(it.getNull()) }
                                        }
                                        .map { BonusWalletCopierDetailsFilterChangedViewState(it) as BonusWalletCopierDetailsViewState }
                                        .onErrorReturn { BonusWalletCopierDetailsErrorViewState(error = it) }
                            }
                }
                .flatMap {
                    if (it is BonusWalletCopierDetailsErrorViewState) Observable.fromIterable(listOf(it, BonusWalletCopierDetailsErrorViewState(null)))
                    else Observable.just(it)
                }


        // subscribe for view state changes
        subscribeForViewStateChanges(
                loadCopierDataIntent,
                loadTradesIntent,
                viewTradeProfileClickedIntent,
                onFilterChangedIntent
        )
    }

    /**
     * Each partial state changes only its own fields. An error also sets isTradesDataLoaded, so a
     * failed load ends loading just as a successful one does. A trades load sets both allTrades
     * and trades, which discards any earlier filter result.
     */
    override fun viewStateReducer(previousState: BonusWalletCopierDetailsFullViewState,
                                  changes: BonusWalletCopierDetailsViewState): BonusWalletCopierDetailsFullViewState =
            when (changes) {
                is BonusWalletCopierDetailsErrorViewState -> previousState.copy(
                        error = changes.error,
                        isTradesDataLoaded = true
                )
                is BonusWalletCopierDetailsLoadCopierDataViewState -> previousState.copy(
                        copierData = changes.copierData
                )
                is BonusWalletCopierDetailsLoadTradesViewState -> previousState.copy(
                        allTrades = changes.allTrades,
                        trades = changes.allTrades,
                        statuses = changes.statuses,
                        isTradesDataLoaded = true
                )
                is BonusWalletCopierDetailsViewProfileClickedViewState -> previousState
                is BonusWalletCopierDetailsFilterChangedViewState -> previousState.copy(
                        trades = changes.trades
                )
            }

    /**
     * Maps each entity one to one into a model and keeps the input order. An empty list gives an
     * empty list.
     */
    internal fun getBonusWalletCopierTradesModel(trades: List<BonusWalletCopierTradeEntity>): List<BonusWalletCopierTradeModel> = trades.map {
        BonusWalletCopierTradeModel(
                id = it.userId,
                userId = it.userId,
                userName = it.userName,
                symbol = it.symbol,
                volumeTraded = it.volumeTraded,
                copyDate = it.copyDate,
                amountString = it.amountString,
                status = it.status
        )
    }

    /**
     * Collects the statuses that occur in the trades, without duplicates and in first-seen order.
     * For trades with statuses A, B, A the result is A, B.
     */
    internal fun getStatuses(trades: List<BonusWalletCopierTradeEntity>): List<BonusWalletCopierTradeStatusEnum> = trades.map {
        it.status
    }.distinct()

    /**
     * A null filter returns all trades unfiltered. For allTrades with statuses A, B, A and filter
     * A, the result is the first and third trades.
     */
    internal fun getFilteredTrades(filter: BonusWalletCopierTradeStatusEnum?): List<BonusWalletCopierTradeModel> =
            filter?.let {
                // If there is no last full view state yet or its allTrades is null, both branches
                // return an empty list.
                getLastFullViewState()?.allTrades?.filter { it.status == filter } ?: emptyList()
            } ?: getLastFullViewState()?.allTrades ?: emptyList()

}
