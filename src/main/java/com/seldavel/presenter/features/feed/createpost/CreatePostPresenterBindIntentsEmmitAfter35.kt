/*
 * Maps each incoming value to a stream, so a translated reshared text is always followed by one
 * shared CreatePostTranslateFinishedViewState value; other values pass alone.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the translated state, then the translation-finished state
class CreatePostPresenterBindIntentsEmmitAfter35
  : (Any) -> ObservableSource<*> {
  override fun invoke(it: Any): ObservableSource<*> {
        return if(it is CreatePostResharedTextTranslatedViewState) Observable.fromIterable(listOf(it, CreatePostTranslateFinishedViewState))
        else Observable.just(it)
        }
}
