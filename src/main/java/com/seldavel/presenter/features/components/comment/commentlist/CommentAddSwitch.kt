/*
 * Handles one add-comment event by wrapping it and passing it to a CommentAddFlow built around
 * that same value.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentAddSwitch() : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value).flatMap(CommentAddFlow(value))
    }
}
