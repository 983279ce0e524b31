/*
 * Maps a gallery view to its delete-click stream, which emits a String.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable

object DeleteClickedSource : Function1<GalleryViewView, Observable<String>> {
  override fun invoke(view: GalleryViewView): Observable<String> = view.deleteClicked()
}
