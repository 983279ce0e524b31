/*
 * Keeps only countries whose dialCode exactly equals the payload's dialCode, taking the list from
 * getAllCountries and emitting it on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * This class is used to return a list of countries by phone code.
 */
class GetCountryByPhoneCodeDataRepository
@Inject
constructor() : BaseCountryDataRepository<GetCountryByPhoneCodeDataRepository.Payload>() {
    override fun fetchData(payload: Payload): Observable<List<Country>> {
        // Every country with an equal dialCode is kept, in source order; if none match, an empty
        // list is emitted.
        return getAllCountries()
            .map { it.filter { country -> country.dialCode == payload.dialCode } }
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Payload(val dialCode: String)
}
