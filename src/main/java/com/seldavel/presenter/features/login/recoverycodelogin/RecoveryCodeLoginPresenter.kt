/*
 * Drives a recovery-code login screen by turning each of four view intents into a stream of
 * partial view states and folding them into a full view state in viewStateReducer. The login,
 * switch-to-auth-code and support streams also start a side effect on the main thread: navigating
 * or opening an email composer. Each of those runs as its own subscription added to
 * actionDisposable, and the state is still passed on to the reducer. Any error caught in a stream
 * is emitted as an error state and then immediately as an error state holding null, so the error
 * is set and then cleared. The Continue button is enabled only while the typed code has exactly
 * RECOVERY_CODE_LENGTH characters.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.executeActionSendEmail
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RecoveryCodeLoginPresenter @Inject constructor(
    private val navigator: Navigator,
    private val multiFactorAuthLoginWithRecoveryCodeRepository: MultiFactorAuthLoginWithRecoveryCodeRepository,
    private val session: Session,
    private val context: Context
) : BasePresenter<RecoveryCodeLoginView, RecoveryCodeLoginViewState, RecoveryCodeLoginFullViewState>() {
    companion object {
        /**
         * Exact length the reducer requires to enable Continue: a 10- or 12-character code leaves
         * the button disabled, and only 11 characters enable it.
         */
        const val RECOVERY_CODE_LENGTH = 11
    }

    /**
     * Starts from the full view state's default constructor values, before any intent has emitted.
     */
    override fun getInitialState(): RecoveryCodeLoginFullViewState = RecoveryCodeLoginFullViewState()

    override fun bindIntents() {
        // switchMap drops an in-flight fetch when Continue is clicked again, so only the latest
        // code's result reaches the reducer. onErrorReturn sits inside the inner stream so a
        // failed fetch becomes a state instead of ending the outer intent stream.
        val loginWithRecoveryCodeIntent =
            intent(RecoveryCodeLoginView::continueClicked)
                .switchMap { recoveryCode ->
                    Observable.just(recoveryCode)
                        .flatMap {
                            // The value the repository returns is discarded; every emission from
                            // fetch is mapped to the same success state.
                            multiFactorAuthLoginWithRecoveryCodeRepository.fetch(
                                MultiFactorAuthLoginWithRecoveryCodeRepository.Payload(recoveryCode)
                            )
                                .map<RecoveryCodeLoginViewState>{
                                    RecoveryCodeLoginSuccessfulViewState
                                }
                        }
                        .onErrorReturn {
                            RecoveryCodeLoginErrorViewState(
                                it
                            )
                        }
                }
                .flatMap {
                    // An error is followed by an error state holding null. The other reductions
                    // use copy(), which keeps the previous error, so without this reset the old
                    // error would stay in every later full state.
                    when (it) {
                        is RecoveryCodeLoginErrorViewState -> Observable.fromIterable(
                            listOf(
                                it,
                                RecoveryCodeLoginErrorViewState(null)
                            )
                        )

                        else -> Observable.just(it)
                    }
                }
                .flatMap { result ->
                    when (result) {
                        is RecoveryCodeLoginSuccessfulViewState -> actionDisposable?.add(
                            Observable.just(result)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    {
                                        // Runs on the main thread in a separate subscription. If
                                        // actionDisposable is null, no navigation happens, but the
                                        // success state still flows to the reducer below.
                                        navigator.mainNavController().navigate(
                                            EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment()
                                                .setShouldAutoLogin(true)
                                        )
                                    },
                                    ::executeActionOnError
                                )
                        )
                        else -> null
                    }
                    // The result is always passed on unchanged, so the reducer sees every state
                    // whether or not a side effect was started.
                    Observable.just(result)
                }

        // Each click maps to a constant state and follows the same error and side-effect shape as
        // the login stream.
        val useAuthCodeClickedIntent = intent(RecoveryCodeLoginView::useAuthCodeClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .map<RecoveryCodeLoginViewState> {
                                RecoveryCodeUseAuthCodesClickedViewState
                            }
                    }
                    .onErrorReturn {
                        RecoveryCodeLoginErrorViewState(
                            it
                        )
                    }
            }
            .flatMap {
                when (it) {
                    is RecoveryCodeLoginErrorViewState -> Observable.fromIterable(
                        listOf(
                            it,
                            RecoveryCodeLoginErrorViewState(null)
                        )
                    )

                    else -> Observable.just(it)
                }
            }
            .flatMap { result ->
                when (result) {
                    is RecoveryCodeUseAuthCodesClickedViewState -> actionDisposable?.add(
                        Observable.just(result)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // Uses the fragment-level nav controller, unlike the login
                                    // success path, which navigates through mainNavController to
                                    // the terminals screen with auto-login set.
                                    navigator.fragmentNavController().navigate(
                                        RecoveryCodeLoginFragmentDirections.actionRecoveryCodeLoginFragmentToMultiFactorAuthLoginFragment()
                                    )
                                },
                                ::executeActionOnError
                            )
                    )
                    else -> null
                }
                Observable.just(result)
            }

        val getSupportClickedIntent =
            intent(RecoveryCodeLoginView::getSupportClicked)
                .switchMap {
                    Observable.just(it)
                        .flatMap {
                            // Each emission of the session observable produces one support-email
                            // state, and so one email action below. If reading the session fails,
                            // the error-then-null pair is emitted instead.
                            session.async.toObservable()
                                .map {
                                    NagaEntityHelper.getUrl(
                                        NagaEntityHelper.Companion.NagaUrl.SUPPORT_EMAIL, it
                                    )
                                }.map<RecoveryCodeLoginViewState> {
                                    // The state carries the address from getUrl. The side effect
                                    // passes it to executeActionSendEmail together with the
                                    // localized mfa_email_subject string.
                                    RecoveryCodeGetSupportClickedViewState(it)
                                }
                        }
                        .onErrorReturn {
                            RecoveryCodeLoginErrorViewState(
                                it
                            )
                        }
                }
                .flatMap {
                    when (it) {
                        is RecoveryCodeLoginErrorViewState -> Observable.fromIterable(
                            listOf(
                                it,
                                RecoveryCodeLoginErrorViewState(null)
                            )
                        )

                        else -> Observable.just(it)
                    }
                }
                .flatMap { result ->
                    when (result) {
                        is RecoveryCodeGetSupportClickedViewState -> actionDisposable?.add(
                            Observable.just(result)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { state ->
                                        context.executeActionSendEmail(
                                            state.email, context.getString(
                                                R.string.mfa_email_subject
                                            )
                                        )
                                    },
                                    ::executeActionOnError
                                )
                        )
                        else -> null
                    }
                    Observable.just(result)
                }

        // Has no side-effect step; these states only feed the reducer's length check for the
        // Continue button.
        val recoveryCodeTextChangedIntent =
            intent(RecoveryCodeLoginView::onRecoveryCodeTextChanged)
                .switchMap { recoveryCode ->
                    Observable.just(recoveryCode)
                        .flatMap {
                            Observable.just(it)
                                .map<RecoveryCodeLoginViewState> {
                                    RecoveryCodeTextChangedViewState(
                                        it
                                    )
                                }
                        }
                        .onErrorReturn {
                            RecoveryCodeLoginErrorViewState(
                                it
                            )
                        }
                }
                .flatMap {
                    when (it) {
                        is RecoveryCodeLoginErrorViewState -> Observable.fromIterable(
                            listOf(
                                it,
                                RecoveryCodeLoginErrorViewState(null)
                            )
                        )

                        else -> Observable.just(it)
                    }
                }

        // All four state streams are handed to subscribeForViewStateChanges together, and their
        // states arrive in viewStateReducer as changes.
        subscribeForViewStateChanges(
            loginWithRecoveryCodeIntent,
            useAuthCodeClickedIntent,
            getSupportClickedIntent,
            recoveryCodeTextChangedIntent
        )
    }

    /**
     * Error states replace only the error field. The three action states return an unchanged copy,
     * because their effect is the side effect rather than a state change. A text change recomputes
     * isContinueBtnEnabled from the code length, for example an 11-character code gives true and a
     * 5-character code gives false, and it leaves any current error as it is.
     */
    override fun viewStateReducer(
        previousState: RecoveryCodeLoginFullViewState,
        changes: RecoveryCodeLoginViewState
    ): RecoveryCodeLoginFullViewState =
        when (changes) {
            is RecoveryCodeLoginErrorViewState -> previousState.copy(error = changes.error)
            is RecoveryCodeLoginSuccessfulViewState,
            is RecoveryCodeGetSupportClickedViewState,
            is RecoveryCodeUseAuthCodesClickedViewState -> previousState.copy()

            is RecoveryCodeTextChangedViewState -> previousState.copy(
                isContinueBtnEnabled = changes.recoveryCode.length
                        == RECOVERY_CODE_LENGTH
            )
        }

}
