/*
 * Lists the message kinds; each SerializedName repeats the constant's own name, so Gson reads and
 * writes exactly these spellings.
 */
package com.seldavel.data.models.entity.chat

import com.google.gson.annotations.SerializedName

enum class MessageType {
    @SerializedName("TEXT")
    TEXT,
    @SerializedName("IMAGE")
    IMAGE,
    @SerializedName("VIDEO")
    VIDEO,
    @SerializedName("PLAIN_URL")
    PLAIN_URL,
    @SerializedName("SCRAPED_URL")
    SCRAPED_URL,
    @SerializedName("URL")
    URL,
}
