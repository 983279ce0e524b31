package com.seldavel.data.repository.datasource.api.broker.symbols

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The countdown to the next opening (or closing) of a market, counted on the device.
 */
class MarketOpeningTimeNoApiDataRepositoryTest {

    private fun utc(date: Date) = SimpleDateFormat(DateUtils.UTC_FORMAT, Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(date)

    @Test
    fun anOpeningAlreadyPastShowsZeroOnceAndEnds() {
        val tenSecondsAgo = utc(Date(System.currentTimeMillis() - 10_000))
        val payload = MarketOpeningTimeNoApiDataRepository.MarketOpeningTimeNoApiPayload(
            openingTime = tenSecondsAgo, closingTime = "", isOpen = false
        )

        val ticks = MarketOpeningTimeNoApiDataRepository().fetch(payload)
            .take(3, TimeUnit.SECONDS)
            .toList()
            .blockingGet()

        // The market opened: one zero tick that reads as open, not "00:00:-10" and counting down.
        assertEquals(listOf(MarketTimeEntity("00:00:00", true, true)), ticks)
    }
}
