/*
 * Triggers a server-side Sumsub documents check with withExponentialRetry applied, and emits the
 * response's data as Unit, so callers learn only that the call succeeded.
 */
package com.seldavel.data.repository.datasource.api.verification

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserDocumentsFromSumsub @Inject constructor() : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        return api.client.triggerSumsubDocumentsCheck()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
