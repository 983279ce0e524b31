/*
 * Records an ad click by sending the AdClickPayload to setAdClicked and turning the response into
 * Unit.
 */
package com.seldavel.data.repository.datasource.api.ads

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.AdClickPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AdClickDataRepository @Inject constructor() : AbstractDataRepository<AdClickPayload, Unit>() {
    override fun fetchData(payload: AdClickPayload): Observable<Unit> {
        return api.getClient()
            .setAdClicked(payload)
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
