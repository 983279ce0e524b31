/*
 * Maps a gallery view to the GalleryClickModel stream returned by its imageClicked call.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import io.reactivex.Observable

object ImageClickedSource : Function1<GalleryViewView, Observable<GalleryClickModel>> {
  override fun invoke(view: GalleryViewView): Observable<GalleryClickModel> = view.imageClicked()
}
