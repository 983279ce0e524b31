/*
 * Sends a like or an unlike for an activity, or for a comment on it. The request runs on io with
 * exponential retry. The response is dropped, and completion or error is delivered on the Android
 * main thread.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LikeDislikeDataRepository @Inject constructor() :
    AbstractDataRepository<LikeDislikeDataRepository.LikeDislikePayload, Unit>() {

    override fun fetchData(payload: LikeDislikePayload): Observable<Unit> {
        // isLiked only picks which client call is made. The same payload object is the request
        // argument in both cases.
        return (if (payload.isLiked) api.client.like(payload, "2.0.0") else api.client.unlike(payload, "2.0.0"))
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class LikeDislikePayload(
        @Transient
        val isLiked: Boolean,

        @SerializedName("activity_id")
        val activityId: Long,

        @SerializedName("activity_type")
        val activityType: Long,

        @SerializedName("comment_id")
        val commentId: Long? = null,

        @SerializedName("is_highlighted")
        val isHighlighted: Boolean = false
    )
}
