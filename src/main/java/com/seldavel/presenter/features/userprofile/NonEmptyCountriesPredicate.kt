/*
 * Predicate that is true only for a country list holding at least one entry.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.Country

object NonEmptyCountriesPredicate : (List<Country>) -> Boolean {
    override fun invoke(countries: List<Country>): Boolean {
        return !countries.isEmpty()
    }
}
