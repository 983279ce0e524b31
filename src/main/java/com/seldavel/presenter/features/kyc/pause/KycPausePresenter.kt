/*
 * Turns the pause screen's two click streams into view states and folds them into one full state.
 * A pause click yields a confirmed state, and a dismiss click yields a dismiss state. Each of
 * these is followed by a reset copy, so its flag is true for only one render. Failures become an
 * error state followed by a null one. Both streams go to subscribeForViewStateChanges, and
 * viewStateReducer merges each change into the previous full state.
 */
package com.seldavel.presenter.features.kyc.pause

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class KycPausePresenter @Inject constructor() : BasePresenter<KycPauseView, KycPauseViewState, KycPauseFullViewState>() {

    /**
     * This is the state before any click, and its field values are KycPauseFullViewState's
     * defaults.
     */
    override fun getInitialState(): KycPauseFullViewState = KycPauseFullViewState()

    override fun bindIntents() {
        // Each pause click becomes Confirmed(pauseKyc = true), and switchMap drops any inner
        // stream still running when a newer click arrives.
        val init = intent(KycPauseView::onPauseKycClicked)
            .switchMap { value ->
                Observable
                    .just(value)
                    .flatMap {
                        // The inner stream only maps the click to a fixed state, and onErrorReturn
                        // turns any failure there into an error state instead of ending the outer
                        // stream.
                        Observable
                            .just(value)
                            .flatMap { Observable.just(it) }
                            .map<KycPauseViewState> { KycPauseConfirmedViewState(pauseKyc = true) }
                            .onErrorReturn { KycPauseErrorViewState(it) }
                    }
            }
            // Follow one-shot states with a reset so they are handled only once
            .flatMap {
                // An error e is emitted as Error(e) and then Error(null), so the reducer sets
                // error and clears it on the next change.
                if (it is KycPauseErrorViewState) {
                    Observable.fromIterable(listOf(it, KycPauseErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is KycPauseConfirmedViewState) {
                    // One click therefore moves pauseKyc in the full state from true to false
                    // straight after.
                    Observable.fromIterable(listOf(it, KycPauseConfirmedViewState(pauseKyc = false)))
                } else {
                    Observable.just(it)
                }
            }

        // Dismiss clicks follow the same shape, each yielding Dismiss(dismiss = true).
        val update = intent(KycPauseView::onDismissClicked)
            .switchMap { value ->
                Observable
                    .just(value)
                    .flatMap {
                        Observable
                            .just(value)
                            .flatMap { Observable.just(it) }
                            .map<KycPauseViewState> { KycPauseDismissViewState(dismiss = true) }
                            .onErrorReturn { KycPauseErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is KycPauseErrorViewState) {
                    Observable.fromIterable(listOf(it, KycPauseErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                when (it) {
                    is KycPauseDismissViewState  -> {
                        // Run the dismiss action on the main thread; the state passes through, followed by a reset
                        actionDisposable?.add(
                            Observable
                                .just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    KycPauseDismissViewState(dismiss = false)
                                }, { }))
                        // The reducer sees dismiss true and then false for each dismiss click.
                        return@flatMap Observable.fromIterable(listOf(it, KycPauseDismissViewState(dismiss = false)))
                    }
                    else               -> Observable.just(it)
                }
            }

        subscribeForViewStateChanges(init, update)
    }

    /**
     * Each change type writes only its own field through copy and keeps the rest. The when covers
     * every sealed subtype, so any new subtype needs a branch here.
     */
    override fun viewStateReducer(previousState: KycPauseFullViewState, changes: KycPauseViewState): KycPauseFullViewState =
        when (changes) {
            is KycPauseDismissViewState   -> previousState.copy(dismiss = changes.dismiss)
            is KycPauseConfirmedViewState -> previousState.copy(pauseKyc = changes.pauseKyc)
            is KycPauseErrorViewState     -> previousState.copy(error = changes.error)
        }
}
