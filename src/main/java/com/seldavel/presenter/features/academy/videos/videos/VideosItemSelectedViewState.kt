/*
 * Partial videos state carrying the video the user selected.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideosItemSelectedViewState(val item: TVVideoEntity) : VideosViewState()
