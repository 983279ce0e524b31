/*
 * Maps each incoming value to a stream of one or two items.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then its cleared counterpart
class CreatePostPresenterBindIntentsEmmitAfter38
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        // A who-can-see click state is followed by an instance built with false, so the last value
        // emitted carries false.
        return if(it is CreatePostShowWhoCanSeePostClickedViewState) Observable.fromIterable(listOf(it, CreatePostShowWhoCanSeePostClickedViewState(false)))
        else Observable.just(it)
        }
}
