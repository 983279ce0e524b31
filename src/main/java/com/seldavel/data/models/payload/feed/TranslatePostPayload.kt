/*
 * Body of a request to translate text into targetLanguage, with snake_case JSON keys.
 */
package com.seldavel.data.models.payload.feed

import com.google.gson.annotations.SerializedName

class TranslatePostPayload(
    @SerializedName("target_language") val targetLanguage: String,
    @SerializedName("text") val text: String
)
