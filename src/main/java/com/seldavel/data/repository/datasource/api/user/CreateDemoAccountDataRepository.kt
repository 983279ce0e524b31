/*
 * Creates a new trading account on the backend using the password held in the current user
 * session, and emits Unit once the call succeeds.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.models.payload.CreateTradingAccountPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateDemoAccountDataRepository @Inject constructor() : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        // async yields one session; its password builds the request payload and the API call is
        // chained through flatMap. No retry is applied here, so one failed call ends the stream.
        return session.async
            .flatMap { userSession ->
                api.client.createNewAccount(CreateTradingAccountPayload(userSession.password))
            }
            .map {}
            .toObservable()
            .subscribeOn(Schedulers.io())
    }

}
