/*
 * Copies the phone verification flag from a UserSession onto the presenter, replacing any value
 * the presenter held before.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.data.models.entity.UserSession

import kotlin.Unit

class KycPresenterBindIntentsKycPhoneVerifiedLambda(private val presenter: KycPresenter) : (UserSession) -> Unit {

    override operator fun invoke(userSession: UserSession) {
        presenter.isPhoneVerified = userSession.isPhoneVerified
    }

}
