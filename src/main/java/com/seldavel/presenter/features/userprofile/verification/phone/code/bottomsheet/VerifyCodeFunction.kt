/*
 * Verifies an entered code in two steps. It first reads the presenter's session through its async
 * property, converted to an Observable. It then flat-maps each session emission through the
 * presenter's ContinueClickedFunction, together with the entered code, to get the VerifyCodeEntity
 * result.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import io.reactivex.ObservableSource

internal class VerifyCodeFunction(private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (VerificationCodeModel) -> ObservableSource<VerifyCodeEntity> {

    override fun invoke(it: VerificationCodeModel): ObservableSource<VerifyCodeEntity> {
        return presenter.session
                .async
                .toObservable()
                .flatMap(PhoneCodeVerificationBottomSheetPresenter.ContinueClickedFunction(it, presenter))
    }

}
