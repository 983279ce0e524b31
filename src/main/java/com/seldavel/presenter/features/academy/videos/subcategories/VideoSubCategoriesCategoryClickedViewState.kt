/*
 * Partial state that carries the sub-category the user tapped in the list.
 */
package com.seldavel.presenter.features.academy.videos.subcategories

import com.seldavel.data.models.entity.video.VideoCategory

class VideoSubCategoriesCategoryClickedViewState(val category: VideoCategory) : VideoSubCategoriesViewState()
