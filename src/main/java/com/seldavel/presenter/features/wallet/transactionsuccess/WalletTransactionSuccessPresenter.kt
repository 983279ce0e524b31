/*
 * Turns the success screen's three view intents into view states and folds them into one full
 * state. Each intent stream maps its value to a state and converts a failure into an error state.
 * Initialization and error states change the full state through viewStateReducer. The
 * done-selected and view-transaction streams are wrapped by executeActionOn, and only the done
 * block navigates to the wallet screen. All three streams are handed together to
 * subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class WalletTransactionSuccessPresenter
@Inject
constructor(private val navigator: Navigator) : BasePresenter<WalletTransactionSuccessView, WalletTransactionSuccessViewState, WalletTransactionSuccessFullViewState>() {

    override fun getInitialState(): WalletTransactionSuccessFullViewState = WalletTransactionSuccessFullViewState()

    override fun bindIntents() {

        // switchMap drops the inner chain of an earlier onInitialize value when a new one arrives.
        // onErrorReturn turns a failure in that inner chain into an error state, so the intent
        // stream itself never terminates with an error.
        val initializeStates: Observable<WalletTransactionSuccessViewState> = intent(WalletTransactionSuccessView::onInitialize).switchMap { transaction ->
            Observable.just(transaction)
                    .flatMap { Observable.just(it) }
                    .map<WalletTransactionSuccessViewState> { WalletTransactionSuccessInitializeViewState(it) }
                    .onErrorReturn { WalletTransactionSuccessErrorViewState(it) }
        }

        val initializeChanges = initializeStates.flatMap {
            if (it is WalletTransactionSuccessErrorViewState) {
                // An error is followed by an error state carrying null. A failure e therefore sets
                // error = e and then clears it, so later states do not keep reporting the same
                // error.
                Observable.fromIterable(listOf(it, WalletTransactionSuccessErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }


        val doneStates: Observable<WalletTransactionSuccessViewState> = intent(WalletTransactionSuccessView::onDoneSelected).switchMap { transaction ->
            Observable.just(transaction)
                    .flatMap { Observable.just(it) }
                    .map<WalletTransactionSuccessViewState> { WalletTransactionSuccessDoneSelectedViewState }
                    .onErrorReturn { WalletTransactionSuccessErrorViewState(it) }
        }

        val doneChanges = doneStates.flatMap {
            if (it is WalletTransactionSuccessErrorViewState) {
                Observable.fromIterable(listOf(it, WalletTransactionSuccessErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        // The type argument ties this navigation block to DoneSelected states. Error states from
        // doneChanges still flow through to the reducer.
        val doneActions = doneChanges.executeActionOn<WalletTransactionSuccessDoneSelectedViewState> {
            navigator
                    .fragmentNavController()
                    .navigate(WalletTransactionSuccessFragmentDirections.actionWalletTransactionSuccessFragmentToWalletFragment())
        }

        val viewStates: Observable<WalletTransactionSuccessViewState> = intent(WalletTransactionSuccessView::onViewTransactionSelected).switchMap { transaction ->
            Observable.just(transaction)
                    .flatMap { Observable.just(it) }
                    .map<WalletTransactionSuccessViewState> { WalletTransactionSuccessViewTransactionViewState(it) }
                    .onErrorReturn { WalletTransactionSuccessErrorViewState(it) }
        }

        val viewChanges = viewStates.flatMap {
            if (it is WalletTransactionSuccessErrorViewState) {
                Observable.fromIterable(listOf(it, WalletTransactionSuccessErrorViewState(null)))
            } else {
                Observable.just(it)
            }
        }

        val viewActions = viewChanges.executeActionOn<WalletTransactionSuccessViewTransactionViewState> {
        }

        // Only these three streams reach the reducer.
        subscribeForViewStateChanges(
                initializeChanges,
                doneActions,
                viewActions
        )

    }

    // Only initialize and error states alter the full state. An error state carrying null resets
    // error. The when has no else branch, so every new state type needs a branch here.
    override fun viewStateReducer(previousState: WalletTransactionSuccessFullViewState, changes: WalletTransactionSuccessViewState): WalletTransactionSuccessFullViewState {
        return when (changes) {
            is WalletTransactionSuccessViewTransactionViewState -> previousState
            is WalletTransactionSuccessDoneSelectedViewState -> previousState
            is WalletTransactionSuccessInitializeViewState -> previousState.copy(transaction = changes.transaction)
            is WalletTransactionSuccessErrorViewState -> previousState.copy(error = changes.error)
        }
    }

}
