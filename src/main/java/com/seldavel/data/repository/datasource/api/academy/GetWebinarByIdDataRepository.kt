package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWebinarByIdDataRepository @Inject constructor() : AbstractDataRepository<Long, List<WebinarEntity>>() {
    /**
     * Fetches data from either local storage or a remote data source.
     *
     * @param payload optional payload to pass extra params.
     */
    override fun fetchData(payload: Long): Observable<List<WebinarEntity>> {
        // The payload is the webinar id. The whole data list is returned as is, so callers handle
        // an empty list.
        return api.client.getWebinarById(payload)
                .withExponentialRetry()
                .map { webinars -> webinars.data }
                .subscribeOn(Schedulers.io())
    }

}
