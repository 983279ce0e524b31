/*
 * Runs the resend handler on the model held at creation, then turns its result into a state that
 * opens the phone verification type dialog.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * No loading state comes first; if the handler throws, onErrorReturn emits the presenter's error
 * state in place of the dialog state.
 */
internal class CodeVerificationPresenterBindIntentsResendCodeSwitch(
    private val value: CodeVerificationModel,
    private val presenter: CodeVerificationPresenter
) : Function<CodeVerificationModel, ObservableSource<CodeVerificationViewState>> {
    // Starts from the value given at creation, not from the switch input.
    override fun apply(t: CodeVerificationModel): ObservableSource<CodeVerificationViewState> =
        Observable.just(value)
            .flatMap(CodeVerificationPresenterBindIntentsResendCodeSource(presenter))
            .map(CodeVerificationPresenterBindIntentsResendCodeMap())
            .onErrorReturn(CodeVerificationPresenterBindIntentsResendCodeErrorMap(presenter))
}
