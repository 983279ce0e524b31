/*
 * Wraps a video category as an entity whose id defaults to that category's id.
 */
package com.seldavel.presenter.features.academy.videos.subcategories.adapter.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.video.VideoCategory

data class VideoSubCategoriesSeeAllModel(
    val videoCategory: VideoCategory,
    override var id: Long = videoCategory.id
) : Entity<Long>
