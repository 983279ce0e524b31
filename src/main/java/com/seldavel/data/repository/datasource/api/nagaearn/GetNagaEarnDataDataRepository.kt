/*
 * Fetches the investment promotion configuration on the io scheduler and unwraps the response to
 * its data field.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Get Naga Earn promotion configuration
 */
class GetNagaEarnDataDataRepository @Inject constructor() : AbstractDataRepository<Unit, NagaEarnDataEntity>() {
    
    override fun fetchData(payload: Unit): Observable<NagaEarnDataEntity> {
        // EnableNagaEarnDataRepository reads promotionId from this result, so changing what is
        // unwrapped here changes which promotion gets subscribed.
        return api.client
            .getNagaEarnData()
            .withExponentialRetry()
            .map { response -> response.data }
            .subscribeOn(Schedulers.io())
    }
}
