/*
 * Casts the item to HashTagEntity and emits it alone; a failed cast becomes an Rx error that the
 * later onErrorReturn handles.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class GalleryViewPresenterSwitchMap10InnerJust : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any) = Observable.just(it as HashTagEntity)
}
