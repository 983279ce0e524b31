/*
 * Turns off the investment promotion. It loads the user's subscribed promotions, then unsubscribes
 * from the first one of type INVESTMENT with status A. The two steps are chained with flatMap, so
 * the unsubscribe call waits for the list, and an error from either step reaches the subscriber.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Disable Naga Earn (Unsubscribe from promotion)
 */
class DisableNagaEarnDataRepository @Inject constructor(
    private val getSubscribedPromotionsDataRepository: GetSubscribedPromotionsDataRepository,
    private val unsubscribePromotionDataRepository: UnsubscribePromotionDataRepository
) : AbstractDataRepository<Unit, Unit>() {

    companion object {
        /**
         * These are the same literals hard-coded in GetIsNagaEarnEnabledDataRepository; change
         * both together or the two will disagree on what counts as enabled.
         */
        const val NAGA_EARN_PROMOTION_TYPE = "INVESTMENT"
        const val STATUS_ACTIVE = "A"
    }

    override fun fetchData(payload: Unit): Observable<Unit> {
        return getSubscribedPromotionsDataRepository.fetch(Unit)
            .flatMap { promotions ->
                val nagaEarnPromotion = promotions.firstOrNull {
                    it.promotionType == NAGA_EARN_PROMOTION_TYPE && it.status == STATUS_ACTIVE
                }
                if (nagaEarnPromotion != null) {
                    unsubscribePromotionDataRepository.fetch(
                        UnsubscribePromotionDataRepository.UnsubscribePromotionPayload(
                            promotionId = nagaEarnPromotion.userPromotionId
                        )
                    )
                } else {
                    // When nothing matches, it emits Unit once, so disabling with no active
                    // promotion completes without an unsubscribe call.
                    Observable.just(Unit)
                }
            }
    }
}
