package com.seldavel.data.repository.datasource.api.trading_signal

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.trading_signal.ViewSignalPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ViewSignalDataRepository @Inject constructor() :
    AbstractDataRepository<ViewSignalPayload, Any?>() {

    /**
     * There is no observeOn, so subscribers receive results on an io thread.
     */
    override fun fetchData(payload: ViewSignalPayload): Observable<Any?> {
        return api.client
            .viewSignal(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map {
                // Only the response's data field is passed on; a null data field is passed on as Unit.
                it.data ?: Unit
            }
            .subscribeOn(Schedulers.io())
    }
}
