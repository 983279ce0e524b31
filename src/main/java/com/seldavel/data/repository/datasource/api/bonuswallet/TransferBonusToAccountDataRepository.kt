/*
 * Sends a bonus transfer built from the payload through the API client and reduces the reply to
 * Unit, so subscribers only learn of completion or failure.
 */
package com.seldavel.data.repository.datasource.api.bonuswallet

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TransferBonusToAccountDataRepository @Inject constructor() :
    AbstractDataRepository<TransferBonusToAccountDataRepository.TransferBonusToAccountPayload, Unit>() {

    /**
     * The payload is handed to the client whole. Placing map after subscribeOn does not change
     * threading, because subscribeOn affects the subscription wherever it appears.
     */
    override fun fetchData(payload: TransferBonusToAccountPayload): Observable<Unit> =
        api.client.transferBonusToAccount(payload)
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map { Unit }

    /**
     * amount is kept as a String, Gson writes terminalId under terminal_id, and destination
     * defaults to MT4ACCOUNT unless the caller passes another value.
     */
    data class TransferBonusToAccountPayload(
        val amount: String,
        @SerializedName("terminal_id") val terminalId: Long,
        val destination: String = "MT4ACCOUNT"
    )
}
