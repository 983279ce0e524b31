/*
 * Sends a LookupPayload through the API client and applies withExponentialRetry. It unwraps the
 * response's data into a LookupEntity and delivers it on the main thread after subscribing on io.
 */
package com.seldavel.data.repository.datasource

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.LookupEntity
import com.seldavel.data.models.payload.LookupPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LookupDataRepository @Inject constructor() : AbstractDataRepository<LookupPayload, LookupEntity>() {

    /**
     * Placing subscribeOn after map still moves the whole upstream call onto io.
     */
    override fun fetchData(payload: LookupPayload): Observable<LookupEntity> {
        return api.client.lookup(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
