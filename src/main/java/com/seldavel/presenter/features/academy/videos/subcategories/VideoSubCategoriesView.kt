/*
 * Contract between the subcategories screen and its presenter. The screen renders full view states
 * and exposes its start, video taps, category taps and preview URL taps as observables.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.data.models.entity.video.VideoCategory
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface VideoSubCategoriesView : BaseView<VideoSubCategoriesFullViewState> {
    fun onInitialize(): Observable<VideoCategory>
    fun onVideoClicked(): Observable<TVVideoEntity>
    fun onCategoryClicked(): Observable<VideoCategory>
    fun onPlayPreviewClicked(): Observable<String>
}
