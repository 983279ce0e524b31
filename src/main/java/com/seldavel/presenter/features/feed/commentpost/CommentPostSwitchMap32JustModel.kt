/*
 * Re-emits the item as a ReplyToCommentModel; any other type throws ClassCastException, which
 * flatMap delivers downstream as an error.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap32JustModel : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as ReplyToCommentModel)
    }
}
