/*
 * Loads the news feed for one symbol and turns it into a List<Any> of feed items. The request runs
 * on the io scheduler, and the processed list is delivered on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user.activity.feed.symbol

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity
import com.seldavel.data.models.payload.SymbolNewsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SymbolFeedDataRepository @Inject constructor() : AbstractDataRepository<SymbolNewsPayload,
        List<Any>>() {
    override fun fetchData(payload: SymbolNewsPayload): Observable<List<Any>> {
        // The symbol is passed on its own and also inside the full payload, together with a fixed
        // string argument.
        return api.client.getSymbolNews(payload.symbol, payload, "3.0.0")
                .withExponentialRetry()
                .map {
                    // The response's data is cast to NewsFeedEntity, so any other type, or null,
                    // throws inside map and reaches the subscriber as onError. FeedProcessor then
                    // builds the list using session, and only its list field is emitted.
                    FeedProcessor.processFeed(it.data as NewsFeedEntity, session).list
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
