package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Wraps [value] and flat-maps it into a [CommentPostShowConfirmationDialog] state.
 */
class ShowConfirmationDialogSwitchMap : Function1<Any, ObservableSource<CommentPostViewState>> {
    /**
     * The switch reads the value captured at construction, which is the emitted one.
     */
    override fun invoke(value: Any) = Observable.just(value)
        .flatMap(ShowConfirmationDialogSwitch(value))
}
