/*
 * Before verification proceeds, a session that must still accept CFD risk triggers the presenter's
 * acceptKycRiskDataRepository fetch. Any other session gets an immediate single Unit, so
 * downstream code receives one value either way without contacting the repository.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycResultOnVerifyClickedFetch(private val presenter: KycResultPresenter) : Function1<UserSession, ObservableSource<out Unit>> {
    override fun invoke(userSession: UserSession): ObservableSource<out Unit> {
        return if (userSession.shouldAcceptCfdRisk()) {
            presenter.acceptKycRiskDataRepository.fetch(Unit)
        } else {
            Observable.just(Unit)
        }
    }
}
