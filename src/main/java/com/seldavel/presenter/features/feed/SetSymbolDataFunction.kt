/*
 * Collects every symbol used across the feed list, then asks the presenter to attach symbol data
 * to those posts, returning its asynchronous result as a flatMap step in LoadFeedFunction.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.utils.FeedUtils
import io.reactivex.ObservableSource

internal class SetSymbolDataFunction (private val presenter: FeedPresenter) : (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(feedList: List<FeedBaseEntity>): ObservableSource<out List<FeedBaseEntity>> {
        val allSymbols = FeedUtils.getAllSymbols(feedList)
        return presenter.setSymbolDataForPosts(allSymbols, feedList)
    }
}
