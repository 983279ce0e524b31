/*
 * Declares the gallery screen's contract: each user action or data event is an RxJava Observable
 * that a subscriber reacts to, while rendering goes through BaseView typed with
 * GalleryViewFullViewState.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

interface GalleryViewView : BaseView<GalleryViewFullViewState> {
    fun imageClicked(): Observable<GalleryClickModel>
    fun symbolClicked(): Observable<String>
    fun hashTagClicked(): Observable<HashTagEntity>
    fun videoClicked(): Observable<String>
    fun userClicked(): Observable<Long>
    fun deleteClicked(): Observable<String>
    /**
     * Emits the media list the user confirms as a whole.
     */
    fun doneClicked(): Observable<List<GalleryMediaModel>>
    fun addMorePhotosClicked(): Observable<Unit>
    /**
     * Either half of the pair may be null, so subscribers must handle a missing message, a missing
     * list, or both.
     */
    fun mediaList(): Observable<Pair<NewsFeedUserMessageEntity?, List<GalleryMediaModel>?>>
    fun mediaSelected(): Observable<List<MediaPickerEntity>>
}
