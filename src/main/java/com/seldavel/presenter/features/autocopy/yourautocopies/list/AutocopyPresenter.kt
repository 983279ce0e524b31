/*
 * Turns each user intent from the autocopy list view into a stream of partial view states, and
 * folds each partial state into one AutocopyFullViewState. Every stream starts from an intent()
 * source, maps or switches it to partial states, and may run side effects such as navigation or
 * action handlers along the way. bindIntents builds six such streams and passes them together to
 * subscribeForViewStateChanges. viewStateReducer then applies each emitted change to the previous
 * full state. Several streams follow a one-shot state with a reset state, so that a flag in the
 * full state is set for one emission only.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragmentDirections
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The navigator is used only for the user profile navigation, and the session only for the edit
 * processor.
 */
class AutocopyPresenter @Inject constructor(
        internal val navigator: Navigator,
        internal val session: Session
) : BasePresenter<AutocopyView, AutocopyViewState, AutocopyFullViewState>(false) {

    /**
     * The reducer starts from this default full state before any intent has fired.
     */
    override fun getInitialState() = AutocopyFullViewState()

    override fun bindIntents() {

        // Each load intent becomes a pair of the mapper's result and the intent's own second
        // element. switchMap drops the results of an earlier load once a newer load intent
        // arrives.
        val loadAutocopyListObservable = intent(AutocopyPresenterLoadAutocopyUsers)
                .map { Pair(AutocopyPresenterLoadAutocopyListMapper(it).invoke(it), it.second) }
                .switchMap(AutocopySwitchMapToViewState())
                .flatMap {
                    // An error is followed at once by an error-cleared state. The reducer first
                    // sets error=E and then error=null, so the view sees the error in one state
                    // only. Without the null, later states would still carry E and show it again.
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // switchMap keeps only the latest click, so a slower earlier click cannot emit after a
        // newer one.
        val userClickIntentObservable = intent(AutocopyPresenterUserProfileClick)
                .switchMap(AutocopyPresenterBindIntentsInlinedSwitchMap2())
                .flatMap {
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .executeActionOn<AutocopyUserProfileViewState> {
                    // This runs only for AutocopyUserProfileViewState and navigates with its
                    // userId. The reducer leaves the full state unchanged for that state.
                    navigator.fragmentNavController()
                            .navigate(
                                    AutocopyTabFragmentDirections
                                            .actionAutocopyTabFragmentToUserProfileTabFragment(
                                             it.userId
                                            )
                            )
                }

        // Item clicks pass through the same error-then-clear pairing before
        // AutocopyItemClickedAction handles them.
        val itemClickIntentObservable = intent(AutocopyPresenterOnItemClicked)
                .switchMap(AutocopyPresenterBindIntentsInlinedSwitchMap3())
                .flatMap {
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap(AutocopyItemClickedAction(this, this))

        // Placeholder clicks follow the same path, with AutocopyEmptyAction handling the result.
        val placeHolderButtonClickedIntentObservable = intent(AutocopyPresenterOnPlaceholderClicked)
                .switchMap(AutocopyPresenterBindIntentsInlinedSwitchMap4())
                .flatMap {
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap(AutocopyEmptyAction(this, this))


        val onStartStopClickedIntentObservable = intent(AutocopyPresenterOnPauseResumeClicked)
                .switchMap(AutocopyPresenterBindIntentsInlinedSwitchMap5())
                .flatMap {
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // A start/stop success is followed by AutocopyListChangedViewState(false). The
                    // reducer sets listChanged=true and then false, so the list-changed signal
                    // lasts one state.
                    return@flatMap if (it is AutocopyStartStopSuccessViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyListChangedViewState(false)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Each author id from the edit intent is run through EditClickedProcessor with the
        // session. switchMap discards a previous edit that is still pending. The output then goes
        // through the edit, go-live and not-available actions in that order.
        val editClickIntentObservable = intent(AutocopyPresenterEditClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap(EditClickedProcessor(authorId = it, session = session))
                }
                .flatMap {
                    return@flatMap if (it is AutocopyErrorViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyErrorViewState(null)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Any verify-dialog state is followed by one with false, so the
                    // showVerifyToAutocopyDialog flag falls back to false right after it is
                    // emitted.
                    return@flatMap if (it is AutocopyShowVerifyToAutocopyDialogViewState) {
                        Observable.fromIterable(
                                listOf(
                                        it,
                                        AutocopyShowVerifyToAutocopyDialogViewState(false)
                                )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap(AutocopyEditAction(this, this))
                .flatMap(AutocopyGoLiveAction(this, this))
                .flatMap(AutocopyNotAvailableAction(this, this))

        // All six streams built above are handed over here together.
        subscribeForViewStateChanges(
                loadAutocopyListObservable,
                userClickIntentObservable,
                itemClickIntentObservable,
                placeHolderButtonClickedIntentObservable,
                onStartStopClickedIntentObservable,
                editClickIntentObservable
        )
    }

    /**
     * The when expression has no else branch, so it must cover every subtype of AutocopyViewState.
     * Adding a new subtype needs a branch here, or the code will not compile.
     */
    override fun viewStateReducer(previousState: AutocopyFullViewState, changes: AutocopyViewState): AutocopyFullViewState {
        // States whose effect happens inside the streams, such as navigation, dialogs or actions,
        // return previousState unchanged. Both an error and a loaded list turn off the initial
        // loader, so either outcome ends the first load.
        return when (changes) {
            is AutoCopyShowGoLiveDialogViewState,
            is AutoCopyNotAvailableViewState,
            is AutocopyEmptyViewState,
            is AutoCopyEditClickedViewState,
            is AutocopyPlaceholderButton2ViewState,
            is AutocopyItemClickedViewState,
            is AutocopyUserProfileViewState,
            is AutocopyUserClickedViewState ->  //noop
                previousState
            is AutocopyErrorViewState -> previousState.copy(error = changes.error, showInitialLoader = false)
            is AutocopySuccessListViewState -> previousState.copy(items = changes.items, showInitialLoader = false)
            is AutocopyStartStopSuccessViewState -> previousState.copy(listChanged = true)
            is AutocopyListChangedViewState -> previousState.copy(listChanged = changes.listChanged)
            is AutocopyShowVerifyToAutocopyDialogViewState ->
                previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
        }
    }

}
