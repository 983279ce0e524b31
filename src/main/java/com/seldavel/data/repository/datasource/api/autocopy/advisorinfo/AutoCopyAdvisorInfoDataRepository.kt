/*
 * Requests advisor info for the payload's user id and the raw value of its scope on the io
 * scheduler, retries with exponential backoff, and unwraps the response data. The resulting
 * AdvisorInfoEntity is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.autocopy.advisorinfo

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutoCopyAdvisorInfoDataRepository @Inject constructor() :
    AbstractDataRepository<AutoCopyAdvisorInfoPayload, AdvisorInfoEntity>() {

    @Inject
    lateinit var currencyParser: CurrencyParser

    override fun fetchData(payload: AutoCopyAdvisorInfoPayload): Observable<AdvisorInfoEntity> {
        return api.client.getAdvisorInfo(payload.userId, payload.scope.value)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
