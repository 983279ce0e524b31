/*
 * Gives the presenter the view's checkbox stream, where each event pairs the updated field model
 * with a Boolean checked flag.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

import kotlin.Pair

object KycPresenterBindIntentsKycCheckboxChecked : ((KycView) -> Observable<Pair<KycUpdateFieldModel, Boolean>>) {

    override operator fun invoke(view: KycView) = view.kycCheckboxChecked()

}
