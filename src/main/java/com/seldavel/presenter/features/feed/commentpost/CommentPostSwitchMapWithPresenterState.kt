/*
 * Turns a fetched news item model into the comment-post view state by delegating to
 * CommentPostNewsItemFetchedMapper.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

class CommentPostSwitchMapWithPresenterState : Function<CommentPostPresenter.FetchNewsItemModel, CommentPostViewState> {
    override fun apply(it: CommentPostPresenter.FetchNewsItemModel): CommentPostViewState = CommentPostNewsItemFetchedMapper().apply(it)
}
