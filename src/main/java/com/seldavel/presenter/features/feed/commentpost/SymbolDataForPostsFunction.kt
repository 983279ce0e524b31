/*
 * Runs as the second flatMap step of the post fetch. It gathers every symbol in the fetched feed
 * list with FeedUtils and passes both the symbols and the list to the presenter, and the
 * presenter's stream supplies the next list.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.utils.FeedUtils

import io.reactivex.ObservableSource

internal class SymbolDataForPostsFunction(
    private val presenter: CommentPostPresenter
) : (List<FeedBaseEntity>) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(feedList: List<FeedBaseEntity>): ObservableSource<out List<FeedBaseEntity>> =
        presenter.setSymbolDataForPosts(FeedUtils.getAllSymbols(feedList), feedList)

}
