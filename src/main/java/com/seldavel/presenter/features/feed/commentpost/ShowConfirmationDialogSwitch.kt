/*
 * Wraps the constructor value, not the invoke argument, in a one-item stream and passes it through
 * the flat-map and map steps into a dialog state. Any failure becomes a single error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowConfirmationDialogSwitch(private val value : Any) : Function1<Any, ObservableSource<CommentPostViewState>> {
    override fun invoke(value: Any) = Observable.just(this.value)
            .flatMap(ShowConfirmationDialogFlatMap())
            .map(ShowConfirmationDialogMap())
            .onErrorReturn(ShowConfirmationDialogError(this.value))
}
