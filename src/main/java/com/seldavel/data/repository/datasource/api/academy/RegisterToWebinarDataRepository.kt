/*
 * Registers for a webinar by sending the Long payload to registerToWebinar, passing it through
 * withExponentialRetry and subscribing on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterToWebinarDataRepository @Inject constructor():
    AbstractDataRepository<Long,Unit>(){
    override fun fetchData(payload: Long): Observable<Unit> {
        return api.getClient()
            .registerToWebinar(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }
}
