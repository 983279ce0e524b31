/*
 * Looks up a popup confirmation flag by the given string and reduces the response to a single
 * Boolean taken from the first returned entry.
 */
package com.seldavel.data.repository.datasource.api.user.popupconfirmation

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPopupConfirmationDataRepository @Inject constructor() : AbstractDataRepository<String, Boolean>() {

    override fun fetchData(payload: String): Observable<Boolean> {
        // Empty data, or a first entry whose value is false or null, yields false, so only an
        // explicit true passes. With no observeOn, emissions stay off the main thread.
        return api.client.getPopupConfirmationData(payload)
                .withExponentialRetry()
                .map { it.data.firstOrNull()?.value == true }
                .subscribeOn(Schedulers.io())
    }
}
