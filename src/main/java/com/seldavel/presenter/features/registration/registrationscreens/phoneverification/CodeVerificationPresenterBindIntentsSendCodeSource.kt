package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Function which takes send code request and returns the presenter's send code observable.
 *
 * Used as a first function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsSendCodeSource(
    private val presenter: CodeVerificationPresenter
) : Function<CodeVerificationModel, ObservableSource<VerificationEntity>> {
    /**
     * Delegates to the presenter. Each entity emitted becomes one code-sent state; if the source
     * completes empty, the view only sees the loading state.
     */
    override fun apply(t: CodeVerificationModel): ObservableSource<VerificationEntity> =
        presenter.getSendCodeObservable(t)
}
