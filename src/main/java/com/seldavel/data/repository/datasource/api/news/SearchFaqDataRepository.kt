/*
 * Searches FAQ articles through the shared API client and emits only the article list from the
 * response. The request is retried with backoff, runs on the IO scheduler and delivers results on
 * the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.payload.news.NewsFilter
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchFaqDataRepository @Inject constructor() : AbstractDataRepository<SearchFaqDataRepository.Payload, List<FaqArticle>>() {

    override fun fetchData(payload: Payload): Observable<List<FaqArticle>> {
        return api.client.searchFaq(payload)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    class Payload(val term: String, val filters: NewsFilter) {
        /**
         * Secondary constructor wraps the boolean in a NewsFilter, so callers with only a term and
         * a flag need not build the filter themselves.
         */
        constructor(term: String, isFaq: Boolean) : this(term, NewsFilter(isFaq))
    }
}
