/*
 * Builds the share-menu stream from the captured clicked model: resolves the session, expects the
 * mapped result to already be a view state, and turns failures into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShareMenuSwitchMapStage(
    private val value: Any,
    private val presenter: CommentPostPresenter
): Function1<Any, ObservableSource<out Any>> {

    /**
     * p1 is ignored, so the chain always starts from the value given at construction.
     */
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(ShareMenuSessionMapper(presenter))
                .map(ShareMenuIdentityState())
                .onErrorReturn(ShareMenuErrorState(value))
    }
}
