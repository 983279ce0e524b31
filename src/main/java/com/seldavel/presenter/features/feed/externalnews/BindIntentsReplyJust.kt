/*
 * Casts the value to ReplyToCommentModel and emits it as a single item. A different type throws
 * ClassCastException, which the calling flatMap passes downstream as an error.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsReplyJust : (Any) -> ObservableSource<ReplyToCommentModel> {
    override fun invoke(it: Any): ObservableSource<ReplyToCommentModel> {
        it as ReplyToCommentModel

        return Observable.just(it)
    }
}
