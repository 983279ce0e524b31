/*
 * Sends an order change to the API and emits the response's data field, running the request on the
 * IO scheduler and delivering the result on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.models.payload.ModifyOrderPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ModifyOrderDataRepository @Inject constructor(): AbstractDataRepository<ModifyOrderPayload,Any>() {

    override fun fetchData(payload: ModifyOrderPayload): Observable<Any> {
        return api.client.modifyOrder(payload)
            .map { it.data }
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
