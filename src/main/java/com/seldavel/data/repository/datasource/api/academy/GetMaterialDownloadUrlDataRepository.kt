package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetMaterialDownloadUrlDataRepository @Inject constructor(): AbstractDataRepository<GetMaterialDownloadUrlDataRepository.GetMaterialDownloadUrlPayload, String>() {
    /**
     * Fetches data from either local storage or a remote data source.
     *
     * @param payload optional payload to pass extra params.
     */
    override fun fetchData(payload: GetMaterialDownloadUrlPayload): Observable<String> {
        // Retry sits before map, so it wraps only the request; an error thrown in map is not
        // retried. The Long id is sent as a string.
        return api.client.getMaterialDownloadUrl(payload.id.toString())
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
    }

    /**
     * id of the material whose download URL is requested.
     */
    data class GetMaterialDownloadUrlPayload(val id: Long) {}
}
