/*
 * Calls the client's transferNagaEarn endpoint with no parameters on the io scheduler and emits
 * Unit in place of the response.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Transfer Naga Earn
 */
class TransferNagaEarnDataRepository @Inject constructor() : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        // map { } turns whatever the client returns into Unit, so callers learn only whether the
        // call succeeded or failed.
        return api.client
            .transferNagaEarn()
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
    }

}
