package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Whether the user may pick moderator options for the post.
 */
class CreatePostIntentStep17Inner(private val presenter: CreatePostPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> =
        Observable.wrap(ModeratorOptionsFetchMapper(presenter)(it)).map<Any> { CreatePostEmptyViewState }
}
