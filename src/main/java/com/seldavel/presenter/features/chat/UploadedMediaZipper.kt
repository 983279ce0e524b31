/*
 * Waits for every upload stream to emit, then combines each round into one gallery media list.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.MediaUploadEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object UploadedMediaZipper : Function1<List<Observable<MediaUploadEntity>>, ObservableSource<out List<GalleryMediaModel>>> {
    /**
     * Zip hands over untyped items, so filterIsInstance restores the type. Three uploads give
     * three models in source order.
     */
    override fun invoke(observableList: List<Observable<MediaUploadEntity>>): ObservableSource<out List<GalleryMediaModel>> = Observable.zip(observableList) { list ->
        list.filterIsInstance<MediaUploadEntity>().map {
            // Video uploads map to VIDEO and all other uploads to IMAGE.
            GalleryMediaModel(
                url = it.url,
                localUri = it.localUri,
                mediaType = if (it.isVideo) NewsFeedMediaTypeEnum.VIDEO else NewsFeedMediaTypeEnum.IMAGE
            )
        }
    }

}
