/*
 * Sends email, password, site data and device UUID to linkAccount and emits the response's data as
 * Unit.
 */
package com.seldavel.data.repository.datasource.api.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.registration.SiteData
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LinkAccountDataRepository @Inject constructor() : AbstractDataRepository<LinkAccountDataRepository.LinkAccountPayload, Unit>() {

    /**
     * The request is subscribed on the io thread and there is no observeOn, so subscribers get the
     * result off the main thread and must switch threads themselves before touching views.
     */
    override fun fetchData(payload: LinkAccountDataRepository.LinkAccountPayload): Observable<Unit> =
            api.getClient().linkAccount(payload)
                    .withExponentialRetry()
                    .map { it.data }
                    .subscribeOn(Schedulers.io())

    data class LinkAccountPayload(
            val email: String,
            val password: String,
            val site: SiteData,
            @SerializedName("device_uuid") val deviceUuid: String
    )
}
