/*
 * Presenter for the KYC explanation screen that turns three view intents into partial states and
 * folds them into one full view state. On initialize it reads the user session and derives
 * warning, text, account-type and content flags from it. A positive click loads the KYC form
 * through the helper, while an account-types click needs no loading work. Both then navigate to
 * the next fragment on the main thread. Every stream turns an error into an error state followed
 * by a null error state, and viewStateReducer merges each partial state into the previous full
 * state.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class KYCExplanationPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
    private val kycFormHelper: KycFormHelper
) : BasePresenter<KYCExplanationView, KYCExplanationViewState, KYCExplanationFullViewState>(false) {
    /**
     * The reducer starts from the data class defaults until the initialize intent delivers the
     * session-derived values.
     */
    override fun getInitialState() = KYCExplanationFullViewState()

    override fun bindIntents() {
        // switchMap drops any earlier session stream when onInitialize fires again, so only the
        // latest subscription feeds the reducer.
        val initializeStates = intent(KYCExplanationView::onInitialize).switchMap {
            return@switchMap Observable.just(it)
                .flatMap {
                    // Each session emission is mapped to a fresh initialize state, so a later
                    // session change re-emits every flag.
                    session.async.toObservable().map { userSession ->
                        val showWrongAnswersWarning = NagaEntityHelper.isAvailable(
                            NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING_WARNING_MESSAGE,
                            userSession
                        )
                        // The value from getText is passed through unchanged to the view state and
                        // on to the reducer.
                        val wrongAnswersWarningResId = NagaEntityHelper.getText(
                            NagaEntityHelper.Companion.TextType.KYC_WRONG_ANSWERS_WARNING,
                            userSession
                        )
                        val areAccountTypesAvailable = NagaEntityHelper.isAvailable(
                            NagaEntityHelper.Companion.NagaFunctionality.ACCOUNT_TYPES,
                            userSession
                        )
                        // Only the count of account types is kept; an empty list gives zero.
                        val numOfPossibleAccounts = NagaEntityHelper.getAccountTypes(userSession).size
                        val entity = userSession.nagaEntity
                        val newExplanationContentAvailable = NagaEntityHelper.isAvailable(
                            NagaEntityHelper.Companion.NagaFunctionality.KYC_NEW_EXPLANATION_CONTENT,
                            userSession
                        )

                        // All session-derived values travel in one partial state, so the reducer
                        // applies them in a single copy.
                        KycExplanationInitializeViewState(
                            showWrongAnswersWarning,
                            wrongAnswersWarningResId,
                            areAccountTypesAvailable,
                            numOfPossibleAccounts,
                            entity,
                            newExplanationContentAvailable
                        )
                    }
                }
                .map<KYCExplanationViewState> { it }
                .onErrorReturn { KYCExplanationErrorViewState(it) }
        }.flatMap {
            // Emitting the error and then an error with null makes the reducer store the error and
            // clear it straight away, so it is not shown again by later state changes.
            when (it) {
                is KYCExplanationErrorViewState -> {
                    Observable.fromIterable(
                        listOf(
                            it,
                            KYCExplanationErrorViewState(null)
                        )
                    )
                }
                else -> Observable.just(it)
            }
        }
        // startWith emits Loading(true) first, so a click gives the sequence Loading(true), then
        // Empty on success or Error on failure; a second click cancels a form load that is still
        // pending.
        val positiveStates = intent(KYCExplanationView::positiveButtonClicked).switchMap {
            return@switchMap Observable.just(it)
                .flatMap { kycFormHelper.getKycForm(it) }
                .map<KYCExplanationViewState> { KycExplanationEmptyViewState }
                .onErrorReturn { KYCExplanationErrorViewState(it) }
                .startWith(KycExplanationLoadingViewState(true))
        }.flatMap {
            // Same error-then-null pairing as the initialize stream, so an error is shown once and
            // loading is cleared.
            when (it) {
                is KYCExplanationErrorViewState -> {
                    Observable.fromIterable(
                        listOf(
                            it,
                            KYCExplanationErrorViewState(null)
                        )
                    )
                }
                else -> Observable.just(it)
            }
        }.flatMap {
            // Navigation is a side effect triggered only by the Empty state; if actionDisposable
            // is null, the navigation is never subscribed.
            when (it) {
                is KycExplanationEmptyViewState -> {
                    actionDisposable?.add(
                        // Navigate on the main thread, tracked by the action disposable
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // The navigation call is moved to the main thread by
                                    // observeOn, and a failure goes to executeActionOnError
                                    // instead of breaking the state stream.
                                    navigator.fragmentNavController().navigate(
                                        KYCExplanationFragmentDirections
                                            .actionKycExplanationFragmentToMainKycFormFragment()
                                    )
                                },
                                { executeActionOnError(it) }
                            )
                    )
                }
                else -> null
            }
            // Every state, including Empty, is still passed on, so the reducer can set loading
            // back to false after navigating.
            return@flatMap Observable.just(it)
        }
        // No work is done between the loading state and Empty, so each click emits Loading(true)
        // and then Empty, and Empty triggers the navigation.
        val accountTypesStates = intent(KYCExplanationView::onAccountTypesClicked).switchMap {
            return@switchMap Observable.just(it)
                .flatMap {
                    Observable.just(Unit)
                        .map<KYCExplanationViewState> { KycExplanationEmptyViewState }
                        .onErrorReturn { KYCExplanationErrorViewState(it) }
                        .startWith(KycExplanationLoadingViewState(true))
                }
        }.flatMap {
            when (it) {
                is KYCExplanationErrorViewState -> {
                    Observable.fromIterable(
                        listOf(
                            it,
                            KYCExplanationErrorViewState(null)
                        )
                    )
                }
                else -> Observable.just(it)
            }
        }.flatMap {
            when (it) {
                is KycExplanationEmptyViewState -> {
                    actionDisposable?.add(
                        // Navigate on the main thread, tracked by the action disposable
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // Goes to the account types fragment in place of the main KYC
                                    // form.
                                    navigator.fragmentNavController().navigate(
                                        KYCExplanationFragmentDirections
                                            .actionKycExplanationFragmentToKycAccountTypesFragment()
                                    )
                                },
                                { executeActionOnError(it) }
                            )
                    )
                }
                else -> null
            }
            return@flatMap Observable.just(it)
        }

        // The three state streams are handed to the base class together, and each of their
        // emissions passes through viewStateReducer.
        subscribeForViewStateChanges(
            positiveStates, accountTypesStates, initializeStates
        )
    }

    /**
     * Each partial state changes only its own fields. For example, a positive click moves loading
     * from false to true on Loading(true) and back to false on Empty. An error sets both the error
     * and loading to false, and the error with null that follows clears the error.
     */
    override fun viewStateReducer(
        previousState: KYCExplanationFullViewState,
        changes: KYCExplanationViewState
    ): KYCExplanationFullViewState = when (changes) {
        is KycExplanationEmptyViewState -> previousState.copy(loading = false)
        is KycExplanationInitializeViewState -> previousState.copy(
            showWrongAnswersWarning = changes.showWrongAnswersWarning,
            wrongAnswersWarningResId = changes.wrongAnswersWarningResId,
            areAccountTypesAvailable = changes.areAccountTypesAvailable,
            numOfPossibleAccounts = changes.numOfPossibleAccounts,
            entity = changes.entity,
            newExplanationContentAvailable = changes.newExplanationContentAvailable
        )
        is KycExplanationLoadingViewState -> previousState.copy(loading = changes.loading)
        is KYCExplanationErrorViewState -> previousState.copy(error = changes.error, loading = false)
    }
}
