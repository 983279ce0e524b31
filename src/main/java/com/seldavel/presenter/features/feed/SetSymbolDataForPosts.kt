/*
 * A flatMap step that collects the symbols referenced in a feed list and has the presenter attach
 * symbol data to those posts.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.utils.FeedUtils

import io.reactivex.ObservableSource

class SetSymbolDataForPosts(private val presenter: FeedPresenter) : (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {
    override fun invoke(feedList: List<FeedBaseEntity>): ObservableSource<out List<FeedBaseEntity>> {
        // Symbols are gathered from the whole list first, so the presenter receives all of them in
        // a single call.
        val symbols = FeedUtils.getAllSymbols(feedList)
        return presenter.setSymbolDataForPosts(symbols, feedList)
    }
}
