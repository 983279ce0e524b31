package com.seldavel.data.models.entity.newsfeed.news

/**
 * Image data entity from API
 *
 * @param id Data identifier
 * @param formats Formatted images
 */
data class ThumbnailEntity(
    val id: Long,
    val formats: Map<ThumnbailFormatType, ThumbnailFormatEntity>
)
