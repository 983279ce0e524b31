/*
 * Requests a code through the presenter's send observable, showing a loading state first and then
 * a code-sent state for each response.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CodeVerificationPresenterBindIntentsSendCodeSwitch(
    private val presenter: CodeVerificationPresenter
) : Function<CodeVerificationModel, ObservableSource<CodeVerificationViewState>> {
    /**
     * startWith puts the loading state ahead of the request; any failure becomes the presenter's
     * error state and completes the stream.
     */
    override fun apply(t: CodeVerificationModel): ObservableSource<CodeVerificationViewState> =
        Observable.just(t)
            .flatMap(CodeVerificationPresenterBindIntentsSendCodeSource(presenter))
            .map(CodeVerificationPresenterBindIntentsSendCodeMap())
            .onErrorReturn(CodeVerificationPresenterBindIntentsSendCodeErrorMap(presenter))
            .startWith(CodeVerificationLoadingViewState(true))
}
