/*
 * Casts the item to Pair and emits what GalleryViewPresenterOnMediaList maps it to; the following
 * step in GalleryViewPresenterSwitchMap3Inner expects a List of GalleryMediaModel.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

@Suppress("UNCHECKED_CAST")
class GalleryViewPresenterSwitchMap3InnerJust : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any) = Observable.just(it as Pair<*, *>)
    .map(Function(GalleryViewPresenterOnMediaList))
}
