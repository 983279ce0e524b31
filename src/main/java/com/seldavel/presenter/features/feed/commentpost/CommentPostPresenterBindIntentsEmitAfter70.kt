package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Only CommentPostAudienceSelected expands to two items, its null, null copy last; other values
 * pass unchanged.
 */
class CommentPostPresenterBindIntentsEmitAfter70: (Any)->ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            // emit the state, then a cleared one so it is not replayed
            is CommentPostAudienceSelected -> Observable.fromIterable(listOf(it, CommentPostAudienceSelected(null, null)))
            else -> Observable.just(it)
        }
    }
}
