/*
 * Stores a popup confirmation as a code and value pair through the api client and emits Unit once
 * the call succeeds, discarding the response body. No observeOn is applied, so emissions are not
 * moved to the main thread.
 */
package com.seldavel.data.repository.datasource.api.user.popupconfirmation

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SavePopupConfirmationDataRepository @Inject constructor() : AbstractDataRepository<SavePopupConfirmationDataRepository.SavePopupConfirmationPayload, Unit>() {

    override fun fetchData(payload: SavePopupConfirmationPayload): Observable<Unit> {
        return api.client.savePopupConfirmationData(payload)
                .withExponentialRetry()
                .map { Unit }
                .subscribeOn(Schedulers.io())
    }

    /**
     * This is the request body passed unchanged to savePopupConfirmationData: a code and the
     * Boolean value to store under it.
     */
    data class SavePopupConfirmationPayload(val code: String, val value: Boolean)
}
