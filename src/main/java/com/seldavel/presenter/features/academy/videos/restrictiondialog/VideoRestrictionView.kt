/*
 * Contract for the video restriction dialog: it renders full view states and emits the video to
 * set up with, dismiss taps and preview taps.
 */
package com.seldavel.presenter.features.academy.videos.restrictiondialog

import com.seldavel.data.models.entity.video.TVVideoEntity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface VideoRestrictionView : BaseView<VideoRestrictionFullViewState> {
    fun onInitialize(): Observable<TVVideoEntity>
    fun onDismissClicked(): Observable<Unit>
    fun onPlayPreviewClicked(): Observable<Unit>
}
