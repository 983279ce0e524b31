/*
 * Fetches the user's KYC score with exponential retry and unwraps the response data. The request
 * runs on the IO scheduler, and results are delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetKycScoreDataRepository @Inject constructor() : AbstractDataRepository<Unit, KYCScoreEntity>() {

    /**
     * The payload is ignored. Because of observeOn, downstream operators and subscribers run on
     * the main thread.
     */
    override fun fetchData(payload: Unit): Observable<KYCScoreEntity> {
        return api.client.getKycScore()
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
