/*
 * Turns each refresh-symbols click into a fetch of all symbol data for the session's terminal,
 * then into a stream of partial view states. bindIntents builds that stream: the fetch's result or
 * error becomes a state, and follow-up states clear the error and stop the button progress.
 * viewStateReducer folds each partial state into the full view state, and a success also navigates
 * to MARKETWATCH_URI.
 */
package com.seldavel.presenter.features.symbolrefresh

import android.net.Uri
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

class SymbolRefreshPresenter @Inject constructor(
    private val allSymbolDataRepository: AllSymbolDataRepository,
    private val session: Session,
    private val navigator: Navigator
) : BasePresenter<SymbolRefreshView, SymbolRefreshViewState, SymbolRefreshFullViewState>() {

    override fun getInitialState(): SymbolRefreshFullViewState {
        return SymbolRefreshFullViewState()
    }

    override fun viewStateReducer(
        previousState: SymbolRefreshFullViewState,
        changes: SymbolRefreshViewState
    ): SymbolRefreshFullViewState {
        // Each change copies the previous full state and replaces one field. For example,
        // Error(null) clears the error while buttonInProgress keeps its value until Loading(false)
        // arrives. The sealed base lets this when cover every case without an else branch.
        return when (changes) {
            is SymbolRefreshErrorViewState -> previousState.copy(
                error = changes.error
            )
            is SymbolRefreshSuccessViewState -> previousState.copy(
                shouldDismiss = changes.shouldDismiss
            )
            is SymbolRefreshLoadingViewState -> previousState.copy(
                buttonInProgress = changes.buttonInProgress
            )
        }
    }

    override fun bindIntents() {
        // A successful click yields Loading(true), Success, Loading(false); a failed one yields
        // Loading(true), Error(e), Error(null), Loading(false).
        val refreshSymbolsClicked = intent(SymbolRefreshView::refreshSymbolsClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap {
                                // The session is read again on each click, and its terminal_id
                                // goes into the payload along with the flag true.
                                session.async
                                    .toObservable()
                                    .flatMap { userSession -> allSymbolDataRepository.fetch(AllSymbolDataRepository.Payload(userSession.terminal_id, true)) }
                            }
                            .map { SymbolRefreshSuccessViewState(shouldDismiss = true) as SymbolRefreshViewState }
                            .onErrorReturn { SymbolRefreshErrorViewState(error = it) }
                            .startWith(SymbolRefreshLoadingViewState(buttonInProgress = true))
                    }
            }
            // an error is followed by states that clear it again and stop the button progress
            .flatMap {
                return@flatMap when (it) {
                    is SymbolRefreshErrorViewState -> Observable.fromIterable(listOf(it, SymbolRefreshErrorViewState(error = null), SymbolRefreshLoadingViewState(buttonInProgress = false)))
                    else -> Observable.just(it)
                }
            }
            // a success is followed by a state that stops the button progress
            .flatMap {
                return@flatMap when (it) {
                    is SymbolRefreshSuccessViewState -> Observable.fromIterable(listOf(it, SymbolRefreshLoadingViewState(buttonInProgress = false)))
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                when (it) {
                    is SymbolRefreshSuccessViewState -> {
                        // Navigation runs as a side effect on the main thread and is tracked by
                        // actionDisposable. When actionDisposable is null, navigation is never
                        // subscribed, and an error from navigate goes to the empty consumer.
                        actionDisposable?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer {
                                navigator.fragmentNavController().navigate(Uri.parse(MARKETWATCH_URI))
                            }, Consumer<Throwable> { }))
                    }
                    else -> {}
                }
                // Every state passes on unchanged, so Success still reaches the reducer.
                return@flatMap Observable.just(it)
            }

        subscribeForViewStateChanges(refreshSymbolsClicked)
    }

    companion object {
        const val MARKETWATCH_URI = "https://www.broker.example/customMarketWatchUri/true"
    }
}
