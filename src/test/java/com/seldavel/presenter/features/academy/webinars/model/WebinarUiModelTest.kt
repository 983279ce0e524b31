package com.seldavel.presenter.features.academy.webinars.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The upcoming-webinars row shows "all seats are full" when areAllSeatsFull() holds, and
 * otherwise "only X seats left" for two or fewer seats.
 */
class WebinarUiModelTest {

    @Test
    fun anOverbookedWebinarHasAllSeatsFull() {
        assertTrue(WebinarUiModel(maxParticipants = 50, totalParticipants = 52).areAllSeatsFull())
        assertTrue(WebinarUiModel(maxParticipants = 50, totalParticipants = 50).areAllSeatsFull())
        assertFalse(WebinarUiModel(maxParticipants = 50, totalParticipants = 48).areAllSeatsFull())
    }
}
