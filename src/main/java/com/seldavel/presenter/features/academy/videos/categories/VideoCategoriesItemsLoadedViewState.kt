/*
 * Video categories view state that carries a loaded list of categories.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.models.entity.video.VideoCategory

class VideoCategoriesItemsLoadedViewState(val items: List<VideoCategory>) : VideoCategoriesViewState()
