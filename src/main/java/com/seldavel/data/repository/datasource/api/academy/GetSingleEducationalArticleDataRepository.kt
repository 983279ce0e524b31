/*
 * Fetches a single educational article by id from the API, with exponential retry on the IO
 * scheduler, and emits the article from the response data.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleEducationalArticleDataRepository @Inject constructor()
    : AbstractDataRepository<GetSingleEducationalArticleDataRepository.Payload, EducationalArticleEntity>() {

    /**
     * The second argument is the same fixed string on every request; only the article id comes
     * from the payload.
     */
    override fun fetchData(payload: Payload): Observable<EducationalArticleEntity> =
            api.client.getSingleEducationalArticle(payload.newsId,"2.0.0")
                    .withExponentialRetry()
                    .subscribeOn(Schedulers.io())
                    .map { it.data }


    data class Payload(val newsId: Long)
}
