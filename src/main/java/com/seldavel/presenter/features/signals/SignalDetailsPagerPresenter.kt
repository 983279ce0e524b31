/*
 * Turns three view intents (initial load, page change and a level-restriction check) into partial
 * view states and folds them into one full pager state. Each intent stream wraps its value in a
 * state and turns errors into an error state. An error state is followed by one with a null error,
 * so the error is shown only once. The restriction check reads the session and, when it gets a
 * dialog type, navigates to the restricted dialog on the main thread as a side effect. bindIntents
 * hands all three streams to subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.signals

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The session supplies the user level for the restriction check, and the navigator opens the
 * restricted dialog.
 */
class SignalDetailsPagerPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator
) : BasePresenter<SignalDetailsPagerView, SignalDetailsPagerViewState, SignalDetailsPagerFullViewState>(false) {

    /**
     * This is the full state before any intent emits; every reducer step copies from it or from a
     * later state.
     */
    override fun getInitialState() = SignalDetailsPagerFullViewState()

    override fun bindIntents() {
        // switchMap drops any earlier inner stream when a new position arrives. For example,
        // emitting 3 yields a success state with position 3, and the reducer then sets currentPage
        // to 3.
        val onInitialLoad: Observable<SignalDetailsPagerViewState> = intent(SignalDetailsPagerView::onInitialLoad)
            .switchMap { value: Int ->
                Observable.just(value)
                    .flatMap { Observable.just(value) }
                    .map<SignalDetailsPagerViewState> { SignalDetailsPagerSuccessViewState(position = it) }
                    .onErrorReturn { SignalDetailsPagerErrorViewState(error = it) }
            }
            .flatMap { pagerViewState ->
                // An error is followed by a cleared error state so it is consumed only once
                if (pagerViewState is SignalDetailsPagerErrorViewState) {
                    Observable.fromIterable(listOf(pagerViewState, SignalDetailsPagerErrorViewState(error = null)))
                } else {
                    Observable.just(pagerViewState)
                }
            }

        // This has the same shape as the initial load but emits a page-changed state; the reducer
        // treats both alike and sets currentPage.
        val onPageChange: Observable<SignalDetailsPagerViewState> = intent(SignalDetailsPagerView::onPageChange)
            .switchMap { value: Int ->
                Observable.just(value)
                    .flatMap { Observable.just(value) }
                    .map<SignalDetailsPagerViewState> { SignalDetailsPagerPageChangedViewState(position = it) }
                    .onErrorReturn { SignalDetailsPagerErrorViewState(error = it) }
            }
            .flatMap { pagerViewState ->
                if (pagerViewState is SignalDetailsPagerErrorViewState) {
                    Observable.fromIterable(listOf(pagerViewState, SignalDetailsPagerErrorViewState(error = null)))
                } else {
                    Observable.just(pagerViewState)
                }
            }

        val onInitializeRestrictedCheck: Observable<SignalDetailsPagerViewState> =
            intent(SignalDetailsPagerView::onInitializeRestrictedCheck)
                .switchMap { _ ->
                    Observable.just(Unit)
                        .flatMap { Observable.just(Unit) }
                        .map<SignalDetailsPagerViewState> {
                            // The session is read each time the check intent fires, so the current
                            // user level is used; an exception here becomes an error state through
                            // onErrorReturn.
                            val dialog: LevelRestrictedDialogType? = session.get().let {
                                LevelRestrictedDialogFragment.getDialogIfRestricted(
                                    it.userLevel, it.isShouldCheckUserLevel, LevelRestrictedDialogType.SIGNALS)
                            }
                            if (dialog != null) {
                                // A non-null dialog type means the user is restricted for signals;
                                // otherwise the state carries no dialog.
                                SignalDetailsPagerRestrictedDialogViewState(showDialog = true, dialogType = dialog)
                            } else {
                                SignalDetailsPagerRestrictedDialogViewState(showDialog = false, dialogType = null)
                            }
                        }
                        .onErrorReturn { SignalDetailsPagerErrorViewState(error = it) }
                }
                .flatMap { pagerViewState ->
                    if (pagerViewState is SignalDetailsPagerErrorViewState) {
                        Observable.fromIterable(listOf(pagerViewState, SignalDetailsPagerErrorViewState(error = null)))
                    } else {
                        Observable.just(pagerViewState)
                    }
                }
                .flatMap { signalDetailsPagerViewState ->
                    if (signalDetailsPagerViewState is SignalDetailsPagerRestrictedDialogViewState) {
                        // Navigation happens only for a non-null dialogType and is tracked by
                        // actionDisposable so it can be disposed with the presenter; when
                        // actionDisposable is null, nothing is scheduled.
                        actionDisposable?.add(Observable.just(signalDetailsPagerViewState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ viewState ->
                                (viewState as SignalDetailsPagerRestrictedDialogViewState).dialogType?.let { dialogType ->
                                    navigator.fragmentNavController().navigate(
                                        SignalDetailsPagerFragmentDirections
                                            .actionSignalDetailsPagerFragmentToLevelRestrictedDialogFragment(dialogType)
                                    )
                                }
                            }, { })
                        )
                    }
                    // The state always passes on unchanged, whether or not navigation was
                    // scheduled.
                    Observable.just(signalDetailsPagerViewState)
                }

        subscribeForViewStateChanges(onInitialLoad, onPageChange, onInitializeRestrictedCheck)
    }

    /**
     * The restricted-dialog case returns an equal copy, so showDialog and dialogType never reach
     * the full state; an error state with null error clears the stored error.
     */
    override fun viewStateReducer(previousState: SignalDetailsPagerFullViewState, changes: SignalDetailsPagerViewState): SignalDetailsPagerFullViewState =
        when (changes) {
            is SignalDetailsPagerErrorViewState -> previousState.copy(error = changes.error)
            is SignalDetailsPagerSuccessViewState -> previousState.copy(currentPage = changes.position)
            is SignalDetailsPagerPageChangedViewState -> previousState.copy(currentPage = changes.position)
            is SignalDetailsPagerRestrictedDialogViewState -> previousState.copy()
        }
}
