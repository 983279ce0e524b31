package com.seldavel.data.models.entity.newsfeed.news

/**
 * Formatted image data entity
 *
 * @param url Image url
 * @param width Image width
 * @param height Image height
 */
data class ThumbnailFormatEntity(
    val url: String,
    val width: Int,
    val height: Int
)
