/*
 * Checks the autocopy amounts offered for a GBP account.
 */
package com.seldavel.data.repository.datasource.api.autocopy

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The autocopy amounts offered for an account currency.
 */
class AutocopyRecommendedAmountsDataRepositoryTest {

    @Test
    fun poundAccountsGetTheirRecommendedAmounts() {
        // blockingFirst takes only the first emitted list.
        val amounts = AutocopyRecommendedAmountsDataRepository().fetch("GBP").blockingFirst()

        assertEquals(listOf(80.0, 100.0, 250.0), amounts)
    }
}
