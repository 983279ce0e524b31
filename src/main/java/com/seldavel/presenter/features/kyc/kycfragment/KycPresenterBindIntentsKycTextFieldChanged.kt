/*
 * Returns the view's text field edits as a stream of field update models for the presenter to bind
 * as intents.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

object KycPresenterBindIntentsKycTextFieldChanged : ((KycView) -> Observable<KycUpdateFieldModel>) {

    override operator fun invoke(view: KycView) = view.kycTextFieldChanged()

}
