/*
 * Picks the first country in the list. An empty list throws IndexOutOfBoundsException, so callers
 * filter out empty lists first.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.Country

object FirstCountrySelector : (List<Country>) -> Country {
    override fun invoke(countries: List<Country>): Country {
        return countries[0]
    }
}
