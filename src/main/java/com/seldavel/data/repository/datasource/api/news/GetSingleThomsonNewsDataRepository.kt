/*
 * Fetches a single Thomson news entity by id with retry and unwraps its data field. subscribeOn
 * still covers the whole chain even though it is placed before map.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSingleThomsonNewsDataRepository @Inject constructor() : AbstractDataRepository<Long, NewsFeedThomsonNewsEntity>() {

    override fun fetchData(payload: Long) = api.client.getSingleThomsonNews(payload, "2.0.0")
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .map { it.data }
}
