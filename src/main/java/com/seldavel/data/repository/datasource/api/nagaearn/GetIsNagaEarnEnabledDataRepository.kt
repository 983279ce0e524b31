/*
 * Reports whether the user has an active investment promotion by fetching the subscribed
 * promotions on the io scheduler and reducing the list to a boolean.
 */
package com.seldavel.data.repository.datasource.api.nagaearn

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Check if Naga Earn is enabled (subscribed)
 */
class GetIsNagaEarnEnabledDataRepository @Inject constructor() : AbstractDataRepository<Unit, Boolean>() {
    
    override fun fetchData(payload: Unit): Observable<Boolean> {
        // Emits true when any entry has type INVESTMENT and status A, and false for an empty list;
        // the literals must match the constants in DisableNagaEarnDataRepository.
        return api.client
            .getSubscribedPromotions()
            .withExponentialRetry()
            .map { response ->
                response.data.any { it.promotionType == "INVESTMENT" && it.status == "A" }
            }
            .subscribeOn(Schedulers.io())
    }
}
