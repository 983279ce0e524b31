/*
 * Maps each incoming value to a stream of one or two items.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then its cleared counterpart
class CreatePostPresenterBindIntentsEmmitAfter6
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        // A media-clicked state is followed by an instance built with null, and other values pass
        // alone.
        return if(it is CreatePostMediaClickedViewState) Observable.fromIterable(listOf(it,CreatePostMediaClickedViewState(null)))
        else Observable.just(it)
        }
}
