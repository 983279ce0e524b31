/*
 * Runs the risk-acceptance call on the io scheduler, discards its response body by mapping it to
 * Unit, and updates the stored session as a side effect before results are delivered on the main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Accepts the KYC risk on the backend, then sets the local
 * kycBeginnerRiskAccepted flag in the user session.
 */
class AcceptKycRiskDataRepository @Inject constructor() : AbstractDataRepository<Unit, Unit>() {
    override fun fetchData(payload: Unit): Observable<Unit> {
        return api.client.acceptKycRisk()
            .withExponentialRetry()
            .map { }
            .doOnNext {
                // The session is read, changed and written back only once a response arrives, so a
                // failed call leaves the flag as it was; this runs before observeOn moves delivery
                // to the main thread.
                val userSession = session.get()
                userSession.kycBeginnerRiskAccepted = true
                session.update(userSession)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
