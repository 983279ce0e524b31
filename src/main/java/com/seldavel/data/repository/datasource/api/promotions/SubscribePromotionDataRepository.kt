/*
 * Sends a subscribe request for one promotion through the API client on the IO scheduler. It emits
 * Unit once the response arrives and drops the response body.
 */
package com.seldavel.data.repository.datasource.api.promotions

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SubscribePromotionDataRepository @Inject constructor() : AbstractDataRepository<SubscribePromotionDataRepository.SubscribePromotionPayload, Unit>() {

    override fun fetchData(payload: SubscribePromotionPayload): Observable<Unit> =
            api.client.subscribePromotion(payload)
                    .withExponentialRetry()
                    .map { }
                    .subscribeOn(Schedulers.io())

    /**
     * Gson writes promotionId under the JSON key promotion_id, which becomes the request body.
     */
    data class SubscribePromotionPayload(
            @SerializedName("promotion_id") val promotionId: Int
    )
}
