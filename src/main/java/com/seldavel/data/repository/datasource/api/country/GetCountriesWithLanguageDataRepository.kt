/*
 * Emits getAllCountries filtered by language and delivers it to observers on the Android main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.utils.LanguageUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetCountriesWithLanguageDataRepository @Inject constructor() : BaseCountryDataRepository<Unit>() {
    override fun fetchData(payload: Unit) =
            getAllCountries()
                    .map {
                        // A country stays only if its language is neither null nor empty and
                        // LanguageUtil accepts its languageCode.
                        it.filter { !it.language.isNullOrEmpty() && LanguageUtil.isLanguageSupported(it.languageCode) }
                    }
                    .observeOn(AndroidSchedulers.mainThread())
}
