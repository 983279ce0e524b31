/*
 * Fetches the user's terminals and emits the reply's data field as one List of TerminalEntity per
 * reply, not one item per terminal.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUserTerminalsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<TerminalEntity>>() {
    /**
     * The Unit payload is unused. Errors are not caught here, so they reach the subscriber.
     */
    override fun fetchData(payload: Unit): Observable<List<TerminalEntity>> = api.client.getUserTerminals()
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
}
