/*
 * Fetches the user's dynamic data and emits it as a whole list of DynamicDataEntity per reply, on
 * the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.DynamicDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetUsersDynamicDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<DynamicDataEntity>>() {
    /**
     * Unlike GetUserDynamicDataIgnoreErrorsRepository, this takes no terminal id and does not
     * swallow errors, so a failure reaches the subscriber.
     */
    override fun fetchData(payload: Unit): Observable<List<DynamicDataEntity>> = api.client.getDynamicData()
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
}
