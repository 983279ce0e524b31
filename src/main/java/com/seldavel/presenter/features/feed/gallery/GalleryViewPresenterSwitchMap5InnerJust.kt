/*
 * Casts the item to List and emits it alone; a non-List item becomes an Rx error.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GalleryViewPresenterSwitchMap5InnerJust : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any) = Observable.just(it as List<*>)
}
