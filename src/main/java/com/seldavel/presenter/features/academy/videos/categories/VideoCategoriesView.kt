/*
 * Contract for the video categories screen: renders full view states and exposes initialization
 * and category-selection event streams.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface VideoCategoriesView: BaseView<VideoCategoriesFullViewState> {
    fun initialize(): Observable<Unit>
    fun onItemSelected(): Observable<VideoCategory>
}
