package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.entity.Country
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import javax.inject.Inject

/**
 * This class is used to search countries based on their name, nativeName or nationality. They can also be
 * searched using their dialCode; when a dialCode is given, countries without one are left out.
 * @return an @Observable that emits a list of @Country
 */
class SearchForCountriesDataRepository
@Inject constructor() :
    BaseCountryDataRepository<SearchForCountriesDataRepository.Payload>() {
    override fun fetchData(payload: Payload): Observable<List<Country>> {
        // Lowercased once with the default locale, like each country field below. An empty name
        // matches every country.
        val query = payload.name.lowercase(Locale.getDefault())
        return getAllCountries()
            .map {
                // Runs before the text match, so when dialCode is given, a country lacking one is
                // dropped even if its name matches.
                if (payload.dialCode == null) it
                else it.filter { country -> !country.dialCode.isNullOrEmpty() }
            }
            .map {
                // A match on any one field keeps the country. The dialCode test is a
                // case-sensitive substring check and is not lowercased.
                it.filter { country ->
                    country.name.lowercase(Locale.getDefault()).contains(query) ||
                        country.nativeName.lowercase(Locale.getDefault()).contains(query) ||
                        (payload.dialCode != null &&
                            country.dialCode.contains(payload.dialCode)) ||
                        country.nationality.lowercase(Locale.getDefault()).contains(query)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * @param name -> the text matched against the country's name, native name and nationality,
     *             dialCode -> contains the country's dialingCode
     */
    data class Payload(
        val name: String,
        val dialCode: String? = null,
        val nationalityMandatory: Boolean = false
    )
}
