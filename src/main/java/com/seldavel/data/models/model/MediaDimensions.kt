package com.seldavel.data.models.model

/**
 * Pixel size of an image or video, as carried in upload file names ("__WxH__").
 */
data class MediaDimensions(val width: Int, val height: Int)
