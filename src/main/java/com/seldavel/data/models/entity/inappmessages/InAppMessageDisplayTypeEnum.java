/*
 * Display modes of an in-app message, as Gson maps them to JSON strings.
 */
package com.seldavel.data.models.entity.inappmessages;

import com.google.gson.annotations.SerializedName;

public enum InAppMessageDisplayTypeEnum{
    @SerializedName("modal")
    MODAL,
    /**
     * Gson reads both "fullscreen" and "full_screen" as FULLSCREEN, but it always writes
     * "fullscreen".
     */
    @SerializedName(alternate= "full_screen", value = "fullscreen")
    FULLSCREEN,
    @SerializedName(value = "banner")
    BANNER;
}
