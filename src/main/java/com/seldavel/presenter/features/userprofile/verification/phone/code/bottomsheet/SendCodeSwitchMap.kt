/*
 * For each trigger, whatever item it is, builds a new stream from the stored model.
 * SendCodeFunction sends the code and SendCodeViewStateMapper turns each result into a sent state.
 * onErrorReturn replaces any error with one final error state, so the error never reaches the
 * caller's stream.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SendCodeSwitchMap(private val value: CodeVerificationModel,
                                 private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (Any) -> ObservableSource<CodeVerificationBottomSheetViewState> {

    override fun invoke(it: Any): ObservableSource<CodeVerificationBottomSheetViewState> {
        return Observable.just(value)
                .flatMap(SendCodeFunction(presenter))
                .map(SendCodeViewStateMapper())
                .onErrorReturn(SendCodeErrorFunction(value, presenter))
    }

}
