/*
 * Maps each incoming value to a stream of one or two items.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then its cleared counterpart
class CreatePostPresenterBindIntentsEmmitAfter31
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        // A reshared poll vote success is followed by a new instance with setResharedPost false,
        // so the last value emitted carries false.
        return if(it is CreatePostResharedPollUnvoteAndVoteSuccessViewState) Observable.fromIterable(listOf(it,CreatePostResharedPollUnvoteAndVoteSuccessViewState(setResharedPost = false)))
        else Observable.just(it)
        }
}
