/*
 * Wraps each item, cast to String, in a one-item Observable; a non-String item throws during the
 * cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The clicked symbol name.
 */
class CommentListSwitchMap5Step1 : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> = Observable.just(it as String)
}
