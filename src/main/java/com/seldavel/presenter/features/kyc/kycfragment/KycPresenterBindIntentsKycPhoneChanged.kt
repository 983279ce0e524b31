/*
 * Returns the view's phone number edits as a stream of field update models for the presenter to
 * bind as an intent.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

object KycPresenterBindIntentsKycPhoneChanged : ((KycView) -> Observable<KycUpdateFieldModel>) {

    override operator fun invoke(view: KycView) = view.kycPhoneChanged()

}
