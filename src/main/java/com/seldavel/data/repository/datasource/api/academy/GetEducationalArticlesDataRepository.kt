/*
 * Loads the educational articles from the API client, retried via withExponentialRetry and
 * subscribed on IO; the list sits two levels deep in the response, so the map unwraps data.data.
 */
package com.seldavel.data.repository.datasource.api.academy

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetEducationalArticlesDataRepository @Inject constructor() :
    AbstractDataRepository<Unit, List<EducationalArticleEntity>>() {

    override fun fetchData(payload: Unit) = api.client
        .getEducationalArticles()
        .withExponentialRetry()
        .subscribeOn(Schedulers.io())
        .map { it.data.data }
}
