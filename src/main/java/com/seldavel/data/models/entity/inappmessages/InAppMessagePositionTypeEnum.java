/*
 * Top or bottom placement. When reading, Gson accepts lowercase, uppercase or capitalized
 * spellings; when writing, it always emits lowercase.
 */
package com.seldavel.data.models.entity.inappmessages;

import com.google.gson.annotations.SerializedName;

public enum InAppMessagePositionTypeEnum {
    @SerializedName(alternate = {"BOTTOM", "Bottom"}, value = "bottom")
    BOTTOM,
    @SerializedName(alternate = {"TOP", "Top"}, value = "top")
    TOP
}
