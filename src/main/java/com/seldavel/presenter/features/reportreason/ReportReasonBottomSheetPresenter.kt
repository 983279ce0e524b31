/*
 * Turns the bottom sheet's text edits and submit clicks into partial view states, and
 * viewStateReducer merges each one into a ReportReasonBottomSheetFullViewState that starts from
 * getInitialState. Both input streams have the same shape. Each event runs in its own inner
 * observable, and an error there becomes an error state. An error state is then followed by a
 * second error state that holds null.
 */
package com.seldavel.presenter.features.reportreason

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class ReportReasonBottomSheetPresenter @Inject constructor() : BasePresenter<ReportReasonBottomSheetView, ReportReasonBottomSheetViewState, ReportReasonBottomSheetFullViewState>() {
    override fun bindIntents() {
        // switchMap drops the previous inner stream when new text arrives. enableSubmit is true
        // for any non-empty text, so "" gives false and " " gives true.
        val textChanged = intent(ReportReasonBottomSheetView::onTextChanged)
                .switchMap { text ->
                    Observable.just(text)
                            .flatMap { Observable.just(it) }
                            .map {
                                ReportReasonBottomSheetTextChangedViewState(
                                        text = it,
                                        enableSubmit = it.isNotEmpty()) as ReportReasonBottomSheetViewState
                            }
                            .onErrorReturn { ReportReasonBottomSheetErrorViewState(it) }
                }
                .flatMap {
                    if (it is ReportReasonBottomSheetErrorViewState) {
                        // The error is emitted first and then an error state holding null, so the
                        // reducer sets the error and clears it straight away.
                        Observable.fromIterable(listOf(it, ReportReasonBottomSheetErrorViewState(null) as ReportReasonBottomSheetViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        // Each click maps to submit = true, and nothing in this presenter sets submit back to
        // false.
        val submitClicked = intent(ReportReasonBottomSheetView::onSubmitClicked)
                .switchMap { button ->
                    Observable.just(button)
                            .flatMap { Observable.just(it) }
                            .map { ReportReasonBottomSheetSubmitClickedViewState(true) as ReportReasonBottomSheetViewState }
                            .onErrorReturn { ReportReasonBottomSheetErrorViewState(it) }
                }
                .flatMap {
                    if (it is ReportReasonBottomSheetErrorViewState) {
                        Observable.fromIterable(listOf(it, ReportReasonBottomSheetErrorViewState(null) as ReportReasonBottomSheetViewState))
                    } else {
                        Observable.just(it)
                    }
                }

        subscribeForViewStateChanges(
                textChanged,
                submitClicked
        )
    }

    override fun getInitialState() = ReportReasonBottomSheetFullViewState()

    /**
     * The when covers every subtype of the sealed class without an else. Each branch copies the
     * previous state and replaces only its own fields, so the other fields keep their last values.
     */
    override fun viewStateReducer(previousState: ReportReasonBottomSheetFullViewState, changes: ReportReasonBottomSheetViewState): ReportReasonBottomSheetFullViewState = when (changes) {
        is ReportReasonBottomSheetErrorViewState -> previousState.copy(error = changes.error)
        is ReportReasonBottomSheetTextChangedViewState -> previousState.copy(text = changes.text, enableSubmit = changes.enableSubmit)
        is ReportReasonBottomSheetSubmitClickedViewState -> previousState.copy(submit = changes.submit)
    }
}
