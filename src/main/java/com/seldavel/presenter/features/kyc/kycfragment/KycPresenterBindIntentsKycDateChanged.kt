/*
 * Exposes the view's date field edits as a stream of field update models for the presenter to
 * bind.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

object KycPresenterBindIntentsKycDateChanged : ((KycView) -> Observable<KycUpdateFieldModel>) {

    override operator fun invoke(view: KycView) = view.kycDateFieldChanged()

}
