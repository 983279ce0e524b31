/*
 * Shows a dialog that steers the user toward a live account. On each fragment resume it picks the
 * button label from the session's user status. On a positive click it sends a DEMO user to either
 * the temporarily-disabled dialog or the KYC form, and any other user to the terminals screen.
 * Both intent streams are merged in subscribeForViewStateChanges and folded by viewStateReducer
 * into one full view state. Navigation runs as main-thread side effects inside the click stream,
 * and those subscriptions are held by actionDisposable.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UseLiveAccountMessageDialogPresenter
@Inject
constructor(
    private val session: Session,
    private val navigator: Navigator,
) : BasePresenter<UseLiveAccountMessageDialogView, UseLiveAccountMessageDialogViewState, UseLiveAccountMessageDialogFullViewState>(false) {

    // The full state starts from its default constructor values until the first resume or error
    // change arrives.
    override fun getInitialState() = UseLiveAccountMessageDialogFullViewState()

    override fun bindIntents() {
        // switchMap drops any unfinished inner chain when a new resume intent arrives, so only the
        // latest resume can emit a label.
        val resumedChanges = intent(UseLiveAccountMessageDialogView::onFragmentResumed)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // The session is read inside the inner flatMap, so a throw here reaches
                        // the onErrorReturn below instead of terminating the outer intent stream.
                        // It is also re-read on every resume, so a status change between resumes
                        // shows up.
                        val session = session.get()
                        Observable.just(
                            if (session.stateEnum == UserStatusEnum.DEMO) {
                                // A DEMO user gets the go-live text. Every other status gets the
                                // switch-terminal text.
                                R.string.auto_copy_hbgm_go_live
                            } else {
                                R.string.auto_copy_non_hbgm_switch_terminal
                            }
                        )
                    }
                    .map {
                        UseLiveAccountMessageDialogResumedViewState(buttonTextRes = it) as UseLiveAccountMessageDialogViewState
                    }
                    .onErrorReturn {
                        UseLiveAccountMessageDialogErrorViewState(it)
                    }
            }
            .flatMap {
                // An error is followed at once by an error state holding null. The reducer first
                // stores the throwable and then clears it, so the view sees it once: an exception
                // E yields error=E, then error=null.
                if (it is UseLiveAccountMessageDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            UseLiveAccountMessageDialogErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        // Each click re-reads the session inside switchMap, and a newer click discards a pending
        // older one.
        val positiveChanges = intent(UseLiveAccountMessageDialogView::onPositiveButtonClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        val session = session.get()
                        // For DEMO with UPGRADE_ACCOUNT not available, the result is the
                        // temporarily-disabled state. For DEMO with it available, the result is
                        // the KYC state. Any non-DEMO status leads to terminals.
                        if (session.stateEnum == UserStatusEnum.DEMO) {
                            if (
                                !NagaEntityHelper.isAvailable(
                                    NagaEntityHelper.Companion.NagaFunctionality.UPGRADE_ACCOUNT,
                                    session
                                )
                            ) {
                                Observable.just(
                                    UseLiveAccountMessageDialogShowTemporaryDisabledDialogViewState()
                                        as UseLiveAccountMessageDialogViewState
                                )
                            } else {
                                Observable.just(
                                    UseLiveAccountMessageDialogNavigateToKycViewState()
                                        as UseLiveAccountMessageDialogViewState
                                )
                            }
                        } else {
                            Observable.just(
                                UseLiveAccountMessageDialogNavigateToTerminalsViewState()
                                    as UseLiveAccountMessageDialogViewState
                            )
                        }
                    }
                    .map {
                        it
                    }
                    .onErrorReturn {
                        UseLiveAccountMessageDialogErrorViewState(it)
                    }
            }
            .flatMap {
                // This uses the same error-then-clear pairing as the resume stream.
                if (it is UseLiveAccountMessageDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            UseLiveAccountMessageDialogErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // Each of the three following flatMaps acts only on its own state type and passes
                // every state through unchanged, so the reducer still receives it.
                if (it is UseLiveAccountMessageDialogShowTemporaryDisabledDialogViewState) {
                    // With the safe call, when actionDisposable is null the argument is never
                    // evaluated, so no navigation subscription is created at all.
                    actionDisposable?.add(
                        Observable
                            .just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // This dialog uses a global graph action on the fragment
                                // controller, while the KYC and terminals routes use the main
                                // controller.
                                navigator.fragmentNavController().navigate(
                                    MainGraphDirections.actionGlobalTemporaryDisabledDialog()
                                )
                            }, {
                                // A navigation failure goes to the shared action error handler and
                                // does not reach the view-state stream.
                                executeActionOnErrorHandler(it)
                            })
                    )
                }
                Observable.just(it)
            }
            .flatMap {
                if (it is UseLiveAccountMessageDialogNavigateToKycViewState) {
                    actionDisposable?.add(
                        Observable
                            .just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // This route is reached only for a DEMO user whose account upgrade
                                // is available.
                                navigator.mainNavController().navigate(
                                    MainFragmentDirections.actionMainFragmentToKycFormFragment()
                                )
                            }, {
                                executeActionOnErrorHandler(it)
                            })
                    )
                }
                Observable.just(it)
            }
            .flatMap {
                if (it is UseLiveAccountMessageDialogNavigateToTerminalsViewState) {
                    actionDisposable?.add(
                        Observable
                            .just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.mainNavController().navigate(
                                    MainFragmentDirections.actionMainFragmentToTerminalsMainFragment()
                                        .setShouldAutoLogin(false)
                                )
                            }, {
                                executeActionOnErrorHandler(it)
                            })
                    )
                }
                Observable.just(it)
            }

        // Both streams feed the same reducer, so resume and click changes are applied in arrival
        // order to a single state.
        subscribeForViewStateChanges(
            resumedChanges,
            positiveChanges,
        )
    }

    override fun viewStateReducer(
        previousState: UseLiveAccountMessageDialogFullViewState,
        changes: UseLiveAccountMessageDialogViewState
    ): UseLiveAccountMessageDialogFullViewState {
        // Only error and buttonTextRes are ever changed. Navigation states return an unchanged
        // copy because their effect already ran in the click stream. The when has no else branch,
        // so any new view state subtype needs a branch here.
        return when (changes) {
            is UseLiveAccountMessageDialogErrorViewState -> previousState.copy(
                error = changes.error
            )
            is UseLiveAccountMessageDialogResumedViewState -> previousState.copy(
                buttonTextRes = changes.buttonTextRes
            )
            is UseLiveAccountMessageDialogShowTemporaryDisabledDialogViewState -> previousState.copy()
            is UseLiveAccountMessageDialogNavigateToKycViewState -> previousState.copy()
            is UseLiveAccountMessageDialogNavigateToTerminalsViewState -> previousState.copy()
        }
    }

}
