/*
 * When the session still requires CFD risk acceptance, the fund action first goes through the
 * presenter's acceptKycRiskDataRepository fetch. Otherwise a single Unit is emitted at once, so
 * the caller still receives a value without any repository call.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycResultOnFundClickedFetch(private val presenter: KycResultPresenter) : Function1<UserSession, ObservableSource<out Unit>> {
    override fun invoke(userSession: UserSession): ObservableSource<out Unit> {
        return if (userSession.shouldAcceptCfdRisk()) {
            presenter.acceptKycRiskDataRepository.fetch(Unit)
        } else {
            Observable.just(Unit)
        }
    }
}
