/*
 * Calls logout and discards the response, emitting Unit. The call is subscribed on the io thread,
 * and since there is no observeOn, callers handle any thread switch themselves.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LogoutUserDataRepository @Inject constructor(

) : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        return api.getClient()
                .logout()
                .withExponentialRetry()
                .map { Unit }
                .subscribeOn(Schedulers.io())
    }

}
