/*
 * Drives a cancel-registration bottom sheet by turning the view's close and confirm intents into
 * partial states and folding them into one full view state. A close click emits a close flag and
 * then a reset. A confirmation shows loading, calls the repository with the webinar id, and then
 * records either the confirmed id or the error; an error is followed by a null reset. Both streams
 * go to subscribeForViewStateChanges, and viewStateReducer applies each partial state, starting
 * from getInitialState.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class CancelWebinarPresenter @Inject constructor(
    val navigator: Navigator,
    val cancelWebinarRegistrationDataRepository: CancelWebinarRegistrationDataRepository
) :
    BasePresenter<CancelWebinarView, CancelWebinarViewState, CancelWebinarFullViewState>(false) {

    override fun bindIntents() {

        // The inner map only builds a state, so onErrorReturn catches only an exception thrown
        // while building it.
        val closeObservable =
            intent { it.onCloseClicked() }
                .switchMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                                .map { CancelWebinarClosedClickedViewState(shouldCloseBottomSheet = true) as CancelWebinarViewState }
                                .onErrorReturn { CancelWebinarErrorViewState(it) }
                        }
                }
                // one-shot states are followed by a reset state
                .flatMap {
                    if (it is CancelWebinarErrorViewState) {
                        // The reducer copies the null error into the full state, so a given error
                        // appears in only one rendered state.
                        Observable.fromIterable(listOf<CancelWebinarViewState>(it, CancelWebinarErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // A click yields true and then false, so the sheet is told to close once and
                    // later renders keep false.
                    if (it is CancelWebinarClosedClickedViewState) {
                        Observable.fromIterable(
                            listOf<CancelWebinarViewState>(it, CancelWebinarClosedClickedViewState(shouldCloseBottomSheet = false))
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val cancelObservable =
            intent {it.onCancelConfirmationClicked()}
                .switchMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                                .flatMap { webinarId ->
                                    cancelWebinarRegistrationDataRepository.fetch(webinarId).map { webinarId }
                                }
                                .map { CancelWebinarCancelClickedViewState(it) as CancelWebinarViewState}
                                .onErrorReturn { CancelWebinarErrorViewState(it) }
                                .startWith(CancelWebinarLoadingViewState(true))
                        }
                }
                .flatMap {
                    if (it is CancelWebinarErrorViewState) {
                        Observable.fromIterable(listOf<CancelWebinarViewState>(it, CancelWebinarErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(closeObservable,cancelObservable)
    }

    override fun viewStateReducer(
        previousState: CancelWebinarFullViewState,
        changes: CancelWebinarViewState
    ): CancelWebinarFullViewState {
        return when(changes){
            is  CancelWebinarErrorViewState -> previousState.copy(error = changes.error, loading = false)
            is CancelWebinarClosedClickedViewState -> previousState.copy(
                shouldCloseBottomSheet = changes.shouldCloseBottomSheet)
            is CancelWebinarCancelClickedViewState -> previousState.copy(
                webinarId = changes.webinarId, loading = false, isCancelConfirmed = true)
            is  CancelWebinarLoadingViewState -> previousState.copy(loading = changes.loading)
        }
    }

    /**
     * All fields start from CancelWebinarFullViewState's constructor defaults.
     */
    override fun getInitialState() = CancelWebinarFullViewState()

}
