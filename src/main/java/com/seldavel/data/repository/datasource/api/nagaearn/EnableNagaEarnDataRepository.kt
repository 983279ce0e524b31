/*
 * Turns on the investment promotion with two chained requests: it fetches the promotion
 * configuration, then subscribes using that configuration's promotionId.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Enable Naga Earn (Subscribe to promotion)
 */
class EnableNagaEarnDataRepository @Inject constructor(
    private val getNagaEarnDataDataRepository: GetNagaEarnDataDataRepository,
    private val subscribePromotionDataRepository: SubscribePromotionDataRepository
) : AbstractDataRepository<Unit, Unit>() {

    override fun fetchData(payload: Unit): Observable<Unit> {
        // flatMap makes the subscribe call depend on the configuration; if the configuration
        // request fails, no subscribe request is sent and the error passes to the subscriber.
        return getNagaEarnDataDataRepository.fetch(Unit)
            .flatMap { nagaEarnData ->
                subscribePromotionDataRepository.fetch(
                    SubscribePromotionDataRepository.SubscribePromotionPayload(
                        promotionId = nagaEarnData.promotionId
                    )
                )
            }
    }
}
