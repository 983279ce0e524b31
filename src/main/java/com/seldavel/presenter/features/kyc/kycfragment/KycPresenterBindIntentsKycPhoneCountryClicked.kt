/*
 * Returns the view's phone country clicks as a stream; each event pairs the clicked field answer
 * with a String supplied by the view.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer

import io.reactivex.Observable

import kotlin.Pair

object KycPresenterBindIntentsKycPhoneCountryClicked : ((KycView) -> Observable<Pair<KycFieldAnswer, String>>) {

    override operator fun invoke(view: KycView) = view.kycPhoneCountryClicked()

}
