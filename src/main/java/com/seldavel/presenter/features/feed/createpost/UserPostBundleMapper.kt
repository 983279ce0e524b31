package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

/**
 * The post bundle the screen was opened with (a new post, an edit or a reshare).
 */
class UserPostBundleMapper(private val presenter: CreatePostPresenter) : Function<Any, CreatePostViewState> {
    override fun apply(it: Any): CreatePostViewState = UserPostBundleToViewStateMapper(presenter).apply(it)
}
