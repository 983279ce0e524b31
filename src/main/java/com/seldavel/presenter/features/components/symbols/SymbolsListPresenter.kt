/*
 * Turns three view intents into list states and folds them into one full state. Starting an update
 * unsubscribes the repository first, then fetches the given symbols and wraps each result in
 * SymbolUpdateModel. Stopping only unsubscribes. A trade click becomes a clicked state and also
 * opens the symbol details screen on the main thread. Any failure is emitted as an error state
 * followed by an error-free one, and all streams go to subscribeForViewStateChanges, whose states
 * viewStateReducer folds.
 */
package com.seldavel.presenter.features.components.symbols

import com.seldavel.MainGraphDirections
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SymbolsListPresenter @Inject constructor(private val navigator: Navigator,
                                               private val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository) :
    BasePresenter<SymbolsListView, SymbolsListViewState, SymbolsListFullViewState>() {

    /**
     * Every field takes its default, so the view starts from an empty, error-free state.
     */
    override fun getInitialState(): SymbolsListFullViewState = SymbolsListFullViewState()

    override fun bindIntents() {
        // switchMap drops the previous fetch chain when a new start intent arrives, so only
        // results for the latest symbol list reach the view. Because onErrorReturn sits inside it,
        // a failure ends only that inner chain, and later intents still work.
        val startSymbolsUpdate = intent(SymbolsListView::startSymbolsUpdate)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { symbols ->
                                getBaseSymbolsWithChartsDataRepository.unsubscribe()
                                    .flatMap {
                                        // fetch runs once per item that unsubscribe emits, so if
                                        // unsubscribe completes without emitting, nothing is
                                        // fetched. toSet drops duplicates, for example [A, A, B]
                                        // fetches {A, B}.
                                        getBaseSymbolsWithChartsDataRepository.fetch(symbols.toSet())
                                            .map { it.map { SymbolUpdateModel(it) } }
                                    }
                            }
                            .map<SymbolsListViewState> { SymbolsListUpdatedSymbolsViewState(it) }
                            .onErrorReturn { SymbolsListErrorViewState(it) }
                    }
            }
            .flatMap {
                // The extra SymbolsListErrorViewState(null) makes the reducer set error back to
                // null, so an error appears in one state and is then cleared.
                when (it) {
                    // An error state is followed by a state without an error
                    is SymbolsListErrorViewState -> Observable.fromIterable(
                        listOf<SymbolsListViewState>(
                            it,
                            SymbolsListErrorViewState(null)
                        )
                    )
                    else -> Observable.just<SymbolsListViewState>(it)
                }
            }

        // The empty state leaves the reducer's state unchanged, so stopping keeps the last fetched
        // symbols.
        val stopSymbolsUpdate = intent(SymbolsListView::stopSymbolsUpdate)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { getBaseSymbolsWithChartsDataRepository.unsubscribe() }
                            .map<SymbolsListViewState> { SymbolsListEmptyViewState() }
                            .onErrorReturn { SymbolsListErrorViewState(it) }
                    }
            }
            .flatMap {
                when (it) {
                    is SymbolsListErrorViewState -> Observable.fromIterable(
                        listOf<SymbolsListViewState>(
                            it,
                            SymbolsListErrorViewState(null)
                        )
                    )
                    else -> Observable.just<SymbolsListViewState>(it)
                }
            }

        // The repeated flatMap changes nothing here. Each click only becomes a clicked state
        // carrying the item's symbol.
        val trades = intent(SymbolsListView::tradeClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<SymbolsListViewState> { SymbolsListSymbolClickedViewState(it.symbol) }
                            .onErrorReturn { SymbolsListErrorViewState(it) }
                    }
            }
            .flatMap {
                when (it) {
                    is SymbolsListErrorViewState -> Observable.fromIterable(
                        listOf<SymbolsListViewState>(
                            it,
                            SymbolsListErrorViewState(null)
                        )
                    )
                    else -> Observable.just<SymbolsListViewState>(it)
                }
            }

        val actions = trades.flatMap {
            when (it) {
                is SymbolsListSymbolClickedViewState -> {
                    // Navigation runs in a separate subscription held by actionDisposable. With
                    // the safe call, a null actionDisposable means the argument is never built, so
                    // no navigation happens.
                    actionDisposable?.add(
                    Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {
                                // The nav controller is called after observeOn moves delivery to
                                // the main thread. A failure here is only printed and does not
                                // reach the state stream.
                                navigator.fragmentNavController()
                                    .navigate(
                                        MainGraphDirections.actionGlobalSymbolDetailsTabFragment(
                                            it.symbol
                                        )
                                    )
                            },
                            { it.printStackTrace() }
                        )
                    )
                    // The clicked state still flows on, and the reducer returns the previous state
                    // for it.
                    Observable.just<SymbolsListViewState>(it)
                }
                else -> Observable.just<SymbolsListViewState>(it)
            }
        }

        subscribeForViewStateChanges(
            startSymbolsUpdate,
            stopSymbolsUpdate,
            actions
        )
    }

    /**
     * Only updated and error states change fields. Updated replaces symbols and error overwrites
     * error, with null clearing it. Empty and clicked states return the previous state unchanged.
     */
    override fun viewStateReducer(
        previousState: SymbolsListFullViewState,
        changes: SymbolsListViewState
    ): SymbolsListFullViewState = when (changes) {
        is SymbolsListUpdatedSymbolsViewState -> previousState.copy(
            symbols = changes.symbols
        )
        is SymbolsListErrorViewState -> previousState.copy(
            error = changes.error
        )
        is SymbolsListEmptyViewState -> previousState
        is SymbolsListSymbolClickedViewState -> previousState
    }
}
