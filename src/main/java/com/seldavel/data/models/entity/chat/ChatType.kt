/*
 * Chat kinds; Gson reads and writes each constant as its uppercase name.
 */
package com.seldavel.data.models.entity.chat

import com.google.gson.annotations.SerializedName

enum class ChatType {
    @SerializedName("ONE_ON_ONE")
    ONE_ON_ONE,
    @SerializedName("GROUP")
    GROUP,
    @SerializedName("PUBLIC")
    PUBLIC
}
