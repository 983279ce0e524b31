/*
 * Handles the two intents of the screen shown after a KYC reassessment succeeds: the button click
 * and the back click both navigate from the KYC form fragment to the main fragment. Each click
 * becomes the empty view-state change. An error raised while building that change becomes an error
 * change, and that error change is followed by a cleared one. An empty change starts navigation on
 * the main thread as a side effect held in actionDisposable. Every change then reaches
 * viewStateReducer, which folds it into the full state.
 */
package com.seldavel.presenter.features.kyc.reassessment.success

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class KycReassessmentSuccessPresenter @Inject constructor(
    @PublishedApi internal val navigator: Navigator
) :
    BasePresenter<KycReassessmentSuccessView, KycReassessmentSuccessViewState, KycReassessmentSuccessFullViewState>(
        false
    ) {

    /**
     * The reducer only ever changes the error field of this default state.
     */
    override fun getInitialState(): KycReassessmentSuccessFullViewState =
        KycReassessmentSuccessFullViewState()

    override fun bindIntents() {
        subscribeForViewStateChanges(
            intent(KycReassessmentSuccessView::onButtonClicked)
                .switchMap {
                    Observable.just(it)
                        .map {
                            // The cast widens the type to KycReassessmentSuccessViewState, so
                            // onErrorReturn can return the error subtype from the same stream.
                            KycReassessmentSuccessEmptyViewState as KycReassessmentSuccessViewState
                        }
                        .onErrorReturn { cause -> KycReassessmentSuccessErrorViewState(cause) }
                }
                .flatMap {
                    when (it) {
                        // Emit the error, then a cleared error state right after it
                        is KycReassessmentSuccessErrorViewState -> {
                            // The reducer sets error to the cause and then back to null, so the
                            // error reaches the view once instead of staying in the state. For
                            // example, a cause X leaves the state with error X, and the next state
                            // has error null.
                            Observable.fromIterable(
                                listOf(it, KycReassessmentSuccessErrorViewState(null))
                            )
                        }
                        else -> Observable.just(it)
                    }
                }
                .flatMap { changes ->
                    when (changes) {
                        is KycReassessmentSuccessEmptyViewState -> {
                            // Navigation is subscribed only when actionDisposable is non-null;
                            // otherwise this side effect is skipped and the change still passes on
                            // below.
                            actionDisposable?.add(
                                Observable.just(changes)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({
                                        navigator.mainNavController().navigate(
                                            KycFormFragmentDirections
                                                .actionKycFormFragmentToMainFragment()
                                        )
                                    }, {
                                        // A navigation failure is only printed and never becomes a
                                        // view-state change.
                                        it.printStackTrace()
                                    })
                            )
                        }
                        else -> {}
                    }

                    // The change is passed on unchanged on both branches, so the reducer sees
                    // every change, including errors.
                    Observable.just(changes)
                },
            intent(KycReassessmentSuccessView::onBackClicked)
                .switchMap {
                    // This chain has the same steps as the button chain above, ending in the same
                    // navigation.
                    Observable.just(it)
                        .map {
                            KycReassessmentSuccessEmptyViewState as KycReassessmentSuccessViewState
                        }
                        .onErrorReturn { cause -> KycReassessmentSuccessErrorViewState(cause) }
                }
                .flatMap {
                    when (it) {
                        // Emit the error, then a cleared error state right after it
                        is KycReassessmentSuccessErrorViewState -> {
                            Observable.fromIterable(
                                listOf(it, KycReassessmentSuccessErrorViewState(null))
                            )
                        }
                        else -> Observable.just(it)
                    }
                }
                .flatMap { changes ->
                    when (changes) {
                        is KycReassessmentSuccessEmptyViewState -> {
                            actionDisposable?.add(
                                Observable.just(changes)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({
                                        navigator.mainNavController().navigate(
                                            KycFormFragmentDirections
                                                .actionKycFormFragmentToMainFragment()
                                        )
                                    }, {
                                        it.printStackTrace()
                                    })
                            )
                        }
                        else -> {}
                    }

                    Observable.just(changes)
                }
        )
    }

    /**
     * The when has no else branch, so it must cover every subtype of
     * KycReassessmentSuccessViewState.
     */
    override fun viewStateReducer(
        previousState: KycReassessmentSuccessFullViewState,
        changes: KycReassessmentSuccessViewState
    ): KycReassessmentSuccessFullViewState =
        when (changes) {
            is KycReassessmentSuccessErrorViewState -> {
                previousState.copy(error = changes.error)
            }
            KycReassessmentSuccessEmptyViewState -> {
                // The empty change returns the previous state as it is.
                previousState
            }
        }
}
