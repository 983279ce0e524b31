/*
 * Converts a PostMenuClickedModel into a PostMenuShowModel synchronously. It applies
 * PostMenuClickedResultMapper with the presenter inside a one-item observable, so a failed cast or
 * conversion reaches the stream as an error.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PostMenuClickedSourceMapper(private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<PostMenuShowModel>> {
    override fun apply(t: Any): ObservableSource<PostMenuShowModel> {
        return Observable.just(t as PostMenuClickedModel)
                .map(PostMenuClickedResultMapper(presenter))
    }
}
