/*
 * For each trigger, whatever item it is, builds a new stream from the stored model.
 * ResendCodeFunction produces the states and ResendCodeViewStateMapper passes them through.
 * onErrorReturn swaps any error for one final error state, so the error never reaches the caller's
 * stream.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ResendCodeSwitchMap(private val value: CodeVerificationModel,
                                   private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (Any) -> ObservableSource<CodeVerificationBottomSheetViewState> {

    override fun invoke(it: Any): ObservableSource<CodeVerificationBottomSheetViewState> {
        return Observable.just(value)
                .flatMap(ResendCodeFunction(presenter))
                .map(ResendCodeViewStateMapper())
                .onErrorReturn(ResendCodeErrorFunction(value, presenter))
    }

}
