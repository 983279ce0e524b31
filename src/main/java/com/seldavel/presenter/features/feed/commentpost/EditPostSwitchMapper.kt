/*
 * Starts the edit-post flow for each emitted value by wrapping it and passing it to
 * EditPostInnerSwitchMapper, which also captures that value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class EditPostSwitchMapper : Function<Any, ObservableSource<CommentPostViewState>> {
    override fun apply(value: Any): ObservableSource<CommentPostViewState> {
        return Observable.just(value).flatMap(EditPostInnerSwitchMapper(value))
    }
}
