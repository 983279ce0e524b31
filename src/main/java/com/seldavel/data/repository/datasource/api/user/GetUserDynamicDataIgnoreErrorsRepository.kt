/*
 * Fetches profit and loss data for one terminal and emits the reply's data field as a PnLEntity.
 * Exceptions end the stream quietly instead of reaching the subscriber as errors.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.mqtt.ProfitAndLossPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserDynamicDataIgnoreErrorsRepository @Inject constructor() : AbstractDataRepository<ProfitAndLossPayload, PnLEntity>() {
    /**
     * Only terminal_id from the payload is sent.
     */
    override fun fetchData(payload: ProfitAndLossPayload): Observable<PnLEntity> = api.client.getUserDynamicData(payload.terminal_id)
            .withExponentialRetry()
            .map {
                it.data
            }
            .doOnError {
                // Prints the failure before onExceptionResumeNext switches to Observable.empty().
                // An Exception therefore completes the stream with no item, but a Throwable that
                // is not an Exception still propagates.
                it.printStackTrace()
            }
            .onExceptionResumeNext(Observable.empty())
            .subscribeOn(Schedulers.io())
    
}
