/*
 * Turns a text query into Google Places autocomplete predictions, optionally limited to addresses
 * or cities by the payload's placeType. Each fetch builds a fresh session token and PlacesClient
 * and runs the request on the io scheduler. It maps the predictions to LocationAutocompleteInfo
 * and delivers the list on the main thread.
 */
package com.seldavel.data.repository.datasource

import android.content.Context

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.seldavel.data.extensions.toObservable
import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LocationAutocompleteDataRepository
@Inject
constructor(
    private val context: Context
) : AbstractDataRepository<LocationAutocompleteDataRepository.LocationAutocompletePayload, List<LocationAutocompleteInfo>>() {
    override fun fetchData(payload: LocationAutocompletePayload): Observable<List<LocationAutocompleteInfo>> {
        // Wrapping the work in just(Unit).flatMap delays building the request and client until
        // subscription, so that work runs on the io scheduler set below.
        return Observable.just(Unit)
            .flatMap {
                val typeFilter = payload.placeType.getTypeFilter()
                // A new token per fetch makes each request its own Places session.
                val token = AutocompleteSessionToken.newInstance()
                val request = FindAutocompletePredictionsRequest.builder()
                    .setTypeFilter(typeFilter)
                    .setSessionToken(token)
                    .setQuery(payload.query)
                    .build()
                // Places must be initialized before this call, or createClient throws.
                val placesClient = Places.createClient(context)
                placesClient.findAutocompletePredictions(request).toObservable()
                    .map { response ->
                        response.autocompletePredictions.mapTo(mutableListOf()) {
                            LocationAutocompleteInfo(
                                placeId = it.placeId, primaryText = it.getPrimaryText(null).toString(),
                                secondaryText = it.getSecondaryText(null).toString()
                            )
                        }.toList()
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Maps placeType to a filter: for example, 5 (CITY_TYPE) gives CITIES, and NONE or any unknown
    // value gives null, which leaves the results unfiltered.
    private fun Int.getTypeFilter(): TypeFilter? {
        return when (this) {
            LocationAutocompletePayload.ADDRESS_TYPE -> TypeFilter.ADDRESS
            LocationAutocompletePayload.CITY_TYPE -> TypeFilter.CITIES
            else -> null
        }
    }

    data class LocationAutocompletePayload(
        var query: String? = null,
        var placeType: Int = NONE
    ) {
        companion object {
            const val NONE = 0
            const val ADDRESS_TYPE = 2
            const val CITY_TYPE = 5
        }
    }
}
