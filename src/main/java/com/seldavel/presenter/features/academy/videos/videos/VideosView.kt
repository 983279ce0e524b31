/*
 * Contract between the videos screen and its presenter: an initialize stream carrying the
 * category, a click stream carrying videos, and full state typed through BaseView.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface VideosView : BaseView<VideosFullViewState> {
    fun onInitialize(): Observable<VideoCategory>
    fun onItemClicked(): Observable<TVVideoEntity>
}
