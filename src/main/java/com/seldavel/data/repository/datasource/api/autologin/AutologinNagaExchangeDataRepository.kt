/*
 * Fetches the exchange autologin entity without any input, unwraps the response's data field and
 * subscribes on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.autologin

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.NagaExchangeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AutologinNagaExchangeDataRepository @Inject constructor() :
        AbstractDataRepository<Unit, NagaExchangeEntity>() {

    /**
     * The map step comes before withExponentialRetry, so errors from unwrapping go through the
     * same wrapper.
     */
    override fun fetchData(payload: Unit): Observable<NagaExchangeEntity> =
            api.client.autologinExchange()
                    .map { it.data }
                    .withExponentialRetry()
                    .subscribeOn(Schedulers.io())
}
