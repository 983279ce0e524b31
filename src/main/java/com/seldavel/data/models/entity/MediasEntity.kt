/*
 * Holds lists of image, video and url strings, each empty by default.
 */
package com.seldavel.data.models.entity

data class MediasEntity(
    var images: List<String> = emptyList(),
    var videos: List<String> = emptyList(),
    var urls: List<String> = emptyList(),
)
