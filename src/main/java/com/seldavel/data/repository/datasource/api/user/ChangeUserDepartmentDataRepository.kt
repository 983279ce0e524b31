/*
 * Sends this device's department change to the backend, hands the response to session.create, and
 * then emits Unit, with the work subscribed on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangeUserDepartmentDataRepository @Inject constructor() :
    AbstractDataRepository<ChangeUserDepartmentDataRepository.ChangeUserDepartmentPayload, Unit>() {

    /**
     * When Gson serializes this payload, deviceUuid is written under the key device_uuid.
     */
    data class ChangeUserDepartmentPayload(
        val department: String,
        @SerializedName("device_uuid") val deviceUuid: String
    )

    override fun fetchData(payload: ChangeUserDepartmentPayload): Observable<Unit> {
        /**
         * session.create runs with the response before map discards it, so subscribers get Unit
         * only after the session has been written.
         */
        return api.client.changeUserDepartment(payload)
            .withExponentialRetry()
            .doOnNext(session::create)
            .map { it.run {} }
            .subscribeOn(Schedulers.io())
    }
}
