/*
 * Maps each incoming value to a short stream: an error state is followed by a fresh one built with
 * null, and anything else is emitted alone.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then its cleared counterpart
class CreatePostPresenterBindIntentsEmmitAfter5
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        return if(it is CreatePostErrorViewState) Observable.fromIterable(listOf(it,CreatePostErrorViewState(null)))
        else Observable.just(it)
        }
}
