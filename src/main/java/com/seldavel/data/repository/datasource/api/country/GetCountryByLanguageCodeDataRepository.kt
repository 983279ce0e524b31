/*
 * Filters the country list from getAllCountries to entries whose languageCode equals the payload's
 * value, and emits the filtered list on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/*
* This class helps get country by languageCode
*/
class GetCountryByLanguageCodeDataRepository
@Inject constructor() :
    BaseCountryDataRepository<GetCountryByLanguageCodeDataRepository.Payload>() {

    override fun fetchData(payload: Payload): Observable<List<Country>> {
        // Filtering runs on the upstream thread, and only delivery moves to the main thread; no
        // match emits an empty list.
        return getAllCountries()
            .map { it.filter { country -> country.languageCode == payload.languageCode } }
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Payload(val languageCode: String)
}
