/*
 * Hands the trigger value to CommentPostFetchNewsItemSource, built over the presenter on each
 * call, and returns its stream of fetched news item models.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Loads the post the screen was opened for.
 */
class CommentPostSwitchMapWithPresenterMapper(private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<CommentPostPresenter.FetchNewsItemModel>> {
    override fun apply(it: Any): ObservableSource<CommentPostPresenter.FetchNewsItemModel> = CommentPostFetchNewsItemSource(presenter).apply(it)
}
