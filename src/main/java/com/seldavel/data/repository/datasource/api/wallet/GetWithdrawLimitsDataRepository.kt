/*
 * Loads withdraw limits by passing the payment-package payload straight to the API client and
 * retrying through withExponentialRetry. It then unwraps each response's data field and subscribes
 * on the io scheduler. The constructor takes no arguments, so the api client is not injected here.
 */
package com.seldavel.data.repository.datasource.api.wallet

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.payment.WithdrawLimitsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWithdrawLimitsDataRepository @Inject constructor(

) : AbstractDataRepository<com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository.WithdrawLimitsPayload, WithdrawLimitsEntity>() {

    override fun fetchData(payload: com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository.WithdrawLimitsPayload): Observable<WithdrawLimitsEntity> {
        return api.client.getWithdrawLimits(payload)
            .withExponentialRetry().map { it.data }.subscribeOn(Schedulers.io())
    }

}
