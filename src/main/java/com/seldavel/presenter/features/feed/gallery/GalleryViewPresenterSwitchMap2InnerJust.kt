/*
 * Casts the item to String and emits it alone; a failed cast surfaces as an Rx error.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GalleryViewPresenterSwitchMap2InnerJust : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any) = Observable.just(it as String)
}
