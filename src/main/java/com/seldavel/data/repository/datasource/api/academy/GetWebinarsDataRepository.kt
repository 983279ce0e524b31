/*
 * Loads webinars filtered by a given status and, optionally, by language. It builds the query as a
 * map of parameters, requests it with exponential retry on the IO scheduler, and emits the list as
 * the API returns it.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.models.enumerations.MaterialsTypeEnum
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWebinarsDataRepository @Inject constructor() :
        AbstractDataRepository<GetWebinarsDataRepository.WebinarsPayload, List<WebinarEntity>>() {
    /**
     * Fetches data from either local storage or a remote data source.
     *
     * @param payload optional payload to pass extra params.
     */
    override fun fetchData(payload: WebinarsPayload): Observable<List<WebinarEntity>> {
        val params = HashMap<String, String>()
        params["p_material_type"] = MaterialsTypeEnum.WEBINAR.value
        params["p_material_status"] = payload.status
        // An empty language leaves p_language out of the map, so the request is not narrowed by
        // language. The material type is set to webinar on every call.
        if (payload.language.isNotEmpty()) params["p_language"] = payload.language

        return api.client.getWebinars(params)
                .withExponentialRetry()
                .map { webinars -> webinars.data }
                .subscribeOn(Schedulers.io())
    }

    /**
     * status is sent unchanged as the status filter, while an empty language means no language
     * filter.
     */
    data class WebinarsPayload(val status: String, val language: String)
}
