/*
 * Layout choices for an in-app message. Gson maps each one through @SerializedName to a lowercase
 * snake_case string such as thumbnail_left, and an unknown string deserializes to null.
 */
package com.seldavel.data.models.entity.inappmessages;

import com.google.gson.annotations.SerializedName;

public enum InAppMessageAlignmentTypeEnum {
    @SerializedName("thumbnail_left")
    THUMBNAIL_LEFT,
    @SerializedName("thumbnail_right")
    THUMBNAIL_RIGHT,
    @SerializedName("text_only")
    TEXT_ONLY,
    @SerializedName("media_header_body")
    MEDIA_HEADER_BODY,
    @SerializedName("header_body_media")
    HEADER_BODY_MEDIA,
    @SerializedName("header_media_body")
    HEADER_MEDIA_BODY
}
