/*
 * Fetches Google Places details for one place ID and requests only the ID, name, address
 * components and address fields. The request and client are built at subscription time on the io
 * scheduler, and the Place is delivered on the main thread.
 */
package com.seldavel.data.repository.datasource

import android.content.Context

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.seldavel.data.extensions.toObservable
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LocationDetailsDataRepository @Inject constructor(
    private val context: Context
) : AbstractDataRepository<String, Place>() {
    override fun fetchData(payload: String): Observable<Place> {
        return Observable.just(Unit)
            .flatMap {
                // payload is the place ID, such as the placeId of an autocomplete result; fields
                // not in this list come back null on the returned Place.
                val request = FetchPlaceRequest.newInstance(
                    payload,
                    listOf(
                        Place.Field.ID,
                        Place.Field.NAME,
                        Place.Field.ADDRESS_COMPONENTS,
                        Place.Field.ADDRESS
                    )
                )
                // Places must be initialized before this call, or createClient throws.
                val placesClient = Places.createClient(context)
                placesClient.fetchPlace(request).toObservable()
                    .map { response ->
                        response.place
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
