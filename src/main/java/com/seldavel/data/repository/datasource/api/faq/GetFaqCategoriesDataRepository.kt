/*
 * Fetches the FAQ category list, passing excludeEmpty straight to the api client. The call chain
 * matches the article repositories: withExponentialRetry, unwrap data, subscribe on io, observe on
 * the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.faq

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.faq.FaqCategory
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetFaqCategoriesDataRepository @Inject constructor() :
    AbstractDataRepository<GetFaqCategoriesDataRepository.Payload, List<FaqCategory>>() {
    override fun fetchData(payload: Payload): Observable<List<FaqCategory>> {
        return api.client.getFaqCategories(payload.excludeEmpty)
            .withExponentialRetry()
            .map {
                // Only the response's data field reaches subscribers; any other fields of the
                // response wrapper are dropped.
                it.data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Payload(
        val excludeEmpty: Boolean
    )
}
