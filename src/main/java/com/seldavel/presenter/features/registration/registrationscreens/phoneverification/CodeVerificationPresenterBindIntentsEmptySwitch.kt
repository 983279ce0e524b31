/*
 * Reruns the empty-state source for the model held at creation and emits a fresh empty state, or
 * the presenter's error state on failure.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Unlike send and continue, no loading state is emitted first, and every empty state from the
 * source is replaced by a newly built one.
 */
internal class CodeVerificationPresenterBindIntentsEmptySwitch(
    private val value: CodeVerificationModel,
    private val presenter: CodeVerificationPresenter
) : Function<CodeVerificationEmptyViewState, ObservableSource<CodeVerificationViewState>> {
    // Starts from the value given at creation, not from the switch input.
    override fun apply(t: CodeVerificationEmptyViewState): ObservableSource<CodeVerificationViewState> =
        Observable.just(value)
            .flatMap(CodeVerificationPresenterBindIntentsEmptySource(presenter))
            .map(CodeVerificationPresenterBindIntentsEmptyMap())
            .onErrorReturn(CodeVerificationPresenterBindIntentsEmptyErrorMap(presenter))
}
