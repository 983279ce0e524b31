/*
 * Maps a gallery view to the HashTagEntity stream returned by its hashTagClicked call.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

object HashTagClickedSource : Function1<GalleryViewView, Observable<HashTagEntity>> {
  override fun invoke(view: GalleryViewView): Observable<HashTagEntity> = view.hashTagClicked()
}
