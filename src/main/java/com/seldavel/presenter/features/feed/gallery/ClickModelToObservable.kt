/*
 * Casts the event to a gallery click model and wraps it in a one-item Observable, so it can serve
 * as a flatMap mapper.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClickModelToObservable : Function1<Any, ObservableSource<GalleryClickModel>> {
  override fun invoke(event: Any): ObservableSource<GalleryClickModel> {
    // A failed cast throws here, and flatMap passes it downstream as an onError signal.
    return Observable.just(event as GalleryClickModel)
  }
}
