/*
 * Maps a gallery view to its add-more-photos click stream.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable

object AddMorePhotosClickedSource : Function1<GalleryViewView, Observable<Unit>> {
  override fun invoke(view: GalleryViewView): Observable<Unit> = view.addMorePhotosClicked()
}
