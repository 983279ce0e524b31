/*
 * Maps each incoming value to a short stream, passing values of other types through as one item.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then its cleared counterpart
class CreatePostPresenterBindIntentsEmmitAfter33
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        // A symbol-tagged state is followed by a new instance holding null, three empty lists and
        // null.
        return if(it is CreatePostSymbolTaggedViewState) Observable.fromIterable(listOf(it,CreatePostSymbolTaggedViewState(null,emptyList(), emptyList(), emptyList(), null)))
        else Observable.just(it)
        }
}
