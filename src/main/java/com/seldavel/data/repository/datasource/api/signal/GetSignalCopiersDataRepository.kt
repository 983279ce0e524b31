/*
 * Fetches the copiers of the signal named in Payload and fills in display strings on each returned
 * entity. Volume is formatted by the injected CurrencyParser and bonus by Money, and both results
 * are written back onto the same objects.
 */
package com.seldavel.data.repository.datasource.api.signal

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.CopiersEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSignalCopiersDataRepository @Inject constructor(private val currencyParser: CurrencyParser) :
    AbstractDataRepository<GetSignalCopiersDataRepository.Payload, List<CopiersEntity>>() {

    override fun fetchData(payload: Payload): Observable<List<CopiersEntity>> {
        return api.client.getSignalCopiers(payload.signalId)
                .withExponentialRetry()
                .map {
                    it.data.map {
                        // The formatted strings overwrite the fields on the fetched object itself,
                        // and the raw volume and bonus stay as received.
                        it.volumeFormatted = currencyParser.formatWithCurrentPattern(it.volume)
                        it.bonusFormatted = Money(it.bonus).format()
                        // The mutated entity itself is returned, so the emitted list holds the
                        // objects from the reply.
                        it
                    }
                }
                .subscribeOn(Schedulers.io())
    }

    data class Payload(
        val signalId: Long
    )
}
