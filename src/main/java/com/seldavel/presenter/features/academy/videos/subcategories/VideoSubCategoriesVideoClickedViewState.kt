/*
 * Partial state that carries the video the user tapped in the list.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.entity.video.TVVideoEntity

class VideoSubCategoriesVideoClickedViewState(val video: TVVideoEntity) : VideoSubCategoriesViewState()
