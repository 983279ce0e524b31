/*
 * Drives the password-reset check-email screen by turning the view's resend and done clicks into
 * view-state changes that the reducer folds into one full state. A resend click first obtains a
 * captcha token, then sends a forgot-password request with the email and that token, and maps the
 * outcome to a success state or to an error state with a localized message. Each error or success
 * state is followed by a reset state. A done click emits a done state and, as a side effect on the
 * main thread, navigates to the login fragment. Both streams are passed to
 * subscribeForViewStateChanges.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

import android.app.Activity
import android.content.Context
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.NoInternetException
import com.seldavel.data.models.payload.ForgotPasswordPayload
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.GeetestCaptchaUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CheckEmailPresenter @Inject constructor(
    private val context: Context,
    private val forgotPasswordDataRepository: ForgotPasswordDataRepository,
    private val navigator: Navigator,
    private val captchaUtil: GeetestCaptchaUtil,
    private val activity: Activity
) : BasePresenter<CheckEmailView, CheckEmailViewState, CheckEmailFullViewState>(false) {

    override fun getInitialState(): CheckEmailFullViewState {
        return CheckEmailFullViewState()
    }

    override fun bindIntents() {
        // switchMap disposes the pending captcha and request chain when a newer click arrives, so
        // only the latest click's result reaches the view. The onErrorReturn sits inside that
        // inner chain, so a failure becomes a state instead of ending the outer click stream.
        val sendResendEmailConfirmationIntent = intent(CheckEmailView::resendClicked)
            .switchMap { userEmail ->
                Observable.just(userEmail).flatMap {
                    Observable.just(userEmail)
                        .flatMap { userEmailToSend ->
                            captchaUtil.asObservable(activity, "YOUR_GEETEST_CAPTCHA_ID", false)
                                .flatMap { captchaToken ->
                                    forgotPasswordDataRepository.fetch(
                                        ForgotPasswordPayload(userEmailToSend, captchaToken)
                                    )
                                }
                        }
                        .map<CheckEmailViewState> { _ ->
                            return@map ResendEmailSuccessfulViewState(true)
                        }
                        .onErrorReturn { throwable ->
                            return@onErrorReturn when {
                                // This branch must stay ahead of the general ApiErrorException
                                // branch, or it could never match. For example, code 400 gives
                                // email_already_sent, while code 500 falls through to
                                // missing_email_error.
                                throwable is ApiErrorException && throwable.code == 400 -> {
                                    CheckEmailErrorViewState(
                                        throwable,
                                        context.getString(R.string.email_already_sent)
                                    )
                                }
                                throwable is ApiErrorException -> {
                                    CheckEmailErrorViewState(
                                        throwable,
                                        context.getString(R.string.missing_email_error)
                                    )
                                }
                                // Offline failures get no_internet_error, and any other throwable
                                // gets try_again_error.
                                throwable is NoInternetException -> {
                                    CheckEmailErrorViewState(
                                        throwable,
                                        context.getString(R.string.no_internet_error)
                                    )
                                }
                                else -> {
                                    CheckEmailErrorViewState(
                                        throwable,
                                        context.getString(R.string.try_again_error)
                                    )
                                }
                            }
                        }
                }
            }
        // Errors and success flags are followed by a reset state so they are handled only once
        val viewStateResendSingMessage =
            sendResendEmailConfirmationIntent.flatMap<CheckEmailViewState> {
                // The error is followed by CheckEmailErrorViewState(null, ""), which the reducer
                // uses to clear both error fields.
                if (it is CheckEmailErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            CheckEmailErrorViewState(null, "")
                        )
                    )
                } else Observable.just(it)
            }.flatMap<CheckEmailViewState> {
                // The success state with true is followed by one with false, so resendSuccess does
                // not stay set in the full state.
                if (it is ResendEmailSuccessfulViewState) {
                    Observable.fromIterable(listOf(it, ResendEmailSuccessfulViewState(false)))
                } else Observable.just(it)
            }

        val loadDoneClicked = intent(CheckEmailView::doneClicked)
        // The click is mapped to the done state, and any error goes through the same
        // error-then-reset pairing as the resend stream.
        val viewStateDoneClicked: Observable<CheckEmailViewState> = loadDoneClicked.switchMap { _ ->
            Observable.just(Unit)
                .flatMap {
                    Observable.just(it)
                        .flatMap { Observable.just(it) }
                        .map<CheckEmailViewState> { _ ->
                            return@map CheckEmailDoneClickedViewState
                        }
                        .onErrorReturn { throwable ->
                            CheckEmailErrorViewState(throwable, context.getString(R.string.try_again_error))
                        }
                }
        }.flatMap<CheckEmailViewState> {
            if (it is CheckEmailErrorViewState) {
                Observable.fromIterable(listOf(it, CheckEmailErrorViewState(null, "")))
            } else Observable.just(it)
        }
            .flatMap {
                if (it is CheckEmailDoneClickedViewState) {
                    // Navigation runs as a separate subscription on the main thread, held in
                    // actionDisposable. If actionDisposable is null, the safe call skips the whole
                    // expression and no navigation happens. Errors there are only printed. The
                    // done state still continues downstream either way.
                    actionDisposable?.add(
                        Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                val action = CheckEmailFragmentDirections.actionCheckEmailFragmentToLoginFragment()
                                navigator.fragmentNavController().navigate(action)
                            }, { error -> error.printStackTrace() })
                    )
                }
                Observable.just(it)
            }
        // Both state streams feed the reducer through the base presenter.
        subscribeForViewStateChanges(viewStateResendSingMessage, viewStateDoneClicked)
    }

    override fun viewStateReducer(
        previousState: CheckEmailFullViewState,
        changes: CheckEmailViewState
    ): CheckEmailFullViewState {
        // The when has no else branch, so these three cases must cover every CheckEmailViewState
        // subtype. The done state changes nothing and returns an unchanged copy of the previous
        // state.
        return when (changes) {
            is CheckEmailErrorViewState -> previousState.copy(
                error = changes.error,
                errorMessage = changes.errorMessage
            )
            is CheckEmailDoneClickedViewState -> previousState.copy()
            is ResendEmailSuccessfulViewState -> previousState.copy(resendSuccess = changes.resendSuccess)
        }
    }
}
