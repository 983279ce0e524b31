/*
 * Media kinds of an in-app message, as Gson maps them.
 */
package com.seldavel.data.models.entity.inappmessages;

import com.google.gson.annotations.SerializedName;

public enum InAppMessageMediaTypeEnum{
    @SerializedName("image")
    IMAGE,
    /**
     * Gson reads an empty string or "none" as NONE, and writes NONE as an empty string.
     */
    @SerializedName(alternate = "none", value = "")
    NONE
}
