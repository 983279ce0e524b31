/*
 * Maps a gallery view to the stream of media lists returned by its doneClicked call.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable

object DoneClickedSource : Function1<GalleryViewView, Observable<List<GalleryMediaModel>>> {
  override fun invoke(view: GalleryViewView): Observable<List<GalleryMediaModel>> =
    view.doneClicked()
}
