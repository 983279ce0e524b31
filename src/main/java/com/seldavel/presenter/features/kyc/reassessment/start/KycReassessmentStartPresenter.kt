/*
 * Presenter for the KYC reassessment start screen, reacting to two clicks: the main button opens
 * the KYC form fragment and the risk-warning link opens a fixed document URL. Each click stream
 * maps to an empty view state, turns any error into an error state, and runs its side effect on
 * the main thread inside actionDisposable. Both streams pass to subscribeForViewStateChanges, and
 * viewStateReducer folds every emitted change into the full view state.
 */
package com.seldavel.presenter.features.kyc.reassessment.start

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class KycReassessmentStartPresenter @Inject constructor(
    private val navigator: Navigator
) : BasePresenter<KycReassessmentStartView,
    KycReassessmentStartViewState,
    KycReassessmentStartFullViewState>(false) {

    /**
     * The screen starts from a default-constructed full state, and the reducer later changes only
     * its error field.
     */
    override fun getInitialState(): KycReassessmentStartFullViewState = KycReassessmentStartFullViewState()

    override fun bindIntents() {
        // switchMap drops the inner stream of an earlier click when a new click arrives.
        // onErrorReturn turns a failure into an error state, so one failure does not end the click
        // stream.
        val button1Intent: Observable<KycReassessmentStartViewState> =
            intent(KycReassessmentStartView::onButtonClicked)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap {
                            Observable.just(action)
                                .flatMap { Observable.just(it) }
                                .map<KycReassessmentStartViewState> { KycReassessmentStartEmptyViewState }
                                .onErrorReturn { KycReassessmentStartErrorViewState(it) }
                        }
                }
                .flatMap {
                    // An error is emitted twice: first with its cause, then with null. The reducer
                    // sets the error and then clears it, so the view sees the error in one state
                    // only and the next state has none.
                    when (it) {
                        is KycReassessmentStartErrorViewState ->
                            Observable.just(it, KycReassessmentStartErrorViewState(null))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    // The navigation runs as its own subscription added to actionDisposable. If
                    // actionDisposable is null, the safe call skips it and no navigation happens.
                    // Its error callback does nothing.
                    when (it) {
                        is KycReassessmentStartEmptyViewState ->
                            actionDisposable?.add(
                                Observable.just<KycReassessmentStartEmptyViewState>(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        { state ->
                                            val direction = KycReassessmentStartFragmentDirections
                                                .actionKycReassessmentStartFragmentToMainKycFormFragment()
                                            // observeOn above makes sure navigate runs on the main
                                            // thread.
                                            navigator.fragmentNavController().navigate(direction)
                                        },
                                        { }
                                    )
                            )
                        else -> {}
                    }
                    // The state passes through unchanged, so the reducer gets it whether or not
                    // navigation ran.
                    Observable.just(it)
                }

        // This uses the same pipeline as button1Intent, and only the side effect differs.
        val button2Intent: Observable<KycReassessmentStartViewState> =
            intent(KycReassessmentStartView::onRiskWarningClicked)
                .switchMap { action ->
                    Observable
                        .just(action)
                        .flatMap {
                            Observable.just(action)
                                .flatMap { Observable.just(it) }
                                .map<KycReassessmentStartViewState> { KycReassessmentStartEmptyViewState }
                                .onErrorReturn { KycReassessmentStartErrorViewState(it) }
                        }
                }
                .flatMap {
                    when (it) {
                        is KycReassessmentStartErrorViewState ->
                            Observable.just(it, KycReassessmentStartErrorViewState(null))
                        else -> Observable.just(it)
                    }
                }
                .flatMap {
                    when (it) {
                        is KycReassessmentStartEmptyViewState ->
                            actionDisposable?.add(
                                Observable.just<KycReassessmentStartEmptyViewState>(it)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        { state ->
                                            navigator.navigateToUrl("https://files.broker.example/Risk_Disclosure%20and%20Warning%20Notice-%20May2022.pdf?_gl=YOUR_GL_PARAM")
                                        },
                                        { }
                                    )
                            )
                        else -> {}
                    }
                    Observable.just(it)
                }

        // Both streams feed the view state, so either click can produce a change.
        subscribeForViewStateChanges(button1Intent, button2Intent)
    }

    override fun viewStateReducer(
        previousState: KycReassessmentStartFullViewState,
        changes: KycReassessmentStartViewState
    ): KycReassessmentStartFullViewState {
        // With no else branch, this when must cover every subtype of the view state, so a new
        // subtype will not compile until it is handled here. The empty state leaves the previous
        // state as it is.
        return when (changes) {
            is KycReassessmentStartErrorViewState -> previousState.copy(error = changes.error)
            KycReassessmentStartEmptyViewState -> previousState
        }
    }
}
