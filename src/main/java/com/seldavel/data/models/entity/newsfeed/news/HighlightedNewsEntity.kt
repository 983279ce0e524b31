/*
 * Describes one highlighted news item, with title, short description, slug and thumbnail, that has
 * an id and a float position in the news feed.
 */
package com.seldavel.data.models.entity.newsfeed.news

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition

data class HighlightedNewsEntity(
    override var id: Long,
    override var position: Float = 0f,
    val title: String,
    @SerializedName("short_description")
    val shortDescription: String,
    val slug: String,
    val thumbnail: ThumbnailEntity
) : Entity<Long>, NewsFeedPosition
