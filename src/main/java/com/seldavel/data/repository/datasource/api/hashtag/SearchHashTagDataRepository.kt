/*
 * Searches hashtags on the backend for a query string and hands the matching tags to the caller,
 * with the network call subscribed on the io scheduler and results delivered on the main thread.
 */
package com.seldavel.data.repository.datasource.api.hashtag

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchHashTagDataRepository @Inject constructor() : AbstractDataRepository<SearchHashTagDataRepository.Payload, List<String>>() {
    data class Payload(val query: String)

    /**
     * Only the response's data field reaches callers; the retry wraps the raw call, before that
     * mapping.
     */
    override fun fetchData(payload: Payload): Observable<List<String>> {
        return api.client.searchHashTag(payload.query)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
