/*
 * Sends the accepted_risks flag to saveAdditionalData, drops the response body and emits Unit. The
 * request is subscribed on the io thread, and the result is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SaveAdditionalDataRepository @Inject constructor() : AbstractDataRepository<SaveAdditionalDataRepository.Payload, Unit>() {

    override fun fetchData(payload: SaveAdditionalDataRepository.Payload): Observable<Unit> =
            api.getClient().saveAdditionalData(payload)
                    .withExponentialRetry()
                    .map { Unit }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Gson writes this field under the key accepted_risks instead of the Kotlin property name, so
     * renaming the property does not change the request body.
     */
    data class Payload(
            @SerializedName("accepted_risks") val acceptedRisks: Boolean
    )
}
