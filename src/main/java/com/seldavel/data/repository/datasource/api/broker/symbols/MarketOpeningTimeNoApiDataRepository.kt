/*
 * Produces a once-per-second countdown to the next market closing (if open) or opening (if
 * closed), using only the times in the payload and no API call. Each tick emits a MarketTimeEntity
 * with the remaining time as HH:MM:SS, the open state, and whether the countdown has reached zero.
 * At zero the open state flips.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MarketOpeningTimeNoApiDataRepository @Inject constructor() : AbstractDataRepository<MarketOpeningTimeNoApiDataRepository.MarketOpeningTimeNoApiPayload, MarketTimeEntity>() {
    override fun fetchData(marketOpeningTimeNoApiPayload: MarketOpeningTimeNoApiPayload): Observable<MarketTimeEntity> {
        return Observable.just(Unit).flatMap {
            // Computed once per subscription, because the flatMap body runs anew for each
            // subscriber; the same holds for secondsCounter.
            val initialTimerSeconds =
                DateUtils.getSecondsBetweenTwoDates(
                    Date(),
                    if (marketOpeningTimeNoApiPayload.isOpen) DateUtils.getDateFromUTC(
                        marketOpeningTimeNoApiPayload.closingTime
                    ) else DateUtils.getDateFromUTC(marketOpeningTimeNoApiPayload.openingTime)
                )
            var secondsCounter = 0
            Observable.interval(
                0,
                1,
                TimeUnit.SECONDS
            ).take((maxOf(initialTimerSeconds, 0) + 1).toLong()).map {
                val timerSeconds = maxOf(initialTimerSeconds - secondsCounter, 0)
                // E.g. 3725 seconds splits into 1 h, 2 min and 5 s, formatted as 01:02:05.
                val hours = timerSeconds / 3600
                val minutes = timerSeconds % 3600 / 60
                val seconds = timerSeconds % 60
                val isOver = hours == 0 && minutes == 0 && seconds == 0
                secondsCounter++
                MarketTimeEntity(
                    String.format(
                        "%02d:%02d:%02d",
                        hours,
                        minutes,
                        seconds
                    ), if (marketOpeningTimeNoApiPayload.isOpen && isOver
                    ) {
                        // At zero an open market is reported closed and a closed one open; before
                        // that, isOpen passes through unchanged.
                        false
                    } else if (!marketOpeningTimeNoApiPayload.isOpen && isOver
                    ) {
                        true
                    } else {
                        marketOpeningTimeNoApiPayload.isOpen
                    }, isOver
                )
            }
        }
    }

    class MarketOpeningTimeNoApiPayload(
        val openingTime: String,
        val closingTime: String,
        val isOpen: Boolean
    )
}
