/*
 * Turns the view's dismiss intent into partial view states and folds them into a full state.
 * bindIntents maps each onDismiss emission to the dismiss state, or to an error state if the inner
 * chain throws. viewStateReducer then merges each partial state into the previous full state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class ErrorBottomSheetPresenter @Inject constructor(
    val navigator: Navigator
) : BasePresenter<ErrorBottomSheetView, ErrorBottomSheetViewState, ErrorBottomSheetFullViewState>(
    false
) {
    /**
     * The reducer starts from this default-constructed full state.
     */
    override fun getInitialState() = ErrorBottomSheetFullViewState()

    override fun bindIntents() {
        subscribeForViewStateChanges(intent(ErrorBottomSheetView::onDismiss)
            .switchMap {
                // Each emission gets its own inner chain, so onErrorReturn turns a failure into a
                // value and the outer stream does not end.
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { Observable.just(it) }
                            .map<ErrorBottomSheetViewState> {
                                // Every dismiss maps to the same object, and the Unit value is
                                // ignored.
                                ErrorBottomSheetDismissViewState
                            }
                            .onErrorReturn { ErrorBottomSheetErrorViewState(error = it) }
                    }
            }
            .flatMap {
                // An error is followed by a cleared error so it is shown only once
                when (it) {
                    is ErrorBottomSheetErrorViewState -> {
                        // For example, error E emits E and then an error of null, so the reducer
                        // sets error to E and then back to null.
                        Observable.fromIterable(
                            listOf(
                                it,
                                ErrorBottomSheetErrorViewState(error = null)
                            )
                        )
                    }
                    else -> Observable.just(it)
                }
            })
    }

    override fun viewStateReducer(
        previousState: ErrorBottomSheetFullViewState,
        changes: ErrorBottomSheetViewState
    ): ErrorBottomSheetFullViewState {
        // A dismiss returns an unchanged copy, so only error states change the full state.
        return when (changes) {
            is ErrorBottomSheetErrorViewState -> previousState.copy(
                error = changes.error
            )
            is ErrorBottomSheetDismissViewState -> previousState.copy()
        }
    }
}
