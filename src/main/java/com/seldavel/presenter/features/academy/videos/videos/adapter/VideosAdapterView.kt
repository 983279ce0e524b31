/*
 * Contract through which row holders publish the video that was tapped.
 */
package com.seldavel.presenter.features.academy.videos.videos.adapter

import com.seldavel.data.models.entity.video.TVVideoEntity

import io.reactivex.subjects.PublishSubject

interface VideosAdapterView {
    val itemClicked: PublishSubject<TVVideoEntity>
}
