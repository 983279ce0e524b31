/*
 * Fetches the FAQ articles of one category, passing the payload's enabled flag along with the
 * category id. The request goes through withExponentialRetry and each response is reduced to its
 * data list. Work runs on the io scheduler and results arrive on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.faq

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetFaqArticlesDataRepository @Inject constructor() :
    AbstractDataRepository<GetFaqArticlesDataRepository.Payload, List<FaqArticle>>() {
    override fun fetchData(payload: Payload): Observable<List<FaqArticle>> {
        return api.client.getFaqArticles(payload.categoryId, payload.enabled)
            .withExponentialRetry()
            .map {
                it.data
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Payload is a data class, so two payloads with equal categoryId and enabled values compare
     * equal.
     */
    data class Payload(
        val categoryId: Long,
        val enabled: Boolean
    )
}
