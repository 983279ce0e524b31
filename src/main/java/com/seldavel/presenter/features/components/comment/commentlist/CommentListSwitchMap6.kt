/*
 * Wraps each incoming value in a one-item stream and flat-maps it through a new pipeline holding
 * that value.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap6 : (Any) -> Observable<out Any> {
    override fun invoke(value: Any) =
            Observable.just(value).flatMap(CommentListSwitchMap6Pipeline(value))
}
