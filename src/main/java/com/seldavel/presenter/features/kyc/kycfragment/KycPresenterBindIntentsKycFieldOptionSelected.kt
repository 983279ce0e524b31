/*
 * Returns the view's option selections as a stream of field update models, so the presenter can
 * bind them as an intent.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel

import io.reactivex.Observable

object KycPresenterBindIntentsKycFieldOptionSelected : ((KycView) -> Observable<KycUpdateFieldModel>) {

    override operator fun invoke(view: KycView) = view.kycFieldOptionSelected()

}
