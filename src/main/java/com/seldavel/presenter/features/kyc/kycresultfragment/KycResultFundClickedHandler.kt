package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

/**
 * Before funding, accepts the CFD risk when the session still has to.
 */
class KycResultFundClickedHandler(private val presenter: KycResultPresenter) : (UserSession) -> ObservableSource<out Unit> {
    override fun invoke(userSession: UserSession): ObservableSource<out Unit> = KycResultOnFundClickedFetch(presenter)(userSession)
}
