/*
 * Requests the promotions the user is subscribed to from the API client, runs the call on the IO
 * scheduler and emits only the list held in the response's data field.
 */
package com.seldavel.data.repository.datasource.api.promotions

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.PromotionEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSubscribedPromotionsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<PromotionEntity>>() {

    /**
     * The Unit payload means every call sends the same request, and withExponentialRetry is
     * applied before the data field is unwrapped.
     */
    override fun fetchData(payload: Unit): Observable<List<PromotionEntity>> = api.client.getSubscribedPromotions()
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())

}
