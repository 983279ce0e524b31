/*
 * Checks that a country whose entity is "nz" gets the registration_legal_documents string.
 * Resource IDs are compared rather than texts, so no Android context is needed.
 */
package com.seldavel.presenter.utils

import com.seldavel.R
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The texts the social registration shows for a country's entity.
 */
class NagaEntityHelperTest {

    @Test
    fun anNzCountryGetsTheRegistrationLegalDocuments() {
        val country = CountryModel(name = "New Zealand", code = "NZ", dialCode = "+64", entity = "nz")

        assertEquals(
            R.string.registration_legal_documents,
            NagaEntityHelper.getSocialRegistrationLegalDocumentsRiskWarning(country),
        )
    }
}
