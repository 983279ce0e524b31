/*
 * Turns four view intents into partial view states, which viewStateReducer folds into one full
 * state. On initialize, the user session is checked for copy-trading availability, and the
 * presenter either loads the autocopy list or navigates back. A pause or enable intent starts or
 * stops one autocopy and then reloads the list. Errors are caught inside each inner stream, so the
 * intent stream keeps running, and each error is followed by a cleared error. Navigation runs on
 * the main thread through actionDisposable, while the state that triggered it still passes to the
 * reducer, which leaves the state unchanged for it.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Both repositories are called with fetch; navigator serves back and deposit navigation, and
 * session feeds the availability check on initialize.
 */
class AutocopyTabPresenter @Inject constructor(
        private val autocopyListDataRepository: AutocopyListDataRepository,
        private val startStopAutocopyDataRepository: StartStopAutocopyDataRepository,
        private val navigator: Navigator,
        private val session: Session
) : BasePresenter<AutocopyTabView, AutocopyTabViewState, AutocopyTabFullViewState>(false) {


    /**
     * The reducer starts from this default-constructed full state.
     */
    override fun getInitialState(): AutocopyTabFullViewState =
            AutocopyTabFullViewState()


    /**
     * Each partial state replaces only its own field through copy, so an error keeps the last
     * loaded autocopyTabModel and a new list keeps any current dialog model.
     */
    override fun viewStateReducer(previousState: AutocopyTabFullViewState, changes: AutocopyTabViewState): AutocopyTabFullViewState =
            when (changes) {
                is AutocopyTabErrorViewState -> previousState.copy(error = changes.error)
                is AutocopyTabSuccessListViewState -> previousState.copy(autocopyTabModel = changes.autocopyTabModel)
                is AutoCopyTabOnAutoCopySuccessViewState -> previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
                // navigation-only changes leave the state as it is
                is AutoCopyTabFundNowClickedViewState,
                is AutoCopyTabNavigateBackViewState -> previousState
            }

    override fun bindIntents() {

        // With switchMap, a repeated onInitialize drops the result of a load still in flight for
        // the earlier one.
        val onInitialIntent = intent(AutocopyTabView::onInitialize)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                // onErrorReturn sits inside the switchMap, so a failed session
                                // read or fetch becomes an AutocopyTabErrorViewState instead of
                                // ending the onInitialize stream.
                                Observable.just(it)
                                        .flatMap {
                                            // Each user session emitted here is checked
                                            // separately, so every emission leads to either a list
                                            // fetch or a navigate-back state.
                                            session.async.toObservable()
                                                    .flatMap { userSession ->
                                                        if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, userSession)) {
                                                            // When copy trading is not available for this
                                                            // session, no list is fetched and only the
                                                            // navigate-back state is emitted.
                                                            Observable.just(AutoCopyTabNavigateBackViewState)
                                                        } else {
                                                            // fetch takes Unit as its argument, and the
                                                            // autocopy_users of the response become the tab
                                                            // model.
                                                            autocopyListDataRepository
                                                                    .fetch(Unit)
                                                                    .map { AutocopyTabSuccessListViewState(AutocopyTabModel(it.autocopy_users)) }
                                                        }
                                                    }
                                        }
                                        .map { it as AutocopyTabViewState }
                                        .onErrorReturn { throwable -> AutocopyTabErrorViewState(throwable) }
                            }
                }
                // an error is followed by a cleared error state
                .flatMap {
                    // The error is emitted and then replaced by a null error, so the full state
                    // holds this error for exactly one emission and later states do not carry it.
                    if (it is AutocopyTabErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTabViewState>(it, AutocopyTabErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (it is AutoCopyTabNavigateBackViewState) {
                        // The safe call skips the popBackStack when actionDisposable is null;
                        // failures in this subscription go to executeActionOnErrorHandler rather
                        // than into the state stream.
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        { navigator.popBackStack() },
                                        { executeActionOnErrorHandler(it) }
                                )
                        )
                    }
                    // The navigate-back state is still passed on, and the reducer returns the
                    // previous state for it.
                    Observable.just(it)
                }

        val onPauseEnableAutocopy = intent(AutocopyTabView::pauseEnableAutocopy)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                // The payload asks for the opposite of the current flag: a model
                                // with isActive true sends false, and a model with isActive false
                                // sends true, together with that model's userId.
                                Observable.just(it)
                                        .flatMap { model ->
                                            startStopAutocopyDataRepository.fetch(
                                                    StartStopAutocopyDataRepository.Payload(
                                                            !model.isActive,
                                                            StartStopAutocopyDataRepository.Payload.StartStopAutocopyPayload(model.userId)
                                                    )
                                            )
                                                    .flatMap {
                                                        // The list is re-fetched after the start or stop
                                                        // call emits, so the tab model reflects the new
                                                        // state. A failure in either call becomes an error
                                                        // state.
                                                        autocopyListDataRepository
                                                                .fetch(Unit)
                                                                .map { AutocopyTabModel(it.autocopy_users) }
                                                    }
                                        }

                                        .map { AutocopyTabSuccessListViewState(it) as AutocopyTabViewState }
                                        .onErrorReturn { throwable -> AutocopyTabErrorViewState(throwable) }

                            }
                }
                .flatMap {
                    // As on initialize, an error is followed by a cleared error, so it is set for
                    // one emission.
                    if (it is AutocopyTabErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTabViewState>(it, AutocopyTabErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // The model given to onAutoCopySuccess is not changed; it is only wrapped as the dialog
        // state.
        val onAutoCopySuccessReopenDialog = intent(AutocopyTabView::onAutoCopySuccess)
                .switchMap { autocopyModel ->
                    Observable.just(autocopyModel)
                            .flatMap {
                                Observable.just(autocopyModel)
                                        .flatMap {
                                            Observable.just(it)
                                        }
                                        .map { AutoCopyTabOnAutoCopySuccessViewState(it) as AutocopyTabViewState }
                                        .onErrorReturn { throwable -> AutocopyTabErrorViewState(throwable) }

                            }
                }
                .flatMap {
                    if (it is AutocopyTabErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTabViewState>(it, AutocopyTabErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                // the dialog state is followed by a cleared dialog state
                .flatMap {
                    // The dialog model is set and then cleared at once, so each onAutoCopySuccess
                    // intent exposes it in the full state for a single emission.
                    if (it is AutoCopyTabOnAutoCopySuccessViewState) {
                        Observable.fromIterable(listOf<AutocopyTabViewState>(it, AutoCopyTabOnAutoCopySuccessViewState(null)))
                    } else {
                        Observable.just(it)
                    }

                }


        // The fund-now intent carries no data the presenter uses; it always maps to the same
        // object state.
        val onFundNowClick = intent(AutocopyTabView::onFundNowClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap {
                                            Observable.just(it)
                                        }
                                        .map { AutoCopyTabFundNowClickedViewState as AutocopyTabViewState }
                                        .onErrorReturn { throwable -> AutocopyTabErrorViewState(throwable) }

                            }
                }
                .flatMap {
                    if (it is AutocopyTabErrorViewState) {
                        Observable.fromIterable(listOf<AutocopyTabViewState>(it, AutocopyTabErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Deposit navigation runs on the main thread and, as with navigate-back, only
                    // when actionDisposable is not null.
                    if (it is AutoCopyTabFundNowClickedViewState) {
                        actionDisposable?.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        { navigator.navigateToDeposit() },
                                        { executeActionOnErrorHandler(it) }
                                )
                        )
                    }
                    // The fund-now state goes on to the reducer, which leaves the full state
                    // unchanged.
                    Observable.just(it)
                }


        // The four streams built above are registered here; a stream left out of this call would
        // not be subscribed by bindIntents.
        subscribeForViewStateChanges(
                onInitialIntent,
                onPauseEnableAutocopy,
                onAutoCopySuccessReopenDialog,
                onFundNowClick
        )
    }
}
