/*
 * Loads one FAQ article by id. fetchData calls the api client inherited from
 * AbstractDataRepository and passes the request through withExponentialRetry. It unwraps the
 * response's data field, runs the call on the io scheduler and delivers the article on the Android
 * main thread.
 */
package com.seldavel.data.repository.datasource.api.faq

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetFaqArticleDetailsDataRepository @Inject constructor() :
    AbstractDataRepository<GetFaqArticleDetailsDataRepository.Payload, FaqArticle>() {

    override fun fetchData(payload: Payload): Observable<FaqArticle> {
        return api.client.getSingleFaqArticle(payload.id, "2.0.0")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Payload is a plain class, not a data class, so two payloads with the same id are not equal
     * under equals.
     */
    class Payload(
        val id: Long
    )
}
