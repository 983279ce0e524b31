package com.seldavel.presenter.features.passwordreset

import android.app.Activity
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

/**
 * Presenter of the forgot-password screen: the reset button follows the username field, a click
 * sends the reset email (after the captcha) and opens the check-email screen.
 */
class PasswordResetPresenter @Inject constructor(
    private val forgotPasswordDataRepository: ForgotPasswordDataRepository,
    private val navigator: Navigator,
    private val captchaUtil: GeetestCaptchaUtil,
    private val activity: Activity
) : BasePresenter<PasswordResetView, PasswordResetViewState, PasswordResetFullViewState>(false) {

    override fun getInitialState(): PasswordResetFullViewState = PasswordResetFullViewState()

    override fun bindIntents() {
        val editTextChangesStates: Observable<PasswordResetViewState> = intent(PasswordResetView::editTextChanges)
            .map<PasswordResetViewState> { PasswordResetEditTextChangesViewState(it.isNotBlank()) }

        // switchMap drops a request still in flight when the button is clicked again. Errors become
        // view states inside the inner chain, so a failed request does not end the intent stream.
        val resetPasswordClickedStates: Observable<PasswordResetViewState> = intent(PasswordResetView::resetPasswordClicked)
            .switchMap { email ->
                captchaUtil.asObservable(activity, "YOUR_GEETEST_CAPTCHA_ID", false)
                    .flatMap { captchaToken ->
                        forgotPasswordDataRepository.fetch(ForgotPasswordPayload(email, captchaToken))
                    }
                    .map<PasswordResetViewState> { ForgotPasswordSendEmailSuccessfulViewState(email) }
                    .onErrorReturn { throwable -> getErrorViewState(throwable) }
            }
            .flatMap {
                // Each error is followed at once by a cleared one, so it is shown only once.
                if (it is PasswordResetErrorViewState) {
                    Observable.fromIterable(listOf(it, PasswordResetErrorViewState(null, null)))
                } else Observable.just(it)
            }
            .flatMap {
                // Navigation runs as a side effect on the main thread; the state is passed on either
                // way.
                if (it is ForgotPasswordSendEmailSuccessfulViewState) {
                    actionDisposable?.add(
                        Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ viewState ->
                                navigator.fragmentNavController().navigate(
                                    PasswordResetFragmentDirections.actionPasswordResetFragmentToCheckEmailFragment(viewState.email)
                                )
                            }, { error -> error.printStackTrace() })
                    )
                }
                Observable.just(it)
            }

        val signInClickedStates: Observable<PasswordResetViewState> = intent(PasswordResetView::onSignInClicked)
            .map<PasswordResetViewState> { PasswordResetEmptyViewState }
            .flatMap {
                actionDisposable?.add(
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController().navigate(
                                PasswordResetFragmentDirections.actionPasswordResetFragmentToLoginFragment()
                            )
                        }, { error -> error.printStackTrace() })
                )
                Observable.just(it)
            }

        subscribeForViewStateChanges(editTextChangesStates, resetPasswordClickedStates, signInClickedStates)
    }

    override fun viewStateReducer(
        previousState: PasswordResetFullViewState,
        changes: PasswordResetViewState
    ): PasswordResetFullViewState {
        return when (changes) {
            is PasswordResetErrorViewState -> previousState.copy(
                error = changes.error,
                errorMessage = changes.errorMessage,
                isIncorrectUserProvided = changes.isIncorrectUserProvided
            )
            is PasswordResetEditTextChangesViewState -> previousState.copy(buttonEnabled = changes.buttonEnabled)
            is ForgotPasswordSendEmailSuccessfulViewState -> previousState.copy()
            is PasswordResetEmptyViewState -> previousState
        }
    }

    /**
     * A 400 means the email was already sent; any other API error means the user is unknown and is
     * shown on the field. The rest go to a snackbar.
     */
    private fun getErrorViewState(throwable: Throwable): PasswordResetViewState = when {
        throwable is ApiErrorException && throwable.code == 400 ->
            PasswordResetErrorViewState(throwable, R.string.email_already_sent)
        throwable is ApiErrorException ->
            PasswordResetErrorViewState(throwable, R.string.missing_email_error, true)
        throwable is NoInternetException ->
            PasswordResetErrorViewState(throwable, R.string.no_internet_error)
        else -> PasswordResetErrorViewState(throwable, R.string.try_again_error)
    }
}
