/*
 * Emits the list from getAllCountries unchanged and delivers it to observers on the Android main
 * thread.
 */
package com.seldavel.data.repository.datasource.api.country

import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetAllCountriesDataRepository @Inject constructor() : BaseCountryDataRepository<Unit>() {
    override fun fetchData(payload: Unit) =
            getAllCountries().observeOn(AndroidSchedulers.mainThread())
}
