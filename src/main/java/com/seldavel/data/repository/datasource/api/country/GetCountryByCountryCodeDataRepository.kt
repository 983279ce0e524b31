/*
 * Filters the country list from getAllCountries down to entries whose code equals the payload's
 * countryCode, and delivers the result to subscribers on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/*
* This class helps get country by countryCode
*/
class GetCountryByCountryCodeDataRepository
@Inject constructor() :
    BaseCountryDataRepository<GetCountryByCountryCodeDataRepository.Payload>() {
    override fun fetchData(payload: Payload): Observable<List<Country>> {
        // Matching is exact equality, so an unmatched code emits an empty list rather than
        // nothing.
        return getAllCountries()
            .map { it.filter { country -> country.code == payload.countryCode } }
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Payload(val countryCode: String)
}
