/*
 * Maps a gallery view to the stream of picker entity lists returned by its mediaSelected call.
 */
package com.seldavel.presenter.features.feed.gallery

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

object MediaSelectedSource : Function1<GalleryViewView, Observable<List<MediaPickerEntity>>> {
  override fun invoke(view: GalleryViewView): Observable<List<MediaPickerEntity>> = view.mediaSelected()
}
