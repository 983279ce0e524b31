/*
 * Builds a one-item stream for the id given at construction, not the invoke argument, and passes
 * it through the block request and then BlockUserMap. Any failure becomes a single error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BlockUserSwitch(
    val id: Long,
    val presenter: CommentPostPresenter
) : Function1<Long, ObservableSource<CommentPostViewState>> {

    override
    fun invoke(id: Long) = Observable.just(this.id)
            .flatMap(BlockUserFlatMap(presenter))
            .map(BlockUserMap())
            .onErrorReturn(BlockUserError(this.id))
}
