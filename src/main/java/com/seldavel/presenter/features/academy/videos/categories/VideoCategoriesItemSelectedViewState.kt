/*
 * Video categories view state that carries one selected video category.
 */
package com.seldavel.presenter.features.academy.videos.categories

import com.seldavel.data.models.entity.video.VideoCategory

class VideoCategoriesItemSelectedViewState(val item: VideoCategory) : VideoCategoriesViewState()
