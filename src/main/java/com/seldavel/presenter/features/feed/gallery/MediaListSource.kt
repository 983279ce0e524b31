/*
 * Maps a gallery view to the stream from its mediaList call; each emitted pair is the input
 * MediaListMapper takes.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable

object MediaListSource : Function1<GalleryViewView, Observable<Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>>> {
  override fun invoke(view: GalleryViewView): Observable<Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>> =
    view.mediaList()
}
