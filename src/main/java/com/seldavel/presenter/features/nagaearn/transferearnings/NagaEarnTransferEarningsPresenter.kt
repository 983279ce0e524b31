/*
 * Turns four view intents (initialize, toggle breakdown, transfer, cancel) into partial view
 * states, which viewStateReducer folds into one full state starting from getInitialState. Each
 * intent stream maps its event to a single partial state and turns any thrown error into an error
 * state. Error, confirmed and dismiss states are each followed by a reset copy. The switchMap on
 * each stream drops an earlier event's inner work when a newer event of the same kind arrives. The
 * four streams are handed together to subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class NagaEarnTransferEarningsPresenter @Inject constructor() : BasePresenter<NagaEarnTransferEarningsView,
        NagaEarnTransferEarningsViewState, NagaEarnTransferEarningsFullViewState>() {

    override fun bindIntents() {
        // One-shot states (error, confirmed, dismiss) are followed by a reset state so they are consumed only once
        val initialChanges = intent(NagaEarnTransferEarningsView::onInitialize).switchMap {
            Observable.just(it).flatMap {
                Observable.just(it).flatMap { Observable.just(it) }.map {
                    // The initialize payload's first and second values become currentTerminal and
                    // nagaEarnData in the reducer.
                    NagaEarnTransferEarningsInitialViewState(it.first, it.second) as NagaEarnTransferEarningsViewState
                }.onErrorReturn { NagaEarnTransferEarningsErrorViewState(it) }
            }
        }.flatMap {
            // Emitting an error E and then ErrorViewState(null) means the reducer sets error to E
            // and then back to null.
            if (it is NagaEarnTransferEarningsErrorViewState) {
                Observable.fromIterable(listOf(it, NagaEarnTransferEarningsErrorViewState(null)))
            } else Observable.just(it)
        }
        val showHideBreakdown = intent(NagaEarnTransferEarningsView::onShowHideBreakdownClicked).switchMap {
            Observable.just(it).flatMap {
                // This state carries no data, so the reducer flips showBreakdown each time; two
                // clicks restore the original value.
                Observable.just(it).flatMap { Observable.just(it) }.map { NagaEarnTransferEarningsShowBreakdownViewState as NagaEarnTransferEarningsViewState }.onErrorReturn{ NagaEarnTransferEarningsErrorViewState(it) }
            }
        }.flatMap {
            if (it is NagaEarnTransferEarningsErrorViewState) {
                Observable.fromIterable(listOf(it, NagaEarnTransferEarningsErrorViewState(null)))
            } else Observable.just(it)
        }
        val transferClicked = intent(NagaEarnTransferEarningsView::onTransferClicked).switchMap{
            Observable.just(it).flatMap {
                // The click payload is discarded and replaced with Unit, so only the fact of the
                // click matters.
                Observable.just(it).flatMap { Observable.just(Unit) }.map {
                    NagaEarnTransferEarningsConfirmedViewState(true) as NagaEarnTransferEarningsViewState
                }.onErrorReturn { NagaEarnTransferEarningsErrorViewState(it) }
            }
        }.flatMap {
            if (it is NagaEarnTransferEarningsErrorViewState) {
                Observable.fromIterable(listOf(it, NagaEarnTransferEarningsErrorViewState(null)))
            } else Observable.just(it)
        }.flatMap {
            // The reducer sets transferConfirmed to true and then straight back to false, so a
            // re-render does not repeat the confirmation.
            if (it is NagaEarnTransferEarningsConfirmedViewState) {
                Observable.fromIterable(listOf(it, NagaEarnTransferEarningsConfirmedViewState(false)))
            } else Observable.just(it)
        }

        // Works like the transfer stream, but the flag it sets and resets is dismiss.
        val cancelClicked = intent(NagaEarnTransferEarningsView::onCancelClicked)
                .switchMap{
            Observable.just(it).flatMap {
                Observable.just(it).flatMap { Observable.just(it) }.map {
                    NagaEarnTransferEarningsDismissViewState(true) as NagaEarnTransferEarningsViewState
                }.onErrorReturn { NagaEarnTransferEarningsErrorViewState(it) }
            }
        }.flatMap {
            if (it is NagaEarnTransferEarningsErrorViewState) {
                Observable.fromIterable(listOf(it, NagaEarnTransferEarningsErrorViewState(null)))
            } else Observable.just(it)
        }.flatMap {
                    if (it is NagaEarnTransferEarningsDismissViewState) {
                        Observable.fromIterable(listOf(it, NagaEarnTransferEarningsDismissViewState(false)))
                    } else Observable.just(it)
                }

        subscribeForViewStateChanges(initialChanges, showHideBreakdown,
                cancelClicked, transferClicked)
    }

    override fun getInitialState(): NagaEarnTransferEarningsFullViewState = NagaEarnTransferEarningsFullViewState()

    /**
     * Each case copies the previous state and changes only the field its change carries, except
     * the initial state, which sets two fields.
     */
    override fun viewStateReducer(previousState: NagaEarnTransferEarningsFullViewState, changes: NagaEarnTransferEarningsViewState) = when(changes) {
        is NagaEarnTransferEarningsInitialViewState -> previousState.copy(currentTerminal = changes.currentTerminal,
                nagaEarnData = changes.nagaEarnData)
        is NagaEarnTransferEarningsShowBreakdownViewState -> previousState.copy(showBreakdown = !previousState.showBreakdown)
        is NagaEarnTransferEarningsDismissViewState -> previousState.copy(dismiss = changes.dismiss)
        is NagaEarnTransferEarningsErrorViewState -> previousState.copy(error = changes.error)
        is NagaEarnTransferEarningsConfirmedViewState -> previousState.copy(transferConfirmed = changes.transferConfirmed)
        // The empty change leaves the previous state as it is.
        NagaEarnTransferFundsEmptyViewState -> previousState
    }

}
