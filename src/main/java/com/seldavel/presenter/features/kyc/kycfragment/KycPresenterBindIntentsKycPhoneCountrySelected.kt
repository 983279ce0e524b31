/*
 * Returns the view's phone country selections as a stream, each a pair of a field update model and
 * a String, for the presenter to bind.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

import kotlin.Pair

object KycPresenterBindIntentsKycPhoneCountrySelected : ((KycView) -> Observable<Pair<KycUpdateFieldModel, String>>) {

    override operator fun invoke(view: KycView) = view.kycPhoneCountrySelected()

}
