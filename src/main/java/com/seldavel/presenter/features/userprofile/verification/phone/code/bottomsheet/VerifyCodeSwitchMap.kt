/*
 * Runs one verification for each emitted code model. That emitted model, not the stored one, goes
 * through VerifyCodeFunction and VerifyCodeViewStateMapper. startWith emits the loading state
 * before anything else, and onErrorReturn turns a failure into a final error state, so the
 * caller's stream is not ended.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class VerifyCodeSwitchMap(private val value: VerificationCodeModel,
                                   private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (VerificationCodeModel) -> ObservableSource<CodeVerificationBottomSheetViewState> {

    override fun invoke(it: VerificationCodeModel): ObservableSource<CodeVerificationBottomSheetViewState> {
        // The button shows a loading state until the verification result arrives
        return Observable.just(it)
                .flatMap(VerifyCodeFunction(presenter))
                .map(VerifyCodeViewStateMapper(presenter))
                .onErrorReturn(VerifyCodeErrorFunction(value))
                .startWith(CodeVerificationButtonLoadingViewState(true))
    }

}
