/*
 * Partial videos state carrying a newly loaded list of videos.
 */
package com.seldavel.presenter.features.academy.videos.videos

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideosItemsLoadedViewState(val items: List<TVVideoEntity>) : VideosViewState()
