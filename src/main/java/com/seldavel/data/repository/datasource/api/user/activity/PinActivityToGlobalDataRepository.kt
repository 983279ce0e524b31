/*
 * Pins an activity to the global feed through the client and emits the data field of the response
 * as a PostPinnedResponse. The request uses exponential retry and runs on io.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PinActivityToGlobalDataRepository @Inject constructor() : AbstractDataRepository<PinActivityToGlobalDataRepository.PinActivityToGlobalPayload, PostPinnedResponse>() {

    /**
     * activityId is passed on its own and also sits inside the payload. It therefore reaches the
     * client twice, once as an argument and once in the serialized body.
     */
    override fun fetchData(payload: PinActivityToGlobalPayload): Observable<PostPinnedResponse> =
        api.client.pinActivityToGlobal(payload.activityId, payload)
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())

    /**
     * Gson serializes these fields under their snake_case names. titleTranslations becomes a JSON
     * object with one string entry per key. coverImage may be null.
     */
    data class PinActivityToGlobalPayload(
        @SerializedName("is_pinned")
        val isPinned: Boolean,

        @SerializedName("activity_id")
        val activityId: Long,

        @SerializedName("activity_type")
        val activityType: Int,

        @SerializedName("feed_type")
        val feedType: Int,

        @SerializedName("title_translations")
        val titleTranslations: Map<String, String>,

        @SerializedName("cover_image")
        val coverImage: String?
    )
}
