/*
 * Returns the view's single checkbox events as a stream for the presenter to bind, each pairing a
 * field update model with a Boolean.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

import kotlin.Pair

object KycPresenterBindIntentsKycSingleCheckboxChecked : ((KycView) -> Observable<Pair<KycUpdateFieldModel, Boolean>>) {

    override operator fun invoke(view: KycView) = view.kycSingleCheckboxChecked()

}
