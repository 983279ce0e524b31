/*
 * Turns the bottom sheet's two view intents, initialization and dismiss clicks, into partial view
 * states and folds them into one full state. bindIntents builds one stream per intent and hands
 * both to subscribeForViewStateChanges. viewStateReducer merges each partial state into the
 * previous full state, which starts from getInitialState.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class NagaModeBottomSheetPresenter @Inject constructor() : BasePresenter<NagaModeBottomSheetView,
        NagaModeBottomSheetViewState, NagaModeBottomSheetFullViewState>() {

    override fun getInitialState(): NagaModeBottomSheetFullViewState = NagaModeBottomSheetFullViewState()

    override fun bindIntents() {
        // switchMap drops unfinished work from an earlier initialize emission. onErrorReturn turns
        // a failure in the mapping into an error state, so the intent stream keeps running.
        val initalIntent = intent { it.onInitialize() }.switchMap {
            Observable.just(it).flatMap {
                Observable.just(it).flatMap { Observable.just(it) }.map { isHybridUser ->
                    NagaModeBottomSheetInitializeViewState(isHybridUser) as NagaModeBottomSheetViewState
                }.onErrorReturn(::NagaModeBottomSheetErrorViewState)
            }
        }.flatMap {
            // Each error state is followed by a default-constructed error state. The reducer
            // therefore sets error and then at once overwrites it with the default, so one failure
            // gives two emissions.
            when (it) {
                is NagaModeBottomSheetErrorViewState -> Observable.fromIterable<NagaModeBottomSheetViewState>(
                    listOf<NagaModeBottomSheetViewState>(it, NagaModeBottomSheetErrorViewState())
                )
                else -> Observable.just(it)
            }
        }
        val dismissIntent = intent { it.onDismissClicked() }.switchMap {
            Observable.just(it).flatMap {
                Observable.just(it).flatMap { Observable.just(it) }.map {
                    NagaModeBottomSheetDismissViewState(true) as NagaModeBottomSheetViewState
                }.onErrorReturn(::NagaModeBottomSheetErrorViewState)
            }
        }.flatMap {
            when (it) {
                is NagaModeBottomSheetErrorViewState -> Observable.fromIterable<NagaModeBottomSheetViewState>(
                    listOf<NagaModeBottomSheetViewState>(it, NagaModeBottomSheetErrorViewState())
                )
                else -> Observable.just(it)
            }
        }.flatMap {
            // A dismiss of true is followed by a default DismissViewState, so the dismiss field is
            // set and then overwritten, acting as a one-shot signal.
            when (it) {
                is NagaModeBottomSheetDismissViewState -> Observable.fromIterable<NagaModeBottomSheetViewState>(
                    listOf<NagaModeBottomSheetViewState>(it, NagaModeBottomSheetDismissViewState())
                )
                else -> Observable.just(it)
            }
        }

        subscribeForViewStateChanges(initalIntent, dismissIntent)
    }

    override fun viewStateReducer(
        previousState: NagaModeBottomSheetFullViewState,
        changes: NagaModeBottomSheetViewState
    ): NagaModeBottomSheetFullViewState {
        // As an expression, the when must cover every subclass of the sealed type to compile. Each
        // branch replaces one field and keeps the rest of previousState.
        return when (changes) {
            is NagaModeBottomSheetErrorViewState -> previousState.copy(error = changes.error)
            is NagaModeBottomSheetInitializeViewState -> previousState.copy(isHybridUser = changes.isHybridUser)
            is NagaModeBottomSheetDismissViewState -> previousState.copy(dismiss = changes.dismiss)

        }
    }
}
