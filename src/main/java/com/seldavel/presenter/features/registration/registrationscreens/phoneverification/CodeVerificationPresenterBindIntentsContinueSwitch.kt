/*
 * Builds the view-state stream for one verify request: a loading state first, then either the
 * success state or, if any stage fails, the presenter's error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CodeVerificationPresenterBindIntentsContinueSwitch(
    private val presenter: CodeVerificationPresenter
) : Function<VerificationCodeModel, ObservableSource<CodeVerificationViewState>> {
    /**
     * onErrorReturn ends the stream with one error state instead of passing the failure on, so
     * whoever subscribes never sees the error.
     */
    override fun apply(t: VerificationCodeModel): ObservableSource<CodeVerificationViewState> =
        Observable.just(t)
            .flatMap(CodeVerificationPresenterBindIntentsContinueSource(presenter))
            .map(CodeVerificationPresenterBindIntentsContinueMap(presenter))
            .onErrorReturn(CodeVerificationPresenterBindIntentsContinueErrorMap(presenter))
            .startWith(CodeVerificationLoadingViewState(true))
}
