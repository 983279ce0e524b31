/*
 * Returns fixed suggested amounts for a currency code from an in-memory table, making no network
 * call.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import javax.inject.Inject

class AutocopyRecommendedAmountsDataRepository @Inject constructor() :
    AbstractDataRepository<String, List<Double>>() {
    override fun fetchData(payload: String): Observable<List<Double>> {
        // Matching is exact and case-sensitive: "BTC" gives [0.005, 0.01, 0.02], both "GBP" and
        // "GPB" give [80.0, 100.0, 250.0], and an unknown or lowercase code such as "usd" gives an
        // empty list.
        val recommendedAmounts: List<Double> = when (payload) {
            "USD" -> listOf(100.0, 150.0, 300.0)
            "EUR" -> listOf(100.0, 150.0, 300.0)
            "UST" -> listOf(100.0, 150.0, 300.0)
            "BTC" -> listOf(0.005, 0.01, 0.02)
            "GBP", "GPB" -> listOf(80.0, 100.0, 250.0)
            "PLN" -> listOf(400.0, 600.0, 1_000.0)
            "ETH" -> listOf(0.25, 0.4, 0.8)
            "NGC" -> listOf(2_000.0, 3_500.0, 7_000.0)
            else -> emptyList()
        }
        // Emits the list once and completes, on whatever thread subscribes.
        return Observable.just(recommendedAmounts)
    }
}
