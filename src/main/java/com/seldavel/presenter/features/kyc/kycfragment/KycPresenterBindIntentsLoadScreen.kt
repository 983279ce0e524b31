/*
 * Returns the view's load-screen requests as Int and KYCType pairs; the screen fetch passes the
 * Int to getKycScreen.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.enumerations.KYCType

import io.reactivex.Observable

import kotlin.Pair

object KycPresenterBindIntentsLoadScreen : ((KycView) -> Observable<Pair<Int, KYCType>>) {

    override operator fun invoke(view: KycView) = view.loadScreen()

}
