/*
 * Drives a verification details dialog by turning four view intents (resume, goal click, phone
 * verification type choice, phone verified) into partial view states and folding them into one
 * full state in viewStateReducer. Each intent runs its work inside switchMap, so a newer event
 * drops the older inner stream, and inner errors become an error state so the intent stream keeps
 * running. One-shot flags such as an error or a dialog request are emitted twice, first set and
 * then reset, so the stored state does not keep them. Goal clicks and edit-phone requests also
 * navigate as a side effect on the main thread, and a verified phone publishes true on the
 * fragment result subject.
 */
package com.seldavel.presenter.features.userprofile.verification

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Reads the session asynchronously in the click streams and synchronously in the reducer for the
 * user id; navigator is used only for the side-effect navigations in the goal stream.
 */
class VerificationDetailsDialogPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
) : BasePresenter<VerificationDetailsDialogView, VerificationDetailsDialogViewState, VerificationDetailsDialogNewFullViewState>(false) {

    /**
     * Starting point for the reducer; every later full state is a copy of this with some fields
     * replaced.
     */
    override fun getInitialState(): VerificationDetailsDialogNewFullViewState {
        return VerificationDetailsDialogNewFullViewState()
    }

    override fun bindIntents() {
        // The value emitted on resume is wrapped into a resumed state, which the reducer stores as
        // the user goal list; onErrorReturn sits inside switchMap so a failure becomes an error
        // state instead of ending the intent stream.
        val onFragmentResumedIntent = intent(VerificationDetailsDialogView::onFragmentResumed)
            .switchMap { screenView ->
                Observable.just(screenView)
                    .flatMap {
                        Observable.just(screenView)
                            .flatMap { Observable.just(it) }
                            .map<VerificationDetailsDialogViewState> {
                                VerificationDetailsDialogResumedViewState(it)
                            }
                            .onErrorReturn { VerificationDetailsDialogErrorViewState(it) }
                    }
            }
            .flatMap {
                // An error is followed at once by an error with null, so the error field is set
                // for one reduction and then cleared; for example a failure e yields error=e, then
                // error=null.
                if (it is VerificationDetailsDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            VerificationDetailsDialogErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }

        // A goal click is resolved by goalClickedObservable into one state, which then passes a
        // chain of flatMaps that each act only on their own state type and pass every other state
        // on unchanged.
        val onSelectGoalIntent = intent(VerificationDetailsDialogView::onGoalClicked)
            .switchMap { goalId ->
                Observable.just(goalId)
                    .flatMap {
                        Observable.just(goalId)
                            .flatMap { goalId1 ->
                                goalClickedObservable(goalId1)
                            }
                            .map<VerificationDetailsDialogViewState> { it }
                            .onErrorReturn { VerificationDetailsDialogErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is VerificationDetailsDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            VerificationDetailsDialogErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }
            .flatMap {
                // A request for the phone verification type dialog is emitted as true then false,
                // so the reducer sets and then clears the flag.
                if (it is VerificationDetailsShowPhoneVerificationTypeDialogViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            VerificationDetailsShowPhoneVerificationTypeDialogViewState(false)
                        )
                    )
                } else Observable.just(it)
            }
            .flatMap {
                if (it is VerificationDetailsDialogGoalClickedViewState) {
                    // Navigation runs in its own subscription on the main thread, tracked by
                    // actionDisposable; if actionDisposable is null the safe call skips the whole
                    // expression, so no navigation happens. Errors go to executeActionOnError
                    // rather than into the state stream.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    val state = it as VerificationDetailsDialogGoalClickedViewState
                                    // Goals completed in the profile editor or on the leaderboard
                                    val navResult = when (state.goalId) {
                                        // Example: goal 118 opens the profile editor, goal 126
                                        // opens the leaderboard tab, and any other id, such as 5,
                                        // gives null and no navigation.
                                        221L,
                                        241L,
                                        118L,
                                        116L -> {
                                            VerificationDetailsDialogFragmentDirections.actionVerificationDetailsDialogFragmentToSettingsEditUserProfileFragment()
                                        }
                                        273L,
                                        126L -> {
                                            VerificationDetailsDialogFragmentDirections.actionVerificationDetailsDialogFragmentToLeaderBoardTabFragment()
                                        }
                                        else -> {
                                            null
                                        }
                                    }
                                    if (navResult != null) {
                                        navigator.fragmentNavController().navigate(navResult)
                                    }
                                },
                                { error ->
                                    executeActionOnError(error)
                                }
                            )
                    )
                }
                // The goal-clicked state is still passed on; the reducer leaves the full state
                // unchanged for it.
                Observable.just(it)
            }
            .flatMap {
                // Opens the phone editor with the state's number; in the shown paths this state is
                // only built when the session number is null or empty, so the argument is an empty
                // string.
                if (it is VerificationDetailsEditPhoneViewState) {
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    val state = it as VerificationDetailsEditPhoneViewState
                                    navigator.fragmentNavController().navigate(
                                        VerificationDetailsDialogFragmentDirections
                                            .actionVerificationDetailsDialogFragmentToSettingsEditPhoneFragment(
                                                state.phoneNumber,
                                                CallingFeatureType.VERIFICATION_DIALOG
                                            )
                                    )

                                },
                                { error ->
                                    executeActionOnError(error)
                                }
                            )
                    )
                }
                Observable.just(it)
            }
            .flatMap {
                // Email verification requests are pulsed like the other flags: true with the
                // session email, then false with the same email, so the email stays stored while
                // the dialog flag is cleared.
                if (it is VerificationDetailsVerifyEmailClickedViewState) {
                    val showDialog = it
                    Observable.fromIterable(
                        listOf(
                            it,
                            VerificationDetailsVerifyEmailClickedViewState(
                                false,
                                showDialog.email
                            )
                        )
                    )
                } else Observable.just(it)
            }


        // When the user picks a phone verification type, the session is read again so the state
        // carries the current phone number along with the chosen type.
        val selectPhoneTypeIntent =
            intent(VerificationDetailsDialogView::phoneVerificationTypeSelected)
                .switchMap { phoneVerificationType ->
                    Observable.just(phoneVerificationType)
                        .flatMap {
                            Observable.just(phoneVerificationType)
                                .flatMap { phoneVerificationType ->
                                    session.async
                                        .toObservable()
                                        .map {
                                            VerificationDetailsVerifyPhoneClickedViewState(
                                                true,
                                                it.phoneNumber,
                                                phoneVerificationType
                                            )
                                        }
                                }
                                .map<VerificationDetailsDialogViewState> { it }
                                .onErrorReturn { VerificationDetailsDialogErrorViewState(it) }
                        }
                }
                .flatMap {
                    if (it is VerificationDetailsDialogErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                VerificationDetailsDialogErrorViewState(null)
                            )
                        )
                    } else Observable.just(it)
                }
                .flatMap {
                    // The verify-phone state is emitted as true then false with the same number
                    // and type in both, so only the dialog flag is reset.
                    if (it is VerificationDetailsVerifyPhoneClickedViewState) {
                        val showDialog = it
                        Observable.fromIterable(
                            listOf(
                                it,
                                VerificationDetailsVerifyPhoneClickedViewState(
                                    false,
                                    showDialog.phoneNumber,
                                    showDialog.phoneVerificationType
                                )
                            )
                        )
                    } else Observable.just(it)
                }

        // Any payload from onPhoneVerified becomes the same phone verified state; the payload
        // value itself is not used.
        val phoneVerifiedIntent = intent(VerificationDetailsDialogView::onPhoneVerified)
            .switchMap { payload ->
                Observable.just(payload)
                    .flatMap {
                        Observable.just(payload)
                            .flatMap { Observable.just(it) }
                            .map<VerificationDetailsDialogViewState> {
                                VerificationDetailsPhoneVerifiedViewState(9L)
                            }
                            .onErrorReturn { VerificationDetailsDialogErrorViewState(it) }
                    }
            }
            .flatMap {
                if (it is VerificationDetailsDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            VerificationDetailsDialogErrorViewState(null)
                        )
                    )
                } else Observable.just(it)
            }
            .flatMap {
                // Publishes true on the fragment result subject once per phone verified state; the
                // reducer keeps the full state unchanged for it.
                if (it is VerificationDetailsPhoneVerifiedViewState) {
                    fragmentResultPublishSubject.onNext(true)
                }
                Observable.just(it)
            }

        // Passes all four intent streams together; each emits VerificationDetailsDialogViewState
        // values of the kinds viewStateReducer handles.
        subscribeForViewStateChanges(
            onFragmentResumedIntent,
            onSelectGoalIntent,
            selectPhoneTypeIntent,
            phoneVerifiedIntent
        )
    }

    /**
     * Folds a partial state into the previous full state by copying it with only the fields that
     * kind carries; the when lists each state type without an else branch.
     */
    override fun viewStateReducer(
        previousState: VerificationDetailsDialogNewFullViewState,
        changes: VerificationDetailsDialogViewState
    ): VerificationDetailsDialogNewFullViewState {
        return when (changes) {
            is VerificationDetailsDialogErrorViewState -> {
                previousState.copy(
                    error = changes.error
                )
            }
            is VerificationDetailsDialogResumedViewState -> {
                // The user id is read synchronously from the session at reduction time, not
                // carried by the resumed state.
                previousState.copy(
                    userId = session.get().userId,
                    userGoalList = changes.userGoalList
                )
            }
            is VerificationDetailsShowPhoneVerificationTypeDialogViewState -> {
                previousState.copy(
                    showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog
                )
            }
            is VerificationDetailsVerifyPhoneClickedViewState -> {
                previousState.copy(
                    phoneNumber = changes.phoneNumber,
                    showPhoneVerificationDialog = changes.showPhoneVerificationDialog,
                    phoneVerificationType = changes.phoneVerificationType
                )
            }
            is VerificationDetailsVerifyEmailClickedViewState -> {
                previousState.copy(
                    email = changes.email,
                    showEmailVerificationDialog = changes.showEmailVerificationDialog
                )
            }
            is VerificationDetailsPhoneVerifiedViewState,
            is VerificationDetailsDialogGoalClickedViewState,
            is VerificationDetailsEditPhoneViewState,
            is VerificationDetailsEmptyViewState -> {
                // These states only drive side effects or mean no change, so the full state is
                // copied as is.
                previousState.copy(
                )
            }
        }
    }


    /**
     * Reads the session asynchronously and picks the resulting state by goal id: phone and email
     * goals are checked against the session, and any other id becomes a goal-clicked state that
     * the goal stream uses for navigation.
     */
    private fun goalClickedObservable(goalId: Long): Observable<VerificationDetailsDialogViewState> {
        return session.async
            .toObservable()
            .flatMap {
                when (goalId) {

                    // Phone goals
                    260L,
                    119L -> {
                        return@flatMap phoneVerificationObservable(it)
                    }

                    // E-mail goals
                    257L,
                    120L -> {
                        return@flatMap emailVerificationObservable(it)
                    }
                }
                // Example: goal 221 matches neither branch and arrives here, and the goal stream
                // then navigates to the profile editor.
                return@flatMap Observable.just(VerificationDetailsDialogGoalClickedViewState(goalId))
            }
    }

    /**
     * Chooses the phone step from the session: no number leads to the phone editor, an unverified
     * number leads to the verification type dialog, and a verified one gives the empty state so
     * nothing changes.
     */
    private fun phoneVerificationObservable(userSession: UserSession): Observable<VerificationDetailsDialogViewState> {

        return Observable.just(Unit)
            .map {
                return@map if (userSession.phoneNumber.isNullOrEmpty()) {
                    // The elvis turns a null number into an empty string, since this branch runs
                    // for null or empty numbers.
                    VerificationDetailsEditPhoneViewState(userSession.phoneNumber ?: "")
                } else {
                    if (!userSession.isPhoneVerified) {
                        VerificationDetailsShowPhoneVerificationTypeDialogViewState(true)
                    } else {
                        VerificationDetailsEmptyViewState
                    }
                }
            }
    }

    /**
     * An unconfirmed email asks for the email verification dialog with the session email; a
     * confirmed one gives the empty state.
     */
    private fun emailVerificationObservable(userSession: UserSession): Observable<VerificationDetailsDialogViewState> {
        return Observable.just(Unit)
            .map {
                return@map if (!userSession.isEmail_confirmed) {
                    VerificationDetailsVerifyEmailClickedViewState(
                        true,
                        userSession.email
                    )
                } else {
                    VerificationDetailsEmptyViewState
                }
            }
    }
}
