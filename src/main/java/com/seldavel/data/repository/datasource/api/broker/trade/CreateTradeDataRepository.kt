/*
 * Opens a broker trade by sending a CreateTradePayload to the API client's openTrade call and
 * emitting the resulting OpenTradeEntity. The request runs on the RxJava io scheduler, and results
 * arrive on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.trade

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OpenTradeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateTradeDataRepository @Inject constructor() :
    AbstractDataRepository<CreateTradeDataRepository.CreateTradePayload, OpenTradeEntity>() {


    /**
     * Passed whole to openTrade. Expiration is the only nullable field. Amount, risk and profit
     * are strings, each paired with a separate enabled flag.
     */
    data class CreateTradePayload(
        val symbol: String,
        val lots: Double,
        val type: String,
        val expiration: String?,
        val price: Double,
        val sl: Double,
        val tp: Double,
        val duration: Int,
        val private: String,
        val amount: String,
        val risk: String,
        val profit: String,
        val isProfitEnabled: Boolean,
        val isRiskEnabled: Boolean,
    )

    override fun fetchData(payload: CreateTradePayload): Observable<OpenTradeEntity> {
        /**
         * The response goes through withExponentialRetry before map unwraps its data field.
         */
        return api.client.openTrade(payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
