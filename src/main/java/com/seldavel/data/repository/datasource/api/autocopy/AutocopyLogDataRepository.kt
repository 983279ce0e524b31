/*
 * Fetches one page of auto-copy log entries, which onlyFailed can restrict, and emits the data
 * list taken from the response.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.data.models.payload.AutocopyLogPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutocopyLogDataRepository @Inject constructor() :
    AbstractDataRepository<AutocopyLogPayload, List<AutocopyLogEntity>>() {
    override fun fetchData(payload: AutocopyLogPayload): Observable<List<AutocopyLogEntity>> {
        // onlyFailed, offset and limit go to getAutocopyLog in that order and unchanged; the
        // request runs on the IO scheduler behind the retry extension, and results arrive on an IO
        // thread because nothing calls observeOn.
        return api.client.getAutocopyLog(
            payload.onlyFailed,
            payload.offset,
            payload.limit
        )
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
