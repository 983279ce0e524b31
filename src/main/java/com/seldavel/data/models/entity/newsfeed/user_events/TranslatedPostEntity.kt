/*
 * Gson target for a translation response, defaulting to an empty text.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import com.google.gson.annotations.SerializedName

class TranslatedPostEntity {
    @SerializedName("translated_text")
    val translatedText: String = ""
}
