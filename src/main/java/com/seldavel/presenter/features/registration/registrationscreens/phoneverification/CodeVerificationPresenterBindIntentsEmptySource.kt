package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.ObservableSource

/**
 * Sends the code (SMS, or email after the captcha) and turns the result into the empty state.
 */
internal class CodeVerificationPresenterBindIntentsEmptySource(
    private val presenter: CodeVerificationPresenter
) : (CodeVerificationModel) -> ObservableSource<CodeVerificationEmptyViewState> {
    override fun invoke(t: CodeVerificationModel): ObservableSource<CodeVerificationEmptyViewState> =
        presenter.getSendCodeObservable(t).map(CodeVerificationSendCodeEmptyState)
}
