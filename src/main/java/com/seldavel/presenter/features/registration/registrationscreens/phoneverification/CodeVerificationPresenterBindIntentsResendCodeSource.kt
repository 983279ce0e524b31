package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Function which takes resend code request and returns observable of the request mapped by
 * the resend code handler.
 *
 * Used as a first function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsResendCodeSource(
    private val presenter: CodeVerificationPresenter
) : Function<CodeVerificationModel, ObservableSource<Any>> {
    /**
     * The model is both the emitted item and the handler's constructor argument. Exactly one item
     * comes out unless the handler throws, which becomes an error.
     */
    override fun apply(t: CodeVerificationModel): ObservableSource<Any> =
        Observable.just(t)
            .map(CodeVerificationPresenterOnResendCode(presenter, t))
}
