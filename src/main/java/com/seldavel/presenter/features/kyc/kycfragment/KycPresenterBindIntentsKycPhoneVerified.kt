/*
 * Returns the view's phone verification events as a Unit stream, whose events carry no data of
 * their own.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

import kotlin.Unit

object KycPresenterBindIntentsKycPhoneVerified : ((KycView) -> Observable<Unit>) {

    override operator fun invoke(view: KycView) = view.kycPhoneVerified()

}
