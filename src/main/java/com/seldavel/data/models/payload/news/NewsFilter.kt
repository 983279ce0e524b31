/*
 * Gson payload carrying one flag serialized under the is_faq key.
 */
package com.seldavel.data.models.payload.news

import com.google.gson.annotations.SerializedName

data class NewsFilter(@SerializedName("is_faq") val isFaq : Boolean)
